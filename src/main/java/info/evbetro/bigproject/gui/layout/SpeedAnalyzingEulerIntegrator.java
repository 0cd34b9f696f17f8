/*
 * Advances the force simulation with explicit Euler integration and scales each item's speed.
 * Before the loop it averages the force over all items. Then, for each item, it moves the location
 * by the current velocity, adds the force divided by mass (with the average taken out of each
 * component when it is large enough) to the velocity, and finally scales the velocity by
 * the speed manager's multiplier for that speed. When debugging info is enabled, any NaN or
 * infinite item value is printed before the item is updated.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.model.CIModelStateHolder;

import java.util.Iterator;

import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;
import prefuse.util.force.Integrator;

public class SpeedAnalyzingEulerIntegrator implements Integrator {

	private ItemSpeedManager speedManager;
	private CIModelStateHolder modelStateHolder;

	/**
	 * Force components no larger than this in magnitude are left unadjusted by the average force.
	 */
	private float threashold = 0.01f;

	public SpeedAnalyzingEulerIntegrator(ItemSpeedManager speedManager,
			CIModelStateHolder modelStateHolder) {
		this.speedManager = speedManager;
		this.modelStateHolder = modelStateHolder;
	}

	public void integrate(ForceSimulator sim, long timestep) {

		// Computed once before any item changes, so every item is adjusted by the same average.
		float[] normalizedForce = getNormalizedForce(sim);

		Iterator iter = sim.getItems();
		while (iter.hasNext()) {
			ForceItem item = (ForceItem) iter.next();
			logForceItem(item);

			// The location moves with the previous step's velocity before the velocity is updated
			// from the new force.
			item.location[0] += timestep * item.velocity[0];
			item.location[1] += timestep * item.velocity[1];

			// Example: a time step of 20 and mass 2 give 10, so a force of 0.01 adds 0.1 to the
			// velocity.
			float coeff = timestep / item.mass;
			float itemXForce = item.force[0];
			float itemYForce = item.force[1];
			// Example: x forces 0.3, -0.1 and 0.1 average to 0.1, giving adjusted forces 0.2, -0.2
			// and 0.
			if (item.force[0] > threashold || item.force[0] < -threashold)
				itemXForce -= normalizedForce[0];
			if (item.force[1] > threashold || item.force[1] < -threashold)
				itemYForce -= normalizedForce[1];
			item.velocity[0] += coeff * itemXForce;
			item.velocity[1] += coeff * itemYForce;

			// Scale the velocity by the speed manager's multiplier
			float vx = item.velocity[0];
			float vy = item.velocity[1];
			// Speed magnitude; for example a velocity of (3, 4) has speed 5, and the speed manager
			// picks the multiplier from that speed.
			float v = (float) Math.sqrt(vx * vx + vy * vy);
			float speedMultiplier = speedManager.getCurrentSpeedMultiplier(v);
			item.velocity[0] = vx * speedMultiplier;
			item.velocity[1] = vy * speedMultiplier;
		}
	}

	private void logForceItem(ForceItem item) {
		if (modelStateHolder.getDebuggingModel().isDebuggingInfoEnabled()) {
			logPossibleError(item, item.location[0], "l0");
			logPossibleError(item, item.location[1], "l1");
			logPossibleError(item, item.mass, "m");
			logPossibleError(item, item.force[0], "f0");
			logPossibleError(item, item.force[1], "f1");
			logPossibleError(item, item.velocity[0], "v0");
			logPossibleError(item, item.velocity[1], "v1");
		}
	}

	private void logPossibleError(ForceItem item, float floatVal, String label) {
		if (Double.isNaN(floatVal) || Double.isInfinite(floatVal))
			System.out.println("error: " + ModelForceItem.visualItem(item) + " " + label);
	}

	private float[] getNormalizedForce(ForceSimulator sim) {
		float xForceNormalized = 0f;
		float yForceNormalized = 0f;
		long itemCounter = 0;
		Iterator iter = sim.getItems();
		while (iter.hasNext()) {
			ForceItem item = (ForceItem) iter.next();
			xForceNormalized += item.force[0];
			yForceNormalized += item.force[1];
			itemCounter++;
		}

		// With no items the sums stay at zero, so the division is skipped and no division by zero
		// happens.
		if (itemCounter > 0) {
			xForceNormalized = xForceNormalized / itemCounter;
			yForceNormalized = yForceNormalized / itemCounter;
		}

		return new float[] { xForceNormalized, yForceNormalized };
	}
}
