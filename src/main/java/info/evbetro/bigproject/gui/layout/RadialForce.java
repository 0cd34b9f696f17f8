/*
 * Pushes visible package nodes straight away from the origin, but only during the boost window
 * after an animation restart. The constructor registers this force as an animation listener; the
 * restart callbacks set the window's stop time. init then collects visible object nodes only while
 * the current time has not passed that stop time, and gives each package node a vector of fixed
 * length 30 along the direction from the origin to its box center. Outside the window the map
 * stays empty and no vectors are produced.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.gui.controller.GraphAnimationController;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.awt.geom.RectangularShape;
import java.util.Iterator;

import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;

public class RadialForce extends AbstractObjectForce implements
		AnimationChangeEventListener {

	private String[] parameterNames = new String[] { "radialForce" };

	/**
	 * Replaced by the time service passed to the constructor.
	 */
	private TimeService timeService = new TimeServiceImpl();
	private long animationStartTime;
	private long animationTotalTime;
	private long animationStopTime;

	public RadialForce(GraphAnimationController graphAnimationController,
			TimeService timeService) {
		this.timeService = timeService;
		graphAnimationController.addAnimationEventListener(this);
		// Length of every radial vector.
		params[0] = 30;
	}

	@Override
	protected String[] getParameterNames() {
		return parameterNames;
	}

	public void init(ForceSimulator fsim) {
		objectsWithForces.clear();
		gatherItems(fsim);

		computeVectors();
	}

	private void computeVectors() {
		for (NodeForceHelper nodeForceHelper : objectsWithForces.values()) {
			if (nodeForceHelper.objectNode.isOfType(PluginPackageNode.class)) {
				RectangularShape currentBoxShape = nodeForceHelper.objectNode
						.getVisualProperties().getEffectiveBoxShape();
				computeForces(nodeForceHelper, currentBoxShape);
			}
		}
	}

	private void computeForces(NodeForceHelper nodeForceHelper,
			RectangularShape currentBoxShape) {
		if (currentBoxShape == null)
			return;
		double centerX = currentBoxShape.getBounds2D().getCenterX();
		double centerY = currentBoxShape.getBounds2D().getCenterY();

		// Distance of the box center from the origin, used to turn the center into a unit
		// direction.
		double vectorLength = Math.sqrt(centerX * centerX + centerY * centerY);
		// A center at the origin has no direction to push along.
		if (vectorLength == 0)
			return;

		ForceVector forceVector = new ForceVector();
		// Example: center (30, 40) has length 50, so the vector is (0.6 * 30, 0.8 * 30) = (18,
		// 24).
		forceVector.xForce = (centerX / vectorLength) * params[0];
		forceVector.yForce = (centerY / vectorLength) * params[0];
		nodeForceHelper.forces.add(forceVector);
	}

	private void gatherItems(ForceSimulator fsim) {
		long currentTimeMillis = getCurrentTimeMillis();
		// Example: a restart with a 3000 ms boost at time 10000 sets the stop time to 13000; init
		// at 12500 collects nodes, init at 13001 collects none. Before any restart the stop time
		// is 0, so nothing is collected.
		if (currentTimeMillis <= animationStopTime)
			doGatherItems(fsim);
	}

	private void doGatherItems(ForceSimulator fsim) {
		Iterator itemIter = fsim.getItems();
		while (itemIter.hasNext()) {
			ForceItem forceItem = (ForceItem) itemIter.next();
			Object visualItem = ModelForceItem.visualItem(forceItem);
			if (visualItem instanceof PluginObjectNode) {
				PluginObjectNode nodeItem = (PluginObjectNode) visualItem;
				// Hidden objects are not collected, so they get no radial push.
				if (nodeItem.isVisible()) {
					addObjectToList(forceItem, nodeItem);
				}
			}
		}
	}

	private long getCurrentTimeMillis() {
		return timeService.getCurrentTimeMillis();
	}

	@Override
	public void animationRestarted(long milliSeconds) {
		// A plain restart has no boost, so the window ends at the moment of the restart.
		animationRestartedWithBoost(milliSeconds, 0);
	}

	@Override
	public void animationStopped() {
	}

	@Override
	public void animationRestartedWithBoost(long length, long boostLength) {
		animationStartTime = getCurrentTimeMillis();
		// The stop time is the restart moment plus the boost length; the animation length does not
		// affect it.
		animationStopTime = getCurrentTimeMillis() + boostLength;
		animationTotalTime = animationStopTime - animationStartTime;
	}

}
