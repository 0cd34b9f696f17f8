package com.elvedor.web.model.internal.uml;

public class WebAssociationVisualProperties
{
	/**
	 * The Index in the class'es association list
	 */
	int associationIndex;
	
	/**
	 * 0 is highest priority, ascending!
	 */
	int renderingPriority = 0;
	
	/**All of the associations are invisible if this value is false.*/
	boolean visible;

	public int getAssociationIndex()
	{
		return associationIndex;
	}
	public void setAssociationIndex(int associationIndex)
	{
		this.associationIndex = associationIndex;
	}
	public int getRenderingPriority()
	{
		return renderingPriority;
	}
	public void setRenderingPriority(int renderingPriority)
	{
		this.renderingPriority = renderingPriority;
	}
	public boolean isVisible()
	{
		return visible;
	}
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}
}
