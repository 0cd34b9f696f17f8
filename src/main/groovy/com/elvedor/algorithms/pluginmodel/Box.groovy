/*
 * Holds a rectangle as an anchor point plus a width and height, both starting at zero.
 */
package com.elvedor.algorithms.pluginmodel

class Box {
	Point point
	long width = 0
	long height = 0
}
