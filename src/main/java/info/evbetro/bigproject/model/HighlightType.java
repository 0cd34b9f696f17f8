/*
 * Names the three sources that can set a highlight on the graph.
 */
package info.evbetro.bigproject.model;

public enum HighlightType {
	MOUSE_OVER, FILTER, EDITOR_HIGHLIGHT;
}
