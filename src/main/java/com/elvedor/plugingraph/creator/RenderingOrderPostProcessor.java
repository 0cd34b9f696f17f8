/*
 * Assigns rendering priorities from package nesting depth, walking each package below the root. A
 * package gets three times its depth, its classes two more, and associations touching either are
 * raised to one more than the package value, never lowered.
 */
package com.elvedor.plugingraph.creator;

import info.evbetro.bigproject.model.AssociationVisualProperties;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.Collection;
import java.util.List;

public class RenderingOrderPostProcessor implements PluginGraphModelProcessor {

	public void postProcess(PluginGraphModel graphModel) {

		// The root package itself gets no priority; only its descendants do.
		for (PluginPackageNode packageNode : graphModel.getRootPackage().getChildren()) {
			markRenderingOrderPackageRecourse(packageNode);
		}
	}

	private int markRenderingOrderPackageRecourse(PluginPackageNode packageNode) {
		// Depth is the count of dot-separated name parts; a.b.c gives 3, so the package gets 9,
		// its classes 11 and its references at least 10.
		String[] split = packageNode.getObjectNode().getQualifiedName().split("\\.");

		int packageDepth = split.length * 3;

		packageNode.getVisualProperties().setRenderingPriority(packageDepth);
		markRenderingOrderReferences(packageNode.getOutgoingReferences(), packageDepth + 1);
		markRenderingOrderReferences(packageNode.getIncomingReferences(), packageDepth + 1);
		markRenderingOrderClasses(packageNode.getClasses(), packageDepth);

		for (PluginPackageNode child : packageNode.getChildren()) {
			markRenderingOrderPackageRecourse(child); //recurse over child packages
		}

		return packageDepth;
	}

	private void markRenderingOrderClasses(
			Collection<PluginClassNode> allClasses, int packageDepth) {
		for (PluginClassNode classNode : allClasses) {
			classNode.getVisualProperties().setRenderingPriority(packageDepth+2);
			markRenderingOrderReferences(classNode.getOutgoingReferences(), packageDepth + 1);
			markRenderingOrderReferences(classNode.getIncomingReferences(), packageDepth + 1);
		}
	}

	private void markRenderingOrderReferences(List<PluginAssociationNode> outgoingReferences,int newPriority) {
		for (PluginAssociationNode associationNode : outgoingReferences) {
			AssociationVisualProperties visualProperties = associationNode.getVisualProperties();
			int renderingPriority = visualProperties.getRenderingPriority();
			// Keeps the larger value, so a reference shared by a shallow and a deep package ends
			// with the deeper priority whatever the visit order.
			visualProperties.setRenderingPriority(newPriority > renderingPriority? newPriority : renderingPriority);
		}
	}

}
