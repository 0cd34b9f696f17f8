package com.elvedor.algorithms.pluginmodel.layout

/**
 * The orientation a code city object is laid out in.
 */
enum LayoutOrientation {
    HORIZONTAL, VERTICAL
}
