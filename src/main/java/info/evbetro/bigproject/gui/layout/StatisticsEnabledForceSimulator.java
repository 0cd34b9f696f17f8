/*
 * Runs the prefuse force step with each force's init and getForce calls timed through the
 * PerformanceAnalyzer. Each call is timed under an ID made from the force class name and the
 * method. It also remembers which edge each spring was built from. Only springs added through the
 * four-argument addSpring get an entry, and clear drops those entries together with the
 * simulation. The map compares springs by identity, so a lookup needs the very Spring instance
 * that was returned.
 */
package info.evbetro.bigproject.gui.layout;

import info.evbetro.bigproject.statistics.PerformanceAnalyzer;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import prefuse.util.force.Force;
import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;
import prefuse.util.force.Integrator;
import prefuse.util.force.Spring;
import prefuse.visual.EdgeItem;

/**
 * Forcesimulator that integrates with Analyzer
 */
public class StatisticsEnabledForceSimulator extends ForceSimulator {

    private PerformanceAnalyzer performanceAnalyzer;

    /** The edge each spring was built from, until the next clear(). */
    private final Map<Spring, EdgeItem> edgeItems = new IdentityHashMap<Spring, EdgeItem>();

    /**
     * Create a new ForceSimulator.
     *
     * @param integr the Integrator to use for numerical integration of forces
     */
    public StatisticsEnabledForceSimulator(Integrator integr, PerformanceAnalyzer performanceAnalyzer) {
        super(integr);
        this.performanceAnalyzer = performanceAnalyzer;
    }

    public Spring addSpring(ForceItem item1, ForceItem item2, EdgeItem edgeItem, float coeff, float length) {
        // The inherited overload creates and registers the spring. Springs added through the base
        // overloads get no map entry, so getEdgeItem returns null for them.
        Spring spring = addSpring(item1, item2, coeff, length);
        edgeItems.put(spring, edgeItem);
        return spring;
    }

    public EdgeItem getEdgeItem(Spring spring) {
        // Returns null for a spring that was not added with an edge, or for any spring after
        // clear.
        return edgeItems.get(spring);
    }

    @Override
    public void clear() {
        // Clearing the map together with the simulation keeps it from holding springs and edges of
        // a cleared layout.
        super.clear();
        edgeItems.clear();
    }

    public void accumulate() {
        Force[] forces = getForces();
        // distinct drops repeated registrations of an equal force, so each force is initialised
        // and applied once per step. A force that is both an item force and a spring force ends up
        // in both arrays.
        Force[] iforces = Arrays.stream(forces).filter(Force::isItemForce).distinct().toArray(Force[]::new);
        Force[] sforces = Arrays.stream(forces).filter(Force::isSpringForce).distinct().toArray(Force[]::new);
        int iflen = iforces.length, sflen = sforces.length;
        // allow force objects to perform any necessary pre-processing
        for (int i = 0; i < iflen; ++i) {
            // Instances of the same force class share one watch ID, so their times are reported
            // under a single key.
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
        Iterator iter = getItems();
        while (iter.hasNext()) {
            ForceItem item = (ForceItem) iter.next();
            // Item forces add onto this array, so it is reset to zero before they run in each
            // step.
            item.force[0] = 0f;
            item.force[1] = 0f;
            for (int i = 0; i < iflen; ++i) {
                String id = iforces[i].getClass().getName() + ".getForce()";
                performanceAnalyzer.startWatch(id);
                iforces[i].getForce(item);
                performanceAnalyzer.stoptWatch(id);
            }
        }
        // Springs are processed after the item loop has reset every item, so spring forces add on
        // top of the item forces rather than being wiped.
        iter = getSprings();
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
