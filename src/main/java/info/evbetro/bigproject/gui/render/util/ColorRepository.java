/*
 * Holds the application's shared drawing colors as public static fields and maps model state to
 * colors for edges and package boxes. Edge color depends on which highlighting source is set on
 * the association, package fill depends on rendering priority and whether a global highlight is
 * active, and border color depends on manual hover and usage or reference marks. Every fallback
 * path ends in darkGray.
 */
package info.evbetro.bigproject.gui.render.util;

import com.elvedor.model.graph.NodeMarkerType;

import info.evbetro.bigproject.model.AssociationHighlightingProperties;
import info.evbetro.bigproject.model.AssociationVisualProperties;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.awt.Color;

public class ColorRepository {
	
	
	/**
	 * Opaque alpha shared by the ten package fill shades below.
	 */
	public static final int ALPHA = 255;
	
	/**
	 * Ten greens from darkest to lightest, indexed by getPackageColor through rendering priority.
	 */
	public static Color highlight0Color = new Color(50, 170, 50, ALPHA);
	public static Color highlight1Color = new Color(70, 190, 70, ALPHA);
	public static Color highlight2Color = new Color(90, 190, 90, ALPHA);
	public static Color highlight3Color = new Color(110, 210, 110, ALPHA);
	public static Color highlight4Color = new Color(130, 230, 130, ALPHA);
	public static Color highlight5Color = new Color(150, 230, 150, ALPHA);
	public static Color highlight6Color = new Color(170, 255, 170, ALPHA);
	public static Color highlight7Color = new Color(190, 255, 190, ALPHA);
	public static Color highlight8Color = new Color(210, 255, 210, ALPHA);
	public static Color highlight9Color = new Color(230, 255, 230, ALPHA);

	
	public static Color hoverColor = new Color(255, 84, 94);
	public static Color lighthoverColor = new Color(255, 100, 100, 220);
	public static Color classReferencedColor = new Color(255, 134, 0);
	public static Color standardClassColor = new Color(253, 255, 149);
	public static Color classUsagesHighlightColor = new Color(48, 159, 255);
	
	public static Color darkGray = new Color(80, 100, 100);
	public static Color lightgrey = new Color(180, 180, 180);
	
	public static Color actionBackround = new Color(227, 227, 227);

	public static Color edgeColor = Color.DARK_GRAY;
	public static Color controlPointColor = Color.MAGENTA;
	
	public static Color starFrame = new Color(255, 149, 5);
	public static Color starFilled = new Color(255, 221, 60);
	
	public static Color contextInfoBackround = new Color(255, 252, 203);
	public static Color textColor = new Color(28, 38, 38);

	/**
	 * Unhighlighted edges, and highlighted ones with no highlighting source set, are dark gray.
	 */
	public Color getEdgeColor(PluginAssociationNode associationNode) {
		if (associationNode.getVisualProperties().isHighlighted()) {
			AssociationVisualProperties visualProperties = associationNode.getVisualProperties();
			AssociationHighlightingProperties editorHighlightingProperties = visualProperties.getEditorHighlightingProperties();
			// Sources are tried in a fixed order, editor first, then manual, then filter, so an
			// editor highlight hides the other two.
			if (editorHighlightingProperties != null) {
				return getColorFor(editorHighlightingProperties);
			}
			AssociationHighlightingProperties manualHighlightingProperties = visualProperties.getManualHighlightingProperties();
			if (manualHighlightingProperties != null) {
				return getColorFor(manualHighlightingProperties);
			}
			AssociationHighlightingProperties filterHighlightingProperties = visualProperties.getFilterHighlightingProperties();
			if (filterHighlightingProperties != null) {
				return getColorFor(filterHighlightingProperties);
			}
			return darkGray;
		}
		return darkGray;
	}
	
	/**
	 * USAGE and CHILDCLASS map to blue, INTERFACE, REFERENCE and SUPERCLASS to orange, and any
	 * other value to dark gray.
	 */
	private Color getColorFor(AssociationHighlightingProperties highlightingProperties) {
		if (highlightingProperties == AssociationHighlightingProperties.USAGE ||
				highlightingProperties == AssociationHighlightingProperties.CHILDCLASS) {
			return ColorRepository.classUsagesHighlightColor;
		}else if (highlightingProperties == AssociationHighlightingProperties.INTERFACE ||
				  highlightingProperties == AssociationHighlightingProperties.REFERENCE ||
				  highlightingProperties == AssociationHighlightingProperties.SUPERCLASS) {
			return ColorRepository.classReferencedColor;
		
		}
		
		return ColorRepository.darkGray;
	}

	/**
	 * Chooses a package fill from its rendering priority, dimmed while something else is
	 * highlighted.
	 */
	public Color getPackageColor(PluginPackageNode packageNode, CIModelStateHolder modelStateHolder) {

		boolean highlighted = packageNode.getVisualProperties().getFilterHighlighting().isHighlighted();

		// While a highlight is active elsewhere, packages not filter-highlighted fade to one of
		// two light shades: priority 3 gets highlight4, every other priority highlight5.
		if (!highlighted && modelStateHolder.getHighlightingModel().isCurrentlyHighlighted()) {
			if (packageNode.getVisualProperties().getRenderingPriority() == 3) {
				return ColorRepository.highlight4Color;
			} else {
				return ColorRepository.highlight5Color;
			}
		} else {
			// Priorities 3, 6, ..., 30 pick highlight0 through highlight9 in steps of three, so
			// priority 12 gives highlight3; any value off that list, such as 7 or 33, falls to the
			// lightest shade.
			if (packageNode.getVisualProperties().getRenderingPriority() == 3)
				return ColorRepository.highlight0Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 6)
				return ColorRepository.highlight1Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 9)
				return ColorRepository.highlight2Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 12)
				return ColorRepository.highlight3Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 15)
				return ColorRepository.highlight4Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 18)
				return ColorRepository.highlight5Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 21)
				return ColorRepository.highlight6Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 24)
				return ColorRepository.highlight7Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 27)
				return ColorRepository.highlight8Color;
			else if (packageNode.getVisualProperties().getRenderingPriority() == 30)
				return ColorRepository.highlight9Color;

			else
				return ColorRepository.highlight9Color;
		}
	}

	/**
	 * Precedence is hover, then usage highlight, then reference highlight, then dark gray.
	 */
	public Color getBorderColor(PluginPackageNode packageNode) {

		// A set direct marker means the package is under the mouse and wins over every other mark.
		boolean hover = packageNode.getVisualProperties().getManualHighlighting().highlight[NodeMarkerType.direct];
		if (hover)
			return ColorRepository.hoverColor;
		boolean usageHighlighted = packageNode.getVisualProperties().getManualHighlighting().isdUsageHighlighted();
		if (usageHighlighted)
			return ColorRepository.classUsagesHighlightColor;
		boolean referenceHighlighted = packageNode.getVisualProperties().getManualHighlighting().isReferenceHighlighted();

		if (referenceHighlighted) {
			return ColorRepository.classReferencedColor;
		}

		return ColorRepository.darkGray;
	}
}
