/*
 * Holds the highlight settings of the graph: whether a highlight is active, the search text,
 * whether usages and references are included, and which node is highlighted. One node comes from
 * manual pointing and one from the editor. HighlightType records which source is current. Every
 * field is a plain mutable value, and nothing ties the flag to the objects, so callers must keep
 * them in step.
 */
package info.evbetro.bigproject.model;

public class GraphHighlightModel {

	private boolean isCurrentlyHighlighted;
	private String highlightInputField;

	private boolean highlightUsages;
	private boolean highlightReferences;
	private PluginObjectNode manualHighlightedObject;
	private PluginObjectNode editorHighlightedObject;
	/**
	 * Not touched by the constructor, so a fresh model has no current highlight type until a
	 * caller sets one.
	 */
	private HighlightType highlightType = null;

	public GraphHighlightModel() {
		// A fresh model highlights nothing. It has an empty search text and includes both usages
		// and references.
		isCurrentlyHighlighted = false;
		highlightInputField = "";
		highlightUsages = true;
		highlightReferences = true;
		// A null node means that source currently highlights nothing.
		manualHighlightedObject = null;
		editorHighlightedObject = null;
	}

	public boolean isHighlightUsages() {
		return highlightUsages;
	}

	public void setHighlightUsages(boolean highlightUsages) {
		this.highlightUsages = highlightUsages;
	}

	public String getHighlightInputField() {
		return highlightInputField;
	}

	public void setHighlightInputField(String highlightInputField) {
		this.highlightInputField = highlightInputField;
	}

	public boolean isHighlightReferences() {
		return highlightReferences;
	}

	public void setHighlightReferences(boolean highlightReferences) {
		this.highlightReferences = highlightReferences;
	}

	public boolean isCurrentlyHighlighted() {
		return isCurrentlyHighlighted;
	}

	public void setCurrentlyHighlighted(boolean currentlyHighlighted) {
		isCurrentlyHighlighted = currentlyHighlighted;
	}

	public PluginObjectNode getManualHighlightedObject() {
		return manualHighlightedObject;
	}

	public void setManualHighlightedObject(PluginObjectNode manualHighlightedObject) {
		this.manualHighlightedObject = manualHighlightedObject;
	}

	public HighlightType getHighlightType() {
		return highlightType;
	}

	public void setHighlightType(HighlightType highlightType) {
		this.highlightType = highlightType;
	}

	public PluginObjectNode getEditorHighlightedObject() {
		return editorHighlightedObject;
	}

	public void setEditorHighlightedObject(PluginObjectNode editorHighlightedObject) {
		this.editorHighlightedObject = editorHighlightedObject;
	}

}
