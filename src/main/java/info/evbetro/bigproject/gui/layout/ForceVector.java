/*
 * Holds the x and y parts of one force vector.
 */
package info.evbetro.bigproject.gui.layout;

public class ForceVector {

	double xForce;
	double yForce;

	@Override
	public String toString() {
		return "x: " + xForce + " y: " + yForce;
	}
}
