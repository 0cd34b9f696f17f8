/*
 * Keeps the debugging and statistics switches as mutable flags with getters and setters. The flag
 * for production has no accessor and only seeds the initial values.
 */
package info.evbetro.bigproject.model;

public class DebuggingModel {

	private boolean productionEnvironment = true;
	/**
	 * Field initializers run in textual order, so productionEnvironment is already true here. That
	 * makes this flag and the next two start as false; flipping the production initializer would
	 * turn all three on.
	 */
	private boolean debuggingInfoEnabled = !productionEnvironment;
	private boolean statisticsInfoEnabled = !productionEnvironment;
	private boolean displayStatistics = !productionEnvironment;
	/**
	 * Both start true regardless of productionEnvironment.
	 */
	private boolean backingTable = true;
	private boolean newGraphCreation = true;

	public DebuggingModel() {
	}

	public boolean isDebuggingInfoEnabled() {
		return debuggingInfoEnabled;
	}

	public void setDebuggingInfoEnabled(boolean debuggingInfoEnabled) {
		this.debuggingInfoEnabled = debuggingInfoEnabled;
	}

	public boolean isBackingTable() {
		return backingTable;
	}

	public void setBackingTable(boolean backingTable) {
		this.backingTable = backingTable;
	}

	public boolean isStatisticsInfoEnabled() {
		return statisticsInfoEnabled;
	}

	public void setStatisticsInfoEnabled(boolean statisticsInfoEnabled) {
		this.statisticsInfoEnabled = statisticsInfoEnabled;
	}

	public boolean isDisplayStatistics() {
		return displayStatistics;
	}

	public void setDisplayStatistics(boolean displayStatistics) {
		this.displayStatistics = displayStatistics;
	}

	public boolean isNewGraphCreation() {
		return newGraphCreation;
	}

	public void setNewGraphCreation(boolean newGraphCreation) {
		this.newGraphCreation = newGraphCreation;
	}

}
