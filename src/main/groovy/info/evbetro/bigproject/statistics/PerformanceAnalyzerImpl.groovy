/*
 * Times named code sections with one Spring StopWatch per id and writes their counts to the debug
 * log. startWatch and stoptWatch do nothing unless the debugging model has statistics info
 * enabled. logStatistics reports every watch and then resets only the interval counters, so
 * counter totals all stops while intervallCounter covers stops since the previous report.
 */
package info.evbetro.bigproject.statistics

import info.evbetro.bigproject.message.MessageManager
import info.evbetro.bigproject.model.CIModelStateHolder
import org.springframework.util.StopWatch

/**
 * Class performs log output of collected stopwatch statistics.
 */
class PerformanceAnalyzerImpl implements PerformanceAnalyzer {

	private HashMap<String, StopWatchConfig> stopWatches

	private CIModelStateHolder modelStateHolder

	private MessageManager messageManager

	public PerformanceAnalyzerImpl(CIModelStateHolder modelStateHolder,
	MessageManager messageManager){
		this.messageManager = messageManager
		this.modelStateHolder = modelStateHolder
		stopWatches = new HashMap<String, StopWatchConfig>()
	}

	/**
	 * Starts the stop watch with the given id, creating it on first use.
	 * Does nothing while statistics collection is inactive.
	 */
	public void startWatch(String id){
		if (statisticsEnabled()){
			StopWatchConfig config = stopWatches.get(id)
			if (config == null){
				config = new StopWatchConfig()
				config.stopWatch = new StopWatch(id)
				// only the last task info is kept, not the whole task list
				config.stopWatch.keepTaskList = false
				stopWatches.put(id, config)
			}
			
			// Spring's StopWatch rejects start while running, so a repeated start is ignored and
			// the current task keeps its start time.
			if (!config.stopWatch.isRunning()){
				config.stopWatch.start()
			}
		}
	}
	
	public void stoptWatch(String id){
		if (statisticsEnabled()){
			StopWatchConfig config = stopWatches.get(id)
			// Stopping an unknown id or an idle watch is ignored, so only completed start-stop
			// pairs are counted.
			if (config != null && config.stopWatch.isRunning()){
				config.stopWatch.stop()
				config.counter++
				config.intervallCounter++
				config.intervallTime += config.stopWatch.lastTaskTimeMillis
			}
		}
	}

	private boolean statisticsEnabled(){
		return this.modelStateHolder.getDebuggingModel().isStatisticsInfoEnabled()
	}

	public void logStatistics(){
		StringBuilder stringBuilder = new StringBuilder()
		stringBuilder.append("--- Log Statistics ---\n")
		stringBuilder.append("time: " + System.currentTimeMillis() + "")
		stringBuilder.append("date: " + new Date().toString() + "")
		for (StopWatchConfig watch in stopWatches.values()){
			double avg = 0
			double avgIntervall = 0	
			// Each average divides the time of all counted stops by their number, avoiding division
			// by zero.
			if (watch.counter> 0){
				avg = watch.stopWatch.totalTimeMillis/watch.counter 
			}
			if (watch.intervallCounter > 0){
				avgIntervall = watch.intervallTime/watch.intervallCounter
			}
			stringBuilder.append(watch.stopWatch.shortSummary() + " countAll: " + watch.counter + " avg: " + avg + " countIntervall: " + watch.intervallCounter + " avgInt: " + avgIntervall +"\n" )
		}
		messageManager.debugLog(stringBuilder.toString())
		// Runs after the message is built, so this report shows the interval counts before they
		// return to zero.
		reinitializeWatches()
	}

	private void reinitializeWatches(){
		stopWatches.values().each {it.intervallCounter = 0; it.intervallTime = 0 }
	}

	class StopWatchConfig{
		StopWatch stopWatch

		/**
		 * Counts every stop since the watch was created; never reset.
		 */
		long counter = 0

		long intervallCounter = 0

		long intervallTime = 0
	}
}
