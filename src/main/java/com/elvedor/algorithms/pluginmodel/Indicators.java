package com.elvedor.algorithms.pluginmodel;

/**
 * Names of the indicator values kept on the object nodes.
 */
public enum Indicators
{
	NUMBER_MODULE_CLASSES, NUMBER_OF_DIRECT_CLASSES, NUMBER_OF_INDIRECT_CLASSES, OUTGOING_REFERENCES, INCOMING_REFERENCES
}
