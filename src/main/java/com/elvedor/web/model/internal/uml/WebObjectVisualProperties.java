package com.elvedor.web.model.internal.uml;

public class WebObjectVisualProperties
{
	WebRectangle eShape;
	WebRectangle cShape;
	boolean eShapeValid, cShapeValid; // automatically initialized to false
	
	/**
	 * (Absolute) "end" shape of the diagram that represents the object positioned inside the grid.
	 */
	public WebRectangle geteShape()
	{
		return eShape;
	}
	public void seteShape(WebRectangle eShape)
	{
		this.eShape = eShape;
	}
	/**
	 * (Absolute) "current" shape of the diagram that represents the object positioned inside the grid.
	 */
	public WebRectangle getcShape()
	{
		return cShape;
	}
	public void setcShape(WebRectangle cShape)
	{
		this.cShape = cShape;
	}
	public boolean iseShapeValid()
	{
		return eShapeValid;
	}
	public void seteShapeValid(boolean eShapeValid)
	{
		this.eShapeValid = eShapeValid;
	}
	public boolean iscShapeValid()
	{
		return cShapeValid;
	}
	public void setcShapeValid(boolean cShapeValid)
	{
		this.cShapeValid = cShapeValid;
	}
}
