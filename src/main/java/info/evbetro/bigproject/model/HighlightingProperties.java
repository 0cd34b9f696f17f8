/*
 * Holds one highlight flag per NodeMarkerType index in a fixed array of 21 boxed Booleans. It
 * groups eight usage markers and eight reference markers and tests each group. The array is public
 * and highlight() returns that same array, so callers set flags in place.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.NodeMarkerType;

public class HighlightingProperties {

	/**
	 * Boxed Booleans are null until assigned. Any null entry would throw NullPointerException when
	 * a test below unboxes it, which is why the constructor calls reset first. Each NodeMarkerType
	 * index used here must be below 21.
	 */
	public Boolean[] highlight = new Boolean[21];

	public HighlightingProperties() {
		reset();
	}

	/**
	 * Writes false into all 21 slots; call it to clear every marker before a new highlight pass.
	 */
	public void reset() {
		highlight[0] = false;
		highlight[1] = false;
		highlight[2] = false;
		highlight[3] = false;
		highlight[4] = false;
		highlight[5] = false;
		highlight[6] = false;
		highlight[7] = false;
		highlight[8] = false;
		highlight[9] = false;
		highlight[10] = false;
		highlight[11] = false;
		highlight[12] = false;
		highlight[13] = false;
		highlight[14] = false;
		highlight[15] = false;
		highlight[16] = false;
		highlight[17] = false;
		highlight[18] = false;
		highlight[19] = false;
		highlight[20] = false;
	}

	/**
	 * True if any one of the eight usage markers is set.
	 */
	public boolean isdUsageHighlighted() {
		return highlight[NodeMarkerType.fieldUsage] || highlight[NodeMarkerType.variableUsage]
				|| highlight[NodeMarkerType.superClassUsage] || highlight[NodeMarkerType.childClassUsage]
				|| highlight[NodeMarkerType.parameterClassUsage] || highlight[NodeMarkerType.packageUsage]
				|| highlight[NodeMarkerType.interfaceUsage] || highlight[NodeMarkerType.moduleUsage];
	}

	public boolean isReferenceHighlighted() {
		return highlight[NodeMarkerType.fieldReference] || highlight[NodeMarkerType.variableReference]
				|| highlight[NodeMarkerType.superClassReference] || highlight[NodeMarkerType.childClassReference]
				|| highlight[NodeMarkerType.parameterClassReference] || highlight[NodeMarkerType.packageReference]
				|| highlight[NodeMarkerType.interfaceReference] || highlight[NodeMarkerType.moduleReference];
	}

	/**
	 * Also counts the direct marker. For example, with only the direct flag set, this returns true
	 * while both group tests return false.
	 */
	public boolean isHighlighted() {
		return isdUsageHighlighted() || isReferenceHighlighted() || highlight[NodeMarkerType.direct];
	}

	public Boolean[] highlight() {
		return highlight;
	}

	public boolean isDirectlyHighlighted() {
		return highlight[NodeMarkerType.direct];
	}

	/**
	 * Needs at least one marker from each group. For example, fieldUsage alone gives false, while
	 * fieldUsage plus packageReference gives true.
	 */
	public boolean isUsageAndReferencesHighlighted() {
		return isdUsageHighlighted() && isReferenceHighlighted();
	}

}
