/*
 * Qualified name that marks the unnamed root package during graph conversion.
 */
package com.elvedor.plugingraph.creator;

public class PluginCreatorConstants{
	public final static String UNNAMED_ROOT = ":unnamed-root-object:";
}
