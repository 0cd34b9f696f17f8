package com.elvedor.web.model.internal.uml;

/**
 * x, y and z are the centre, w, h and d the size.
 */
public class WebRectangle
{
	double x, y, z, w, h, d;
	
	public double getX()
	{
		return x;
	}
	public void setX(double x)
	{
		this.x = x;
	}
	public double getY()
	{
		return y;
	}
	public void setY(double y)
	{
		this.y = y;
	}
	public double getZ()
	{
		return z;
	}
	public void setZ(double z)
	{
		this.z = z;
	}
	public double getW()
	{
		return w;
	}
	public void setW(double w)
	{
		this.w = w;
	}
	public double getH()
	{
		return h;
	}
	public void setH(double h)
	{
		this.h = h;
	}
	public double getD()
	{
		return d;
	}
	public void setD(double d)
	{
		this.d = d;
	}
}
