/*
 * Shared constants for graph lookup keys, node and edge type names, animation lengths, a click
 * interval and small icons.
 */
package info.evbetro.bigproject;

import info.evbetro.bigproject.model.IconRepositoryImpl;

import javax.swing.Icon;

public class BigProjectConstants
{
	public static final String UNNAMED_ROOT = ":unnamed-root-object:";

	// used for lookups in the graph model
	public static final String GRAPH_NODES = "graph.nodes";
	public static final String GRAPH_EDGES = "graph.edges";

	/**
	 * Type names given to class nodes and to edges.
	 */
	public static final String OBJECTNODE = "bpClass";
	public static final String REFERENCE = "bpEdge";

	/**
	 * Value for a disabled animation
	 */
	public static final long INFINITE_ANIMATION_TIME = 1000000000l;

	/**
	 * Animation lengths.
	 */
	public static final long RE_ANIMATION_TIME = 10000;
	/**
	 * The short animation is one tenth of the re-animation length, and the initial animation is
	 * longer than both.
	 */
	public static final long SHORT_ANIMATION_TIME = 1000;
	public static final long INITIAL_ANIMATION_TIME = 15000;


	// default double click interval
	public static final int DEFAULT_MULTICLICK_INTERVALL = 200;


	/**
	 * Each icon comes from a call on a fresh IconRepositoryImpl, made once when the class is
	 * initialized and sized 13 by 13; these fields are not final, so other code can reassign them.
	 */
	public static Icon ICON_IRIS_TINY = new IconRepositoryImpl().getIcon("logo-tiny.png", 13, 13);
	public static Icon ICON_STAR_TINY = new IconRepositoryImpl().getIcon("yellow-star-filled.png", 13, 13);
	public static Icon ICON_CENTER = new IconRepositoryImpl().getIcon("center.png", 13, 13);
	public static Icon ICON_START_ANIMATION = new IconRepositoryImpl().getIcon("Play-1-Normal-icon.png", 13, 13);
	public static Icon ICON_STOP_ANIMATION = new IconRepositoryImpl().getIcon("Pause-Normal-Red-icon.png", 13, 13);
}
