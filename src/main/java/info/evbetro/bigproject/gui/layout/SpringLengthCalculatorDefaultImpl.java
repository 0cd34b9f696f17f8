/*
 * Gives every edge a spring length of 70, whether or not it is highlighted.
 */
package info.evbetro.bigproject.gui.layout;

import prefuse.visual.EdgeItem;

public class SpringLengthCalculatorDefaultImpl implements
		SpringLengthCalculator {

	@Override
	public float getSpringLength(EdgeItem e) {
		if (e.isHighlighted()) {
			return 70.0f;
		} else {
			return 70.0f;
		}
	}

}
