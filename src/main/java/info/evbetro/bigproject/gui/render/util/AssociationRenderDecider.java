/*
 * Decides whether an association edge should be left out of painting by running a fixed chain of
 * checks and returning at the first one that settles it. Edges that are uninitialized,
 * self-referencing, of the two package-structure reference types, or joining overlapping boxes are
 * skipped. Package aggregates are skipped unless they share a parent. Highlighted edges otherwise
 * stay visible, and in class filter scope long edges are hidden.
 */
package info.evbetro.bigproject.gui.render.util;

import com.elvedor.model.graph.GraphReferenceType;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode;

import java.awt.geom.RoundRectangle2D;

public class AssociationRenderDecider {

	private static double MAX_DISTANCE = 350;



	public boolean skipRender(PluginAssociationNode association, CIModelStateHolder modelStateHolder) {
		
		if (!association.isInitialized())
			return true;

		if (association.getFromNode().equals(association.getToNode())) {
			return true;
		}

		if (association.getReferenceType() == GraphReferenceType.SUPERPACKAGE
				|| association.getReferenceType() == GraphReferenceType.INPACKAGESCOPE) {
			return true;
		}
		
		if (association instanceof PluginPackageAggregateAssociationNode) {
			PluginPackageAggregateAssociationNode aggregate = (PluginPackageAggregateAssociationNode)association;
			// Aggregates return here, so the overlap, highlight and distance checks below never
			// apply to them.
			return !aggregate.isSameParent();
		}


		// don't render associations between elements whose boxes overlap
		RoundRectangle2D fromShape = association.getFromNode().getVisualProperties().getEffectiveBoxShape();
		RoundRectangle2D toShape = association.getToNode().getVisualProperties().getEffectiveBoxShape();
		// The test is against the integer bounding rectangle of the target box, not its rounded
		// outline.
		if (fromShape.intersects(toShape.getBounds())) {
			return true;
		}


		// Highlighting can only override the distance check, because every earlier rule has
		// already returned.
		if (association.getVisualProperties().isHighlighted())
			return false;

		GraphFilterModel currentGraphFilterModel = modelStateHolder.getGraphFilterModel();
		FilterScope filterScope = currentGraphFilterModel.getFilterScope();
		if (filterScope == FilterScope.CLASS) {
																	
			double divX = Math.abs(fromShape.getCenterX() - toShape.getCenterX());
			double divY = Math.abs(fromShape.getCenterY() - toShape.getCenterY());

			// This is a Manhattan distance: centers (0,0) and (200,200) give 400, which exceeds
			// 350, so the edge is skipped.
			double totalDiff = divX + divY;

			return totalDiff > MAX_DISTANCE;
		}

		return false;
	}

}
