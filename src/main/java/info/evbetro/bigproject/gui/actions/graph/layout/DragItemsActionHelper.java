package info.evbetro.bigproject.gui.actions.graph.layout;

import com.elvedor.model.graph.GraphReferenceType;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.awt.geom.RoundRectangle2D;
import java.util.Iterator;

import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;
import prefuse.visual.VisualItem;

/**
 * The DragItemsActionHelper is helper which has to be called to move items
 * in the visualization. 
 */
public class DragItemsActionHelper {

    /**
     * Moves an VisualItem with the given offset (x, y)
     * @param item the item to be moved
     * @param x offset
     * @param y offset
     */
    public void moveObject(VisualItem item, double x, double y) {
        if (item instanceof NodeItem) {
            NodeItem nodeItem = (NodeItem) item;
            moveNodeAndChildren(nodeItem, x, y);
        }
    }

    /**
     * moves the node with the given offset.
     * If the node is a simple node and has no children its moved itself.
     * If the node is a package-node all subnodes are also moved.
     * @param nodeItem
     * @param x
     * @param y
     */
    private void moveNodeAndChildren(NodeItem nodeItem, double x, double y) {
        PluginObjectNode objectNode = (PluginObjectNode) nodeItem.get(PluginObjectNode.class.getName());
        if (BigProjectConstants.UNNAMED_ROOT.equals(objectNode.getObjectNode().getQualifiedName())) {
            return; // ignore move of unnamed root object
        }

        if (objectNode.isOfType(PluginPackageNode.class)) {
            moveChildren(nodeItem, x, y);
        }

        moveNode(nodeItem, x, y);
    }

    /**
     * Moves all child nodes which are connected by incoming edges of the given node.
     * @param nodeItem
     * @param x
     * @param y
     */
    private void moveChildren(NodeItem nodeItem, double x, double y) {

        // iterate over all child nodes
        Iterator<EdgeItem> iterator = nodeItem.inEdges();
        while (iterator.hasNext()) {
            EdgeItem neighborEdge = iterator.next();
            PluginAssociationNode associationNode = (PluginAssociationNode) neighborEdge.get(PluginAssociationNode.class.getName());
            GraphReferenceType referenceType = associationNode.getReferenceType();

            // only childs within package scope and super-packages belong to a package.
            if (referenceType == GraphReferenceType.INPACKAGESCOPE) {
                NodeItem adjacentItem = neighborEdge.getAdjacentItem(nodeItem);
                moveNodeAndChildren(adjacentItem, x, y);
            }
            if (referenceType == GraphReferenceType.SUPERPACKAGE) {
                NodeItem adjacentItem = neighborEdge.getAdjacentItem(nodeItem);
                moveNodeAndChildren(adjacentItem, x, y);
            }
        }
    }

    /**
     * Moves a node with the given (x,y)
     * @param item
     * @param x
     * @param y
     */
    private void moveNode(VisualItem item, double x, double y) {
        //  moves the x-y coordinates
        double currentX = item.getX();
        double currentY = item.getY();
        item.setStartX(currentX);
        item.setStartY(currentY);
        item.setX(currentX + x);
        item.setY(currentY + y);
        item.setEndX(currentX + x);
        item.setEndY(currentY + y);

        // move all associated boxes
        PluginObjectNode objectNode = (PluginObjectNode) item.get(PluginObjectNode.class.getName());
        moveBox(x, y, objectNode.getVisualProperties().getEffectiveBoxShape());
        moveBox(x, y, objectNode.getVisualProperties().getClassesBoxShape());

        objectNode.setValidated(false);
    }

    /**
     * Moves a box with the given (x,y)
     * Moving boxes must be done without replacing the shape (so we possess
     * one and the same shape which is used in the renderer).
     * @param x
     * @param y
     * @param shape
     */
    private void moveBox(double x, double y, RoundRectangle2D shape) {
        if (shape != null) {
            shape.setRoundRect(shape.getX() + x, shape.getY() + y, shape.getWidth(), shape.getHeight(), 5, 5);
        }
    }
}
