/*
 * Times three stops of the same watch with sleeps of 100, 10 and 10 ms, asks for a report after
 * the second and the third, and captures each report through a debugLog closure. avg should be the
 * mean over all stops so far, and avgInt the mean since the previous report. Sleep gives only
 * lower bounds, so the assertions use thresholds.
 */
package info.evbetro.bigproject.statistics

import info.evbetro.bigproject.message.MessageManager
import info.evbetro.bigproject.model.CIModelStateHolder
import org.junit.Test

import static org.junit.Assert.assertTrue

class PerformanceAnalyzerImplTest {

    @Test
    void averagesAreTheMeanTimeOfAllStopsAndOfTheStopsSinceTheLastReport() {
        def state = new CIModelStateHolder()
        state.debuggingModel.statisticsInfoEnabled = true
        List<String> logs = []
        def analyzer = new PerformanceAnalyzerImpl(state, [debugLog: { logs << it }] as MessageManager)
        def timed = { long millis -> analyzer.startWatch('paint'); Thread.sleep(millis); analyzer.stoptWatch('paint') }

        timed(100); timed(10)
        analyzer.logStatistics()
        timed(10)
        analyzer.logStatistics()

        def first = averages(logs[0]), second = averages(logs[1])
        // The first report covers stops of at least 100 and 10 ms, so both means are at least 55.
        assertTrue(first.toString(), first.avg >= 55 && first.avgInt >= 55)
        // Overall, at least (100+10+10)/3 = 40 ms. Since the last report there was only the 10 ms
        // stop, so avgInt stays below 55.
        assertTrue(second.toString(), second.avg >= 40 && second.avgInt < 55)
    }

    /**
     * Takes the first number after ' avg: ' and after ' avgInt: ' in one log line.
     */
    static Map averages(String log) {
        [avg: (log =~ / avg: ([\d.]+)/)[0][1] as double, avgInt: (log =~ / avgInt: ([\d.]+)/)[0][1] as double]
    }
}
