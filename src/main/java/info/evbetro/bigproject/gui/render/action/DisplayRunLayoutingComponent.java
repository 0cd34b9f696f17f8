/*
 * Shows a play or pause icon near the lower right corner once the graph is initialized and toggles
 * the layout animation when clicked. The animation state is not queried from the controller. It is
 * kept as the runUntil end time, which the listener callbacks set, and isRunning compares that
 * time with the current time. Rendering, the click action and the caption text from getText all
 * derive from isRunning, so they switch to the stopped state on their own when the time runs out.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.controller.GraphAnimationController;
import info.evbetro.bigproject.gui.layout.AnimationChangeEventListener;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import prefuse.Display;

/**
 * Unter-Bildschirmcomponente zum Anzeigen und Steuern des Animationsflusses (start
 * und Stop).
 */
public class DisplayRunLayoutingComponent extends AbstractDisplayActionElement implements AnimationChangeEventListener {

	/** Icon-Dimensionen. */
	private static final int ICON_WIDTH = 40;
	private static final int ICON_HEIGHT = 40;
	/** Rand rechts unten. */
	private static final int START_X = 50;
	private static final int START_Y = 55;

	/** Begrenzungsrahmen des Icons. */
	private Rectangle2D iconBounds;
	/** Icon für "ausgeschaltet". */
	private Icon runIcon;
	private Icon pauseIcon;
	private IconRenderer iconRenderer;

	/** Controller für den Start der Animation.*/
	private GraphAnimationController graphAnimationController;

	/** Modell-Datenspeicher. */
	private CIModelStateHolder modelStateHolder;

	/** Endzeit der Animation. */
	private long runUntil = 0;

	/**
	 * Registers as an animation listener so that restarts and stops update runUntil.
	 */
	public DisplayRunLayoutingComponent(GraphAnimationController graphAnimationController, CIModelStateHolder modelStateHolder) {
		this.graphAnimationController = graphAnimationController;
		this.modelStateHolder = modelStateHolder;
		this.graphAnimationController.addAnimationEventListener(this);
		IconRepository iconRepository = new IconRepositoryImpl();
		runIcon = iconRepository.getIcon("Play-1-Normal-icon.png", ICON_WIDTH, ICON_HEIGHT);
		pauseIcon = iconRepository.getIcon("Pause-Normal-Red-icon.png", ICON_WIDTH, ICON_HEIGHT);
		iconBounds = new Rectangle2D.Double();
		iconRenderer = new IconRenderer();
	}

	/** Kümmert sich um initiales Rendern des Elements.
	 *@param g Grafikkontext
	 *@param d Anzeige
 */
	@Override
	public void render(Graphics2D g, Display d) {
		if (canRender()) {
			Rectangle visibleRect = d.getVisibleRect();
			setAbsolutePositionForIconOnScreen(visibleRect);
			renderIcon(g);
		}
	}

	/**
	 * @return <code>true</code>, wenn es gezeichnet werden darf (sobald der Graph initialisiert ist).
	 */
	@Override
	public boolean canRender() {
		return modelStateHolder.getPluginGraphModel().isGraphInitialized();
	}

	/**
	 * Ermittelt Position des Icons.
	 * @param visibleRect Position
	 */
	private void setAbsolutePositionForIconOnScreen(Rectangle visibleRect) {
		// The position is recomputed on every render, so the icon follows resizing.
		iconBounds.setRect(visibleRect.getWidth() - START_X, visibleRect.getHeight() - START_Y, ICON_WIDTH, ICON_HEIGHT);
	}

	/**
	 * Zeichnet das Icon passend zum Animationszustand.
	 * @param g Graphic2D
	 */
	private void renderIcon(Graphics2D g) {
		// The pause icon is shown while running, which signals that a click will stop the
		// animation.
		if (isRunning()) {
			iconRenderer.renderIcon(g, iconBounds, pauseIcon);
		} else {
			iconRenderer.renderIcon(g, iconBounds, runIcon);
		}
	}

	/** @return <code>true</code>, wenn der Graph noch animiert wird. */
	private boolean isRunning() {
		// No stop callback is needed for the stopped state once the current time reaches runUntil.
		long currentTime = System.currentTimeMillis();
		return currentTime < runUntil;
	}

	@Override
	public Rectangle getBounds() {
		// Before the first render the bounds are empty at the origin, so no events reach the icon.
		return iconBounds.getBounds();
	}

	@Override
	public void mouseClicked(MouseEvent mouseEvent) {
		// Only the first click of a sequence toggles; the second event of a double click has a
		// count of 2 and is ignored, so the animation is not toggled back.
		if (mouseEvent.getClickCount() == 1) {
			if (!isRunning()) {
				graphAnimationController.restartAnimation();
			} else {
				graphAnimationController.stopAnimation();
			}
		}
	}


	@Override
	public void animationRestartedWithBoost(long length, long boostLength) {
		// The end time is computed from length alone.
		runUntil = length + System.currentTimeMillis();
	}

	/**
	 * Bei Start einer Animation auf dem Graphen.
	 *
	 * @param length Länge der Animation
	 */
	@Override
	public void animationRestarted(long length) {
		// length is added to currentTimeMillis, so it is read as milliseconds; a length of 5000
		// keeps the component running for five seconds.
		runUntil = length + System.currentTimeMillis();
	}

	/**
	 * Bei Stop einer Animation auf dem Graphen.
	 */
	@Override
	public void animationStopped() {
		// Setting 0 makes isRunning false immediately.
		runUntil = 0;
	}

	@Override
	public String getText() {
		// ActionElementRenderer uses this text as the caption while the icon has focus, so it
		// always names the action a click would perform.
		return isRunning() ? "stop organic layouting" : "start organic layouting";
	}

}
