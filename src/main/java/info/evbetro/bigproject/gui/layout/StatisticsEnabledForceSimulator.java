package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.statistics.PerformanceAnalyzer;

import java.util.Iterator;

import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;
import prefuse.util.force.Integrator;
import prefuse.util.force.Spring;

/**
 * Forcesimulator that integrates with Analyzer
 */
public class StatisticsEnabledForceSimulator extends ForceSimulator {

    private PerformanceAnalyzer performanceAnalyzer;

    /**
     * Create a new ForceSimulator.
     *
     * @param integr the Integrator to use for numerical integration of forces
     */
    public StatisticsEnabledForceSimulator(Integrator integr, PerformanceAnalyzer performanceAnalyzer) {
        super(integr);
        this.performanceAnalyzer = performanceAnalyzer;
    }

    public void accumulate() {
        // allow force objects to perform any necessary pre-processing
        for (int i = 0; i < iflen; ++i) {
            String id = iforces[i].getClass().getName() + ".init()";
            performanceAnalyzer.startWatch(id);
            iforces[i].init(this);
            performanceAnalyzer.stoptWatch(id);
        }
        for (int i = 0; i < sflen; ++i) {
            String id = sforces[i].getClass().getName() + ".init()";
            performanceAnalyzer.startWatch(id);
            sforces[i].init(this);
            performanceAnalyzer.stoptWatch(id);
        }
        // accumulate force values
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            ForceItem item = (ForceItem) iter.next();
            item.force[0] = 0f;
            item.force[1] = 0f;
            for (int i = 0; i < iflen; ++i) {
                String id = iforces[i].getClass().getName() + ".getForce()";
                performanceAnalyzer.startWatch(id);
                iforces[i].getForce(item);
                performanceAnalyzer.stoptWatch(id);
            }
        }
        iter = springs.iterator();
        while (iter.hasNext()) {
            Spring s = (Spring) iter.next();
            for (int i = 0; i < sflen; ++i) {
                String id = sforces[i].getClass().getName() + ".getForce()";
                performanceAnalyzer.startWatch(id);
                sforces[i].getForce(s);
                performanceAnalyzer.stoptWatch(id);
            }
        }
    }


}
