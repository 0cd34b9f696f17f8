package info.evbetro.bigproject.gui.render.util;

import java.awt.Graphics2D;
import java.awt.Label;
import java.awt.geom.RectangularShape;

import javax.swing.Icon;

/**
 * Paints icons at given positions or at the top left corner of a shape.
 */
public class IconRenderer {

	private Label emptyLabel;

	public IconRenderer() {
		emptyLabel = new Label();
	}
	
	public void renderIcon(Graphics2D g, RectangularShape shape, Icon icon) {
		if (icon != null) {

			int xInt = Double.valueOf(shape.getMinX()).intValue();
			int yInt = Double.valueOf(shape.getMinY()).intValue();

			icon.paintIcon(emptyLabel, g, xInt, yInt);
		}
	}

	public void renderIconWithOffset(Graphics2D g, RectangularShape shape, Icon icon, int xDiff, int yDIff) {
		if (icon != null) {
			
			int xInt = Double.valueOf(shape.getMinX()).intValue() + xDiff;
			int yInt = Double.valueOf(shape.getMinY() + yDIff).intValue();
			
			icon.paintIcon(emptyLabel, g, xInt, yInt);
		}
	}
	
	public void renderIconWithOffset(Graphics2D g, Icon icon, int xInt, int yInt) {
		if (icon != null) {
			icon.paintIcon(emptyLabel, g, xInt, yInt);
		}
	}
	
	public void renderIcon(Graphics2D g, Icon icon, int x, int y) {
		if (icon != null) {
			icon.paintIcon(emptyLabel, g, x, y);
		}
	}
}
