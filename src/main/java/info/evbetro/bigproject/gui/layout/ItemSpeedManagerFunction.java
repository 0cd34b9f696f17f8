package info.evbetro.bigproject.gui.layout;

public class ItemSpeedManagerFunction implements ItemSpeedManager,
		AnimationChangeEventListener {
	public float normalMaxSpeed = 0.6f;
	public float boostMaxSpeed = 1.0f;
	public float normalMultiplier = 1.0f;
	public float boostMultiplier = 2.0f;
	private long animationStartTime = -1;
	private long animationBoostStopTime = -1;
	private long animationStopTime = -1;
	private long animationTotalTime = -1;
	private float percentEndPhase2 = 0.6f;
	private TimeService timeService = new TimeServiceImpl();
	private long animationPhase2StopTime;

	public ItemSpeedManagerFunction(TimeService timeService) {
		this.timeService = timeService;
	}

	@Override
	public float getCurrentSpeedMultiplier(float absoluteSpeed) {

		return calculateMultiplier(absoluteSpeed);
	}

	private float calculateMultiplier(float absoluteSpeed) {

		long now = getCurrentTimeMillis();
		int phase = getPhase(now);

		if (phase == 1) {
			if (absoluteSpeed > normalMaxSpeed) {
				return maxSpeedLimit(boostMaxSpeed, absoluteSpeed);
			} else {
				return calculateMultiplierLinearFunction(now,
						animationStartTime, animationBoostStopTime,
						boostMultiplier, normalMultiplier);
			}
		} else if (phase == 2) {
			if (absoluteSpeed > normalMaxSpeed) {
				return maxSpeedLimit(normalMaxSpeed, absoluteSpeed);
			}
			return 1.0f;
		} else if (phase == 3){
			if (absoluteSpeed > normalMaxSpeed) {
				return maxSpeedLimit(normalMaxSpeed, absoluteSpeed);
			}

			return calculateMultiplierLinearFunction(now,
					animationPhase2StopTime, animationStopTime,
					normalMultiplier, 0.0f);

		} else {
			return 0.0f;
		}
	}

	/**
	 * returns the multiplier [0..x]
	 * 
	 * velocity of item * multiplier = the limited velocity.
	 * 
	 * @param speedLimit
	 * @param absoluteSpeed
	 */
	private float maxSpeedLimit(float speedLimit, float absoluteSpeed) {
		return speedLimit / absoluteSpeed;
	}

	private long getCurrentTimeMillis() {
		return timeService.getCurrentTimeMillis();
	}

	private int getPhase(long now) {

		if (animationStartTime < 0) {
			return 2;
		} else if (between(now, animationStartTime, animationBoostStopTime)) {
			return 1;
		} else if (between(now, animationBoostStopTime, animationPhase2StopTime)) {
			return 2;
		} else if (between(now, animationPhase2StopTime, animationStopTime)) {
			return 3;
		} else {
			return 4;
		}
	}

	private boolean between(long now, long earlyTime, double lateTime) {
		return now < lateTime && now >= earlyTime;
	}

	/**
	 * calculates a y value out of a certain number x depending on the start and
	 * the stop time, linearly interpolating from startLimit to endLimit.
	 * 
	 * @param now
	 *            time of the point axis value.
	 * @param startTime
	 *            start time of the multiplier range.
	 * @param stopTime
	 *            stop time of the multiplier range.
	 * @param startLimit
	 *            is the multiplier at the start time.
	 * @param endLimit
	 *            is the end value of the stop time.
	 */
	private float calculateMultiplierLinearFunction(long now, long startTime,
			long stopTime, float startLimit, float endLimit) {

		long rangeSize = stopTime - startTime;

		// transform range to 0.
		float pointInRange = now - startTime;
		// invert y axis.
		return ((pointInRange / rangeSize) * -(startLimit - endLimit))
				+ startLimit;
	}

	@Override
	public void animationRestarted(long milliSeconds) {
		animationRestartedWithBoost(milliSeconds, 0);
	}

	@Override
	public void animationStopped() {
	}

	@Override
	public void animationRestartedWithBoost(long milliSeconds,
			long browserLoadingTime) {
		this.animationStartTime = getCurrentTimeMillis();
		this.animationStopTime = getCurrentTimeMillis() + milliSeconds;
		this.animationBoostStopTime = getCurrentTimeMillis()
				+ browserLoadingTime;
		animationTotalTime = this.animationStopTime - this.animationStartTime;
		this.animationPhase2StopTime = (long) (this.animationTotalTime * this.percentEndPhase2) + this.animationStartTime;

	}

}
