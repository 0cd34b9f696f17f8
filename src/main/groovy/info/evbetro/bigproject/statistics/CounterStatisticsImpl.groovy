/*
 * Counts events per interval while debugging statistics are enabled, and collects each finished
 * interval's count in a timeline. Calling startIntervall closes the running count into the
 * timeline and restarts it at zero. Calling logStatistics writes the timeline to the debug log and
 * clears it. Every public method does nothing while statistics are disabled.
 */
package info.evbetro.bigproject.statistics

import info.evbetro.bigproject.message.MessageManager
import info.evbetro.bigproject.model.CIModelStateHolder

public class CounterStatisticsImpl implements CounterStatistics {

    private MessageManager messageManager
    private CIModelStateHolder modelStateHolder

    private LinkedList<Long> timeline = new LinkedList<>()

    private Long currentCounter = 0L

    CounterStatisticsImpl(MessageManager messageManager, CIModelStateHolder modelStateHolder){
        this.messageManager = messageManager
        this. modelStateHolder = modelStateHolder
    }

    void startIntervall(){
        if(statisticsEnabled()){
            // The count of the interval that has just ended is stored before the reset, so the
            // first call records 0.
            timeline.add(currentCounter)
            currentCounter = 0L
        }
    }

    void increment(){
        if(statisticsEnabled()){
            currentCounter++
        }
    }

    private  boolean statisticsEnabled(){
        return modelStateHolder.getDebuggingModel().isStatisticsInfoEnabled()
    }

    void logStatistics(){
        if(statisticsEnabled()){
            StringBuilder stringBuilder = new StringBuilder()
            stringBuilder.append("Counterstatistics")
            stringBuilder.append(new Date().toString())

            // The still-running counter is not included, so only closed intervals appear. A
            // timeline of 3 and 5 gives "3,5," directly after the date.
            for (Integer value : timeline){
                stringBuilder.append(value)
                stringBuilder.append(",")

            }
            timeline = new LinkedList<>()
            messageManager.debugLog(stringBuilder.toString())
        }
    }
}
