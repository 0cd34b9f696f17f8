/*
 * Paints a five-pointed star as an outline or as a filled shape with an outline. getStarAt builds
 * the path from ten fixed points on a grid about 76 by 72 units, multiplies them by dimension and
 * offsets by (x, y), so (x, y) is the grid's top-left corner, not the star's center. Both public
 * methods leave the one-pixel stroke and a star color set on the graphics context.
 */
package info.evbetro.bigproject.gui.render.util;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

public class StarRenderer {
	
	
	
	/**
	 * One shared one-pixel stroke reused by both draw methods.
	 */
	private BasicStroke stroke = new BasicStroke(1.0f);
	
	public double width = 20;
	public double height = 20;
	
	
	
	
	public void drawStar(Graphics2D g2, double x, double y, double dimension) {
		GeneralPath star = getStarAt(x, y, dimension);
		
		g2.setColor(ColorRepository.starFrame);
		
		g2.setStroke(stroke);
		
		g2.draw(star);		
		
	}
	
	public void fillStar(Graphics2D g2, double x, double y, double dimension) {
		GeneralPath star = getStarAt(x, y, dimension);
		
		
		g2.setStroke(stroke);
		g2.setColor(ColorRepository.starFilled);
		g2.fill(star);
		
		// The frame is drawn after the fill so the border lies on top of it.
		g2.setColor(ColorRepository.starFrame);		
		g2.draw(star);		
		
	}
	
	// five-pointed star outline in unit coordinates, scaled by dimension and moved to (x, y)
	private GeneralPath getStarAt( double x, double y, double dimension) {
		// With dimension 0.25 the star spans about 19 by 18 pixels and its top point sits at (x +
		// 10, y).
		GeneralPath check = new GeneralPath();
		
		check.moveTo(40 * dimension + x, 60 * dimension + y );
		check.lineTo( 63 * dimension + x, 72 * dimension + y);
		check.lineTo( 59 * dimension + x, 46 * dimension + y);
		check.lineTo( 78 * dimension + x, 28 * dimension + y);
		check.lineTo( 52 * dimension + x, 24 * dimension + y);
		check.lineTo( 40 * dimension + x, 0 * dimension + y);
		check.lineTo( 28 * dimension + x, 24 * dimension + y);
		check.lineTo( 2 * dimension + x, 28 * dimension + y);
		check.lineTo( 21 * dimension + x, 46 * dimension + y);
		check.lineTo( 16 * dimension + x, 72 * dimension + y);
		check.lineTo( 40 * dimension + x, 60 * dimension + y);
		check.closePath();
		return check;
	}

}
