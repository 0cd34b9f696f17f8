/*
 * Applies a spring force between the two items of each simulator spring: the force is proportional
 * to how far their distance is from the rest length and acts along the line between them. Negative
 * per-spring coefficients or lengths fall back to this force's own parameters. Springs built from
 * in-package-scope or super-package associations are skipped while the items are closer than the
 * rest length, so they only pull and never push.
 */
package info.evbetro.bigproject.gui.layout;

import com.elvedor.model.graph.GraphReferenceType;

import info.evbetro.bigproject.model.PluginAssociationNode;

import prefuse.util.force.AbstractForce;
import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;
import prefuse.util.force.Spring;
import prefuse.visual.EdgeItem;

public class PackageGraphSpringForce extends AbstractForce {

	/**
	 * Order matches the indices SPRING_COEFF (0) and SPRING_LENGTH (1) used into params.
	 */
	private static String[] pnames = new String[] { "SpringCoefficient",
			"DefaultSpringLength" };

	public static final float DEFAULT_SPRING_COEFF = 0.0001f;
	public static final float DEFAULT_MAX_SPRING_COEFF = 0.001f;
	public static final float DEFAULT_MIN_SPRING_COEFF = 0.00001f;
	public static final float DEFAULT_SPRING_LENGTH = 50f;
	public static final float DEFAULT_MIN_SPRING_LENGTH = 0f;
	public static final float DEFAULT_MAX_SPRING_LENGTH = 200f;
	public static final int SPRING_COEFF = 0;
	public static final int SPRING_LENGTH = 1;
	public static final int SPRING_THREASHOLD = 100;

	public PackageGraphSpringForce(float springCoeff, float defaultLength) {
		params = new float[] { springCoeff, defaultLength };
		// Lower and upper bounds for each parameter, in the same order as params.
		minValues = new float[] { DEFAULT_MIN_SPRING_COEFF,
				DEFAULT_MIN_SPRING_LENGTH };
		maxValues = new float[] { DEFAULT_MAX_SPRING_COEFF,
				DEFAULT_MAX_SPRING_LENGTH };
	}

	/** The simulator that built the springs, which knows the edge behind each spring. */
	private ForceSimulator simulator;

	@Override
	public void init(ForceSimulator fsim) {
		simulator = fsim;
	}

	private EdgeItem edgeItem(Spring spring) {
		return simulator instanceof StatisticsEnabledForceSimulator
				? ((StatisticsEnabledForceSimulator) simulator).getEdgeItem(spring) : null;
	}

	@Override
	public boolean isSpringForce() {
		return true;
	}

	@Override
	protected String[] getParameterNames() {
		return pnames;
	}

	@Override
	public void getForce(Spring s) {
		ForceItem item1 = s.item1, item2 = s.item2;
		// A negative spring length means "use the default length parameter".
		float length = (s.length < 0 ? params[SPRING_LENGTH] : s.length);

		// get positions
		float x1 = item1.location[0], y1 = item1.location[1];
		float x2 = item2.location[0], y2 = item2.location[1];

		float x = x2 - x1;
		float y = y2 - y1;
		float r = (float) Math.sqrt(x * x + y * y);
		// Coincident items get a random offset of at most 0.01 per axis, so r is never zero in the
		// division below and the pair gets a direction.
		if (r == 0) {
			x = ((float) Math.random() - 0.5f) / 50;
			y = ((float) Math.random() - 0.5f) / 50;
			r = (float) Math.sqrt(x * x + y * y);
		}

		// the spring force
		float d = r - length;
		// Example: length 80, r 100, coefficient 0.00001 gives d = 20 and 0.00001 * 20 / 100 =
		// 0.000002; item1 is pulled toward item2 and item2 gets the opposite force.
		float coeff = ((s.coeff < 0 ? params[SPRING_COEFF] : s.coeff) * d / r);

		// add force
		if (setSourceForce(s, r)) {
			item1.force[0] += coeff * x;
			item1.force[1] += coeff * y;
			item2.force[0] += -coeff * x;
			item2.force[1] += -coeff * y;
		}
	}

	/**
	 * Returns false only for in-package-scope or super-package springs that are shorter than their
	 * length, which turns those springs into pull-only links. A negative length means the default
	 * length, as in getForce.
	 */
	private boolean setSourceForce(Spring s, float r) {
		if (edgeItem(s) != null && isInvisibleRelation(s)) {
			if (r < (s.length < 0 ? params[SPRING_LENGTH] : s.length))
				return false;
		}
		return true;
	}

	private boolean alsoSetTargetForce(Spring s) {
		if (edgeItem(s) != null && isInvisibleRelation(s)) {
			return false;
		}
		return true;
	}

	/**
	 * Looks up the association behind the spring's edge item and checks its reference type.
	 */
	private boolean isInvisibleRelation(Spring spring) {
		PluginAssociationNode associationNode = (PluginAssociationNode) edgeItem(spring)
				.get(PluginAssociationNode.class.getName());
		return associationNode.getReferenceType() == GraphReferenceType.INPACKAGESCOPE
				|| associationNode.getReferenceType() == GraphReferenceType.SUPERPACKAGE;
	}

}
