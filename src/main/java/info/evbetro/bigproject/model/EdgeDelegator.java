/*
 * Implements prefuse's EdgeItem by forwarding each call to the delegate inherited from
 * VisualItemDelegate. Graph and endpoint queries cast that delegate to EdgeItem first. Location
 * getters and setters call it directly, because they are VisualItem methods. The class is
 * abstract, so a concrete subclass is what gets instantiated around a wrapped edge.
 */
package info.evbetro.bigproject.model;

import prefuse.data.Graph;
import prefuse.data.Node;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

public abstract class EdgeDelegator extends VisualItemDelegate implements EdgeItem {

	/**
	 * Casts at call time: a delegate that is not an EdgeItem throws ClassCastException when this
	 * method or any edge-specific method below is invoked.
	 */
	public Graph getGraph() {
		return ((EdgeItem) delegate).getGraph();
	}

	public boolean isDirected() {
		return ((EdgeItem) delegate).isDirected();
	}

	public Node getSourceNode() {
		return ((EdgeItem) delegate).getSourceNode();
	}

	public Node getTargetNode() {
		return ((EdgeItem) delegate).getTargetNode();
	}
	@Override
	public Node getAdjacentNode(Node n) {
		// Given one endpoint node, the delegate returns the opposite one.
		return ((EdgeItem) delegate).getAdjacentNode(n);
	}

	@Override
    public NodeItem getSourceItem() {
		return ((EdgeItem) delegate).getSourceItem();
	}

	@Override
    public NodeItem getTargetItem() {
		return ((EdgeItem) delegate).getTargetItem();
	}
	@Override
	public NodeItem getAdjacentItem(NodeItem n) {
		return ((EdgeItem) delegate).getAdjacentItem(n);
	}

	/**
	 * Location values live only in the delegate. Setting x here moves the wrapped item itself, and
	 * other code that reads the delegate sees the new value.
	 */
	public double getX() {
		return delegate.getX();
    }

    /**
     * @see prefuse.visual.VisualItem#setX(double)
     */
    public void setX(double x)
    {
        delegate.setX(x);
    }

    /**
     * @see prefuse.visual.VisualItem#getY()
     */
    public double getY()
    {
        return delegate.getY();
    }

    /**
     * @see prefuse.visual.VisualItem#setY(double)
     */
    public void setY(double y)
    {
        delegate.setY(y);
    }

    /**
     * @see prefuse.visual.VisualItem#getStartX()
     */
    public double getStartX()
    {
        return delegate.getStartX();
    }

    /**
     * @see prefuse.visual.VisualItem#setStartX(double)
     */
    public void setStartX(double x)
    {
    	delegate.setStartX(x);
    }

    /**
     * @see prefuse.visual.VisualItem#getStartY()
     */
    public double getStartY()
    {
        return delegate.getStartY();
    }

    /**
     * @see prefuse.visual.VisualItem#setStartY(double)
     */
    public void setStartY(double y)
    {
    	delegate.setStartY(y);
    }

    /**
     * @see prefuse.visual.VisualItem#getEndX()
     */
    public double getEndX()
    {
        return delegate.getEndX();
    }

    /**
     * @see prefuse.visual.VisualItem#setEndX(double)
     */
    public void setEndX(double x)
    {
    	delegate.setEndX(x);
    }

    /**
     * @see prefuse.visual.VisualItem#getEndY()
     */
    public double getEndY()
    {
        return delegate.getEndY();
    }

    /**
     * @see prefuse.visual.VisualItem#setEndY(double)
     */
    public void setEndY(double y)
    {
    	delegate.setEndY(y);
    }


}
