/*
 * Provides a horizontal slider along the bottom of the display for choosing a FilterScope. render
 * first checks the display size and, when it has changed, recomputes all geometry and reloads the
 * scaled icons; it then draws the ruler pieces, the handle and four labels. Every mouse event
 * routed to it maps the pointer's x to a scope, moves the handle there and asks the controller to
 * filter the graph again. The controller obtains the chosen scope through getData, because the
 * constructor registers this object as a GuiModelDataProvider. Until the first render the bounds
 * are empty and the icons are unset, so render must run before any hit test can reach it.
 */
package info.evbetro.bigproject.gui.render.action;

import info.evbetro.bigproject.gui.controller.GraphFilterController;
import info.evbetro.bigproject.gui.forms.GuiModelDataProvider;
import info.evbetro.bigproject.gui.render.util.IconRenderer;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.GraphFilterModel;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import prefuse.Display;

/**
 * Unter-Bildschirmcomponente zum zeichnen eines Reglers für die Verarbeitung
 * des Graphens. Der Regler nimmt unten links immer die gleiche Position ein.
 */
public class DisplayModelScopeChangeComponent extends AbstractDisplayActionElement
		implements GuiModelDataProvider {
			
	/** links oben X Koordinate. */
	private int top_left_x;
	/** links oben Y Koordinate. */
	private int top_left_y;
	/** Slider Position. */
	private int handle_x = 0;
	/** Breite des gesamten Sliders. */
	private int box_width;
	/** Höhe des gesamten Sliders. */
	private int box_height;
	/** groesse der Anzeige x. */
	private int widthDisplay;
	/** groesse der Anzeige y. */
	private int heightDisplay;
	/** Breite eines Slider Stücks in Pixeln. */
	private int border;
	/** Breite eines Segments in Pixeln. */
	private int segmentWidth;
	/** Startpunkt vom ersten Label. */
	private int phase1;
	/** Startpunkt vom zweiten Label. */
	private int phase2;
	/** Startpunkt vom dritten Label. */
	private int phase3;
	/** Startpunkt vom vierten Label. */
	private int phase4;
	/** Startpunkt vom fünften Label. */
	private int phase5;

	/** Begrenzungsrahmen für die Icon-Position. */
	private Rectangle boundsRectangle;

	/** Controller. */
	private GraphFilterController graphFilterController;

	/** Seitenbereichsauswahl. */
	private FilterScope filterScope;	
	/**
	 * The icons stay null until the first size change in render calls initializeShapes.
	 */
	private Icon rulerRight;
	private Icon handleIcon;
	private IconRenderer iconRenderer;
	private Icon rulerLeft;
	private Icon rulerCenter;
	
	/**
	 * Konstruktor.
	 * @param graphFilterController
	 */
	public DisplayModelScopeChangeComponent(GraphFilterController graphFilterController) {
		// Registers with the controller so later filtering can pull the scope; the bounds stay
		// zero-sized until the first render.
		this.graphFilterController = graphFilterController;
		boundsRectangle = new Rectangle();
		boundsRectangle.setRect(0.0,0.0,0.0,0.0);
		this.iconRenderer = new IconRenderer();
		this.graphFilterController.registerGuiModelDataProvider(this);
		// Default Scope
		filterScope = FilterScope.PACKAGE_AND_CLASS;
	}

	/** Kümmert sich um initiales Rendern des Elements.
	 * @param g2d Grafikkontext
	 * @param d Anzeige
	 */
	@Override
	public void render(Graphics2D g2d, Display d) {
		// This call must come first, because it creates the icons and positions that the drawing
		// below uses.
		updateDisplaySize(d);

		iconRenderer.renderIcon(g2d, this.rulerLeft, top_left_x, top_left_y);
		// The center piece fills the space between the two end caps and is drawn 1 px higher than
		// them.
		iconRenderer.renderIcon(g2d, this.rulerCenter, top_left_x + border, top_left_y - 1);
		iconRenderer.renderIcon(g2d, this.rulerRight,top_left_x + this.box_width - border,  top_left_y);

		// The handle is drawn 9 px above the ruler line. It starts at x=0 until the first mouse
		// event sets it.
		iconRenderer.renderIcon(g2d, this.handleIcon, handle_x, top_left_y - 9);

		// The four labels start at phase1 through phase4, one per segment. phase5 only marks the
		// end of the last segment and has no label.
		g2d.drawString("Module", phase1, top_left_y + 30);
		g2d.drawString("Packages", phase2, top_left_y + 30);
		g2d.drawString("Packages and Classes", phase3, top_left_y + 30);
		g2d.drawString("Classes",  phase4, top_left_y + 30);
	}

	/** Passt die Maße des Sliders an, wenn sich die Größe der Anzeige ändert.
	 *  @param d Anzeige
	 */
	private void updateDisplaySize(Display d) {
		// Uses the full component size rather than the visible rectangle.
		int width =  (int) d.getSize().getWidth();
		int height = (int) d.getSize().getHeight();
		// Recomputes only when the size differs, which avoids reloading icons on every paint. Both
		// stored sizes start at 0, so the first render with a non-zero size triggers it.
		if (width != this.widthDisplay || height != this.heightDisplay) {
			this.widthDisplay = width;
			this.heightDisplay = height;
			initializeValues();
			initializeShapes();
		}
	}

    // Initiates value sizes
    private void initializeValues() {
            this.top_left_x = 20;
            this.top_left_y = this.heightDisplay - 40;
            // Example for a 500 px wide display: box_width 400, segmentWidth (400-20)/4 = 95,
            // phases at 30, 125, 220, 315 and 410, and the box spans x 20 to 420.
            this.box_width = this.widthDisplay - 100;
            this.box_height = 40;
            this.border = 10;
            // Integer division can leave up to 3 px between phase5 and the right inner border.
            this.segmentWidth = (this.box_width-(2*border))/4;
            this.phase1 = this.top_left_x + this.border;
            this.phase2 = this.phase1 + this.segmentWidth;
            this.phase3 = this.phase2 + this.segmentWidth;
            this.phase4 = this.phase3 + this.segmentWidth;
            this.phase5 = this.phase4 + this.segmentWidth;
    }

    private void initializeShapes() {
		IconRepository iconRepository = new IconRepositoryImpl();
		// The icons are scaled to the computed widths: the end caps are border wide and the center
		// spans box_width minus both caps, all 8 px high.
		this.rulerLeft = iconRepository.getIcon("pic-sources/slider-left.png", border, 8);
		this.rulerCenter = iconRepository.getIcon("pic-sources/slider-center.png", this.box_width - 2*border, 8);
		this.rulerRight = iconRepository.getIcon("pic-sources/slider-right.png", border, 8);
		this.handleIcon = iconRepository.getIcon("pic-sources/slider-handle.png", 30, 30);
    	// These bounds are the hit area for mouse dispatch: 40 px high, from top_left_y down to
    	// the bottom edge of the display.
    	this.boundsRectangle.setRect(this.top_left_x, this.top_left_y, this.box_width, this.box_height);
    }

	@Override
	public void getData(GraphFilterModel data) {
		// Called by the controller while filtering; it copies the last chosen scope into the
		// model, which starts as PACKAGE_AND_CLASS.
		data.setFilterScope(filterScope);
	}

	/**
	 * @return Begrenzungebox.
	 */
	@Override
	public Rectangle getBounds() {
		return this.boundsRectangle;
	}

	/**
	 * Wird beim Click ausgeführt.
	 *
	 * @param e Maus Event
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
        this.setStatus(e);
	}

	@Override
	public void mousePressed(MouseEvent e) {
        this.setStatus(e);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
        this.setStatus(e);
	}


	@Override
	public void mouseDragged(MouseEvent e) {
        this.setStatus(e);
	}

	@Override
	public void mouseMoved(MouseEvent e) {
        this.setStatus(e);
	}

    /**
     * Runs for every mouse event routed here, including plain movement, so hovering over the
     * slider changes the scope and triggers filtering.
     */
    private void setStatus(MouseEvent e) {
        Point p = e.getPoint();
        double x = p.getX();

			// The left border and the first segment both give MODULE, and the last segment and the
			// right border both give CLASS. With the 500 px example, x=150 falls between 125 and
			// 220 and selects PACKAGE.
			if (this.top_left_x < x && x < this.phase1) {
				this.filterScope = FilterScope.MODULE;
			}
			if (this.phase1 < x && x < this.phase2) {
				this.filterScope = FilterScope.MODULE;
			}
			if (this.phase2 < x && x < this.phase3) {
				this.filterScope = FilterScope.PACKAGE;
			}
			if (this.phase3 < x && x < this.phase4) {
				this.filterScope = FilterScope.PACKAGE_AND_CLASS;
			}
            // All bounds are strict, so an x exactly on a phase value matches no range and leaves
            // the scope unchanged, while the handle still moves and filtering still runs.
            if (this.phase4 < x && x < this.phase5) {
				this.filterScope = FilterScope.CLASS;
			}
			if (this.phase5 < x && x < this.top_left_x + this.box_width) {
				this.filterScope = FilterScope.CLASS;
			}


			// The handle follows the pointer even when the scope does not change.
			this.setHandle((int)x);
			 

		// The controller is expected to read the new scope back through getData.
		this.graphFilterController.filtereGraph(false, false);

    }

    /**
     * Shifts the handle 5 px left of the pointer; for x=150 it is drawn at 145.
     */
    private void setHandle(int x) {
        handle_x = x - 5;
    }

}
