/*
 * Runs one step of a force simulation over the currently visible plugin objects and associations
 * on each run call, then writes the resulting locations back to the nodes. Every step clears the
 * simulator's items and springs, rebuilds items from the nodes' end positions and springs from the
 * relevant associations, and advances the simulator by a time step capped at 20 ms. The forces are
 * added once in the constructor and stay registered across steps. After every step the plugin
 * graph model is post-processed; when frac reaches 1.0 the force items are reset so the next run
 * starts fresh.
 */
package info.evbetro.bigproject.gui.layout;

import com.elvedor.algorithms.pluginmodel.PackageNodeBoxCalculation;
import com.elvedor.model.graph.GraphReferenceType;
import com.elvedor.plugingraph.creator.PluginGraphModelProcessor;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode;
import info.evbetro.bigproject.model.service.ModelVisibilityService;

import java.awt.geom.Rectangle2D;
import java.util.List;

import prefuse.action.layout.Layout;
import prefuse.data.Graph;
import prefuse.data.Schema;
import prefuse.data.tuple.TupleSet;
import prefuse.util.PrefuseLib;
import prefuse.util.force.DragForce;
import prefuse.util.force.ForceItem;
import prefuse.util.force.ForceSimulator;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

/**
 * Force-directed layout over the visible objects and associations of the
 * plugin model.
 */
public class ModelForceDirectedLayout extends Layout {
    // ------------------------------------------------------------------------

    public static final String GRAPH = "graph";

    /**
     * Shared by every run: its forces are fixed at construction, while its items and springs are
     * rebuilt on each run.
     */
    private ForceSimulator forceSimulator;

    /**
     * Wall-clock time of the previous run in milliseconds; -1 means there was none, so the next
     * run backdates it by 20 ms to get a normal first step.
     */
    private long m_lasttime = -1L;

    /**
     * Upper bound on the time step in milliseconds, so a long pause between runs never becomes one
     * huge integration step.
     */
    private long m_maxstep = 20L;

    /**
     * When true, updateNodePositions clamps each node so its bounds stay inside the layout bounds.
     */
    private boolean m_enforceBounds;

    /** Group to work with. */
    protected String m_nodeGroup;

    private SpringLengthCalculator springLengthCalculator;

    private ItemMassCalculator itemMassCalculator;

    /**
     * Post-processes the plugin graph model after every simulation step.
     */
    private PluginGraphModelProcessor graphModelProcessor;
    private CIModelStateHolder modelStateHolder;

    /**
     * Supplies the visible object and association lists that are read fresh on every run.
     */
    private ModelVisibilityService graphModelRepository;

    // ------------------------------------------------------------------------

    /**
     * Create a new ForceDirectedLayout. By default, this layout will not obey
     * any edge directions in the graph and will not enforce the graph bounds.
     * 
     * @param forceSimulator
     *            the force simulation to use
     */
    public ModelForceDirectedLayout(ForceSimulator forceSimulator,
            CIModelStateHolder modelStateHolder,
            PackageNodeBoxCalculation packageNodeBoxCalculation,
            ModelVisibilityService graphModelRepository) {
        super(GRAPH, -1L);
        this.modelStateHolder = modelStateHolder;
        this.forceSimulator = forceSimulator;
        this.graphModelProcessor = packageNodeBoxCalculation;
        this.graphModelRepository = graphModelRepository;
        m_enforceBounds = false;

        // Names the node subgroup of GRAPH; initSimulator adds the force item column to this
        // group's tuples.
        m_nodeGroup = PrefuseLib.getGroupName(GRAPH, Graph.NODES);

        springLengthCalculator = new SpringLengthCalculatorObjectNodeImpl(
                modelStateHolder);
        itemMassCalculator = new ItemMassCalculatorDefaultImpl();

        // The spring force's coefficient 0.00001 and default length 80 apply to any spring whose
        // own value is negative; because getSpringCoefficient always returns -1, every spring uses
        // the 0.00001 coefficient.
        this.forceSimulator.addForce(new AdaptiveNBodyForce(modelStateHolder,
                -2.6f, 200f, 0.35f));
        this.forceSimulator.addForce(new ObjectsPushbackForce(modelStateHolder));
        this.forceSimulator
                .addForce(new PackageGraphSpringForce(0.00001f, 80f));
        this.forceSimulator.addForce(new DragForce(0.01f));
    }

    /**
     * Get the force simulator driving this layout.
     * 
     * @return the force simulator
     */
    public ForceSimulator getForceSimulator() {
        return forceSimulator;
    }

    /**
     * @see prefuse.action.Action#run(double)
     */
    public void run(double frac) {
        // run force simulation
        if (m_lasttime == -1)
            m_lasttime = System.currentTimeMillis() - 20;
        long time = System.currentTimeMillis();
        // Example: if the last run was 50 ms ago, the step is min(20, 50) = 20; on the first run
        // the backdated time gives about 20 as well.
        long timestep = Math.min(m_maxstep, time - m_lasttime);
        m_lasttime = time;

        List<PluginObjectNode> visibleObjects = graphModelRepository
                .getVisibleObjects();
        List<PluginAssociationNode> visibleAssociations = graphModelRepository
                .getVisibleAssociations();
        // The simulator is emptied and rebuilt on every step, so nodes and associations that
        // became invisible drop out right away.
        forceSimulator.clear();
        initSimulator(visibleObjects, visibleAssociations);
        forceSimulator.runSimulator(timestep);

        // update positions
        updateNodePositions(visibleObjects);

        // clean up
        if (frac == 1.0)
            reset(visibleObjects);
        // Runs after every step, not only the final one, so derived model data follows the moving
        // nodes.
        runCalculationPostprocessors();
    }

    private void runCalculationPostprocessors() {
        graphModelProcessor.postProcess(modelStateHolder.getPluginGraphModel());
    }

    private void updateNodePositions(List<PluginObjectNode> visibleObjects) {
        // A null bounds leaves the limits at zero, but the clamp below also requires non-null
        // bounds, so those zeros are never used.
        Rectangle2D bounds = getLayoutBounds();
        double x1 = 0, x2 = 0, y1 = 0, y2 = 0;
        if (bounds != null) {
            x1 = bounds.getMinX();
            y1 = bounds.getMinY();
            x2 = bounds.getMaxX();
            y2 = bounds.getMaxY();
        }

        for (PluginObjectNode objectNode : visibleObjects) {
            // The force item was filled in by initSimulator during this same run.
            ForceItem fitem = (ForceItem) objectNode.get(FORCEITEM);
            // A fixed node has its force and velocity cleared and its position left unwritten, so
            // the simulation cannot move it.
            if (objectNode.isFixed()) {
                fitem.force[0] = 0.0f;
                fitem.force[1] = 0.0f;
                fitem.velocity[0] = 0.0f;
                fitem.velocity[1] = 0.0f;
                continue;
            }

            double x = fitem.location[0];
            double y = fitem.location[1];

            // Example: bounds x from 0 to 100 and node width 20 (hw 10): x = 95 becomes 90. If the
            // node is wider than the bounds, the minimum check runs last and wins.
            if (m_enforceBounds && bounds != null) {
                Rectangle2D b = objectNode.getBounds();
                double hw = b.getWidth() / 2;
                double hh = b.getHeight() / 2;
                if (x + hw > x2)
                    x = x2 - hw;
                if (x - hw < x1)
                    x = x1 + hw;
                if (y + hh > y2)
                    y = y2 - hh;
                if (y - hh < y1)
                    y = y1 + hh;
            }
            // The end coordinates written here are what initSimulator reads back as the starting
            // location on the next run.
            setX(objectNode, null, x);
            setY(objectNode, null, y);
        }
    }

    /**
     * Reset the force simulator state for all nodes in the visualization.
     */
    public void reset(List<PluginObjectNode> visibleObjects) {
        // Copies each node's end position into its force item and clears force and velocity, so
        // stale momentum does not carry into the next layout run.
        for (PluginObjectNode objectNode : visibleObjects) {
            ForceItem fitem = (ForceItem) objectNode.get(FORCEITEM);
            if (fitem != null) {
                fitem.location[0] = (float) objectNode.getEndX();
                fitem.location[1] = (float) objectNode.getEndY();
                fitem.force[0] = fitem.force[1] = 0;
                fitem.velocity[0] = fitem.velocity[1] = 0;
            }
        }
        // Makes the next run restart its timing with a 20 ms step.
        m_lasttime = -1;
    }

    // ------------------------------------------------------------------------
    // Force Simulator Methods

    /**
     * Set up the ForceSimulator before running the layout. This ensures that
     * all nodes are represented by ForceItems in the simulator. By overriding
     * this method, a Layout can insert custom force calculations.
     * 
     * @param visibleObjects
     *            the objects to add as items to the simulator
     * @param visibleAssociations
     *            the associations to add as springs to the simulator
     */
    protected void initSimulator(List<PluginObjectNode> visibleObjects,
            List<PluginAssociationNode> visibleAssociations) {
        // get graph
        TupleSet ts = m_vis.getGroup(m_nodeGroup);
        // If the node group is missing, no items are added, but run still steps the now empty
        // simulator.
        if (ts == null)
            return;

        // make sure we have force items to work with
        try {
            // will only add columns if needed
            ts.addColumns(FORCEITEM_SCHEMA);
        } catch (IllegalArgumentException e) {
        } // just means we're reusing a graph

        // initialize the simulator
        {
            // Fallback location used when a node has no end position yet.
            float startX = 0, startY = 0;

            for (PluginObjectNode objectNode : visibleObjects) {
                ForceItem fitem = (ForceItem) objectNode.get(FORCEITEM);
                ((ModelForceItem) fitem).visualItem = objectNode;
                // Mass is recomputed on every run, so changes to a node take effect at the next
                // step.
                fitem.mass = getMassValue(objectNode);
                double x = objectNode.getEndX();
                double y = objectNode.getEndY();
                // A NaN end coordinate, meaning the node has never been placed, starts the node at
                // the origin.
                fitem.location[0] = Double.isNaN(x) ? startX : (float) x;
                fitem.location[1] = Double.isNaN(y) ? startY : (float) y;
                forceSimulator.addItem(fitem);
            }
        }

        // initialize the simulator edges
        for (PluginAssociationNode associationNode : visibleAssociations) {
            // Only relevant associations become springs; the others exert no spring force.
            if (isEdgeRelevant(associationNode)) {
                EdgeItem e = associationNode;
                // Both endpoints need force items in the node group's column, or the spring would
                // get a null item.
                NodeItem n1 = e.getSourceItem();
                ForceItem f1 = (ForceItem) n1.get(FORCEITEM);
                NodeItem n2 = e.getTargetItem();
                ForceItem f2 = (ForceItem) n2.get(FORCEITEM);

                // Returns -1, which tells PackageGraphSpringForce to use its own coefficient.
                float coeff = getSpringCoefficient(e);
                // Rest length comes from the spring length calculator; a negative value would make
                // the spring force use its default length of 80.
                float slen = getSpringLength(e);
                ((StatisticsEnabledForceSimulator) forceSimulator).addSpring(f1, f2, e, coeff, slen);
            }
        }
    }

    private boolean isEdgeRelevant(PluginAssociationNode associationNode) {
        // Aggregate package associations get a spring only when both ends share a parent.
        if (associationNode.getReferenceType() == GraphReferenceType.AGGREGATEPACKAGE) {
            PluginPackageAggregateAssociationNode aggregate = (PluginPackageAggregateAssociationNode) associationNode;
            return aggregate.isSameParent();
        } else {
            // Among other associations, only the one whose visual association index is 0 gets a
            // spring.
            return associationNode.getVisualProperties().getAssociationIndex() == 0;
        }
    }

    protected float getMassValue(PluginObjectNode n) {
        return itemMassCalculator.getMassValue(n);
    }

    // ------------------------------------------------------------------------
    // Parameter Tuning

    /**
     * Get the spring length for a given edge. Subclasses should override this
     * method to perform custom spring length assignments.
     * 
     * @param e
     *            the edge for which to compute a spring length
     * @return the spring length to use
     */
    protected float getSpringLength(EdgeItem e) {
        // Delegates to the SpringLengthCalculatorObjectNodeImpl built in the constructor.
        return springLengthCalculator.getSpringLength(e);
    }

    /**
     * Get the spring coefficient for a given edge. The coefficient should be a
     * value in the range [0,1]. A value of -1 indicates that the default
     * coefficient should be used.
     * 
     * @param e
     *            the edge for which to compute a spring coefficient
     * @return the spring coefficient to use, or -1 for the default
     */
    protected float getSpringCoefficient(EdgeItem e) {
        // Always -1 here, so every spring takes the spring force's configured coefficient.
        return -1f;
    }

    // ------------------------------------------------------------------------

    /** Data field holding the ForceItem of a force-directed node. */
    public static final String FORCEITEM = "_forceItem";

    /** ForceItem schema assigned to force-directed nodes. */
    public static final Schema FORCEITEM_SCHEMA = new Schema();

    static {
        // Gives every node tuple a ForceItem column under the FORCEITEM key, which all the methods
        // above read through get(FORCEITEM).
        FORCEITEM_SCHEMA.addColumn(FORCEITEM, ForceItem.class, new ModelForceItem());
    }
}
