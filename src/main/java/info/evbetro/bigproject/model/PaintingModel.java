/*
 * Carries a single repaint switch that starts as true, for callers to read and change.
 */
package info.evbetro.bigproject.model;

public class PaintingModel
{
	private boolean doRepaint = true;

	public PaintingModel()
	{
	}

	public boolean isDoRepaint()
	{
		return doRepaint;
	}

	public void setDoRepaint(boolean doRepaint)
	{
		this.doRepaint = doRepaint;
	}
}
