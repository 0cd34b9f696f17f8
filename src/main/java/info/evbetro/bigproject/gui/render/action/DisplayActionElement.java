package info.evbetro.bigproject.gui.render.action;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import prefuse.Display;

/** Ein zeichenbares Objekt auf der Anzeige. */
public interface DisplayActionElement extends MouseListener, MouseMotionListener {

	/**
	 * @return <code>true</code>, wenn es gezeichnet werden darf.
	 */
	public abstract boolean canRender();

	/**
	 * Kümmert sich um initiales Rendern des Elements.
	 *@param g Grafikkontext
	 *@param d Anzeige
	 */
	public abstract void render(Graphics2D g, Display d);


	/**
	 * @return Begrenzungebox.
	 */
	public abstract Rectangle getBounds();

	/** @return Beschreibungstext */
	public String getText();

}
