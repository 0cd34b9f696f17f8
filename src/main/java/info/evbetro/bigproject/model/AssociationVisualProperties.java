/*
 * Holds the display state of one association: an index, a count of visible references, a rendering
 * priority, a visibility flag, and up to three highlight kinds. Each of the three kinds belongs to
 * one HighlightType source. Callers read and write these kinds through the two HighlightType-keyed
 * methods, so they pick a source rather than a field. isHighlighted reports whether any source has
 * set a kind. No value is checked, so indices and counts are whatever the caller stores.
 */
package info.evbetro.bigproject.model;

public class AssociationVisualProperties {

	private int associationIndex;
	private int numberOfVisibleReferences;
	/**
	 * Starts at zero, so an association nobody has ranked shares the lowest default priority.
	 */
	private int renderingPriority = 0;
	private boolean visible;
	/**
	 * One slot per highlight source; null in a slot means that source marks nothing on this
	 * association.
	 */
	private AssociationHighlightingProperties filterHighlightingProperties;
	private AssociationHighlightingProperties manualHighlightingProperties;
	private AssociationHighlightingProperties editorHighlightingProperties;

	public AssociationHighlightingProperties getFilterHighlightingProperties() {
		return filterHighlightingProperties;
	}

	public void setFilterHighlightingProperties(AssociationHighlightingProperties highlightingType) {
		this.filterHighlightingProperties = highlightingType;
	}

	public int getAssociationIndex() {
		return associationIndex;
	}

	public void setAssociationIndex(int associationIndex) {
		this.associationIndex = associationIndex;
	}

	public int getNumberOfVisibleReferences() {
		return numberOfVisibleReferences;
	}

	public void setNumberOfVisibleReferences(int numberOfVisibleReferences) {
		this.numberOfVisibleReferences = numberOfVisibleReferences;
	}

	public int getRenderingPriority() {
		return renderingPriority;
	}

	public void setRenderingPriority(int renderingPriority) {
		this.renderingPriority = renderingPriority;
	}

	public AssociationHighlightingProperties getManualHighlightingProperties() {
		return manualHighlightingProperties;
	}

	public void setManualHighlightingProperties(AssociationHighlightingProperties manualHighlightingProperties) {
		this.manualHighlightingProperties = manualHighlightingProperties;
	}

	public AssociationHighlightingProperties getEditorHighlightingProperties() {
		return editorHighlightingProperties;
	}

	public void setEditorHighlightingProperties(AssociationHighlightingProperties editorHighlightingProperties) {
		this.editorHighlightingProperties = editorHighlightingProperties;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * MOUSE_OVER maps to the manual slot and EDITOR_HIGHLIGHT to the editor slot. Anything else
	 * falls through to the filter slot, and that includes a null type.
	 */
	public AssociationHighlightingProperties getAssociationHighlightingProperties(HighlightType highlightType) {
		if (highlightType == HighlightType.MOUSE_OVER)
			return getManualHighlightingProperties();
		if (highlightType == HighlightType.EDITOR_HIGHLIGHT)
			return getEditorHighlightingProperties();

		return getFilterHighlightingProperties();
	}

	/**
	 * True as soon as any one of the three sources holds a non-null kind. For example, a
	 * mouse-over kind alone is enough even if the filter slot is null.
	 */
	public boolean isHighlighted() {
		return manualHighlightingProperties != null || editorHighlightingProperties != null
				|| filterHighlightingProperties != null;
	}

	/**
	 * Unlike the getter, this has no fallback: a null type matches none of the checks and changes
	 * nothing. Passing a null kind clears that source's slot.
	 */
	public void setHighLightningProperties(HighlightType highlightType,
			AssociationHighlightingProperties highlightingProperties) {

		if (highlightType == HighlightType.FILTER)
			setFilterHighlightingProperties(highlightingProperties);

		if (highlightType == HighlightType.EDITOR_HIGHLIGHT)
			setEditorHighlightingProperties(highlightingProperties);

		if (highlightType == HighlightType.MOUSE_OVER)
			setManualHighlightingProperties(highlightingProperties);

	}

}
