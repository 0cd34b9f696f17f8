package info.evbetro.bigproject.gui.layout;

/**
 * Decides if a new velocity is too fast or not.
 */
public class ItemSpeedManagerImpl implements ItemSpeedManager {

	private float speedLimit;

	public ItemSpeedManagerImpl(float speedLimit) {
		this.speedLimit  = speedLimit;
	}

	/**
	 * returns the multiplier to correct the velocity and to limit it.
	 */
	@Override
	public float getCurrentSpeedMultiplier(float absoluteSpeed) {
		if (absoluteSpeed > this.speedLimit ) {
			return this.speedLimit  / absoluteSpeed;
		}
		
		return 1.0f;
	}
	
	
}
