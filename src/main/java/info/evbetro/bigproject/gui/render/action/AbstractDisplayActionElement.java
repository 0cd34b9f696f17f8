package info.evbetro.bigproject.gui.render.action;

import java.awt.event.MouseEvent;

/**
 * Base of the elements drawn on the display: always rendered, no description text, and mouse events
 * ignored unless a subclass handles them.
 */
public abstract class AbstractDisplayActionElement implements DisplayActionElement {

	@Override
	public boolean canRender() {
		return true;
	}

	@Override
	public String getText() {
		return null;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}

	@Override
	public void mouseDragged(MouseEvent e) {
	}

	@Override
	public void mouseMoved(MouseEvent e) {
	}
}
