/*
 * Computes the rest length of the layout spring for each graph edge from the reference type of the
 * association stored on that edge. Package-scope and super-package edges grow with the visible
 * class count of the target package. Aggregate-package edges use the parent of the source package
 * and are shortened by a factor of 0.6. Both of these read a multiplier from the current filter
 * scope in the shared model state on every call. Module dependencies get a fixed 160 and every
 * other type gets 100.
 */
package info.evbetro.bigproject.gui.layout;

import com.elvedor.model.graph.GraphReferenceType;
import com.elvedor.model.graph.PackageNode;

import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

/**
 * Service Adapter to visually distinguish between class to class, class to package and package to package relations
 */
public class SpringLengthCalculatorObjectNodeImpl implements SpringLengthCalculator {

    private CIModelStateHolder modelStateHolder;
    private int defaultSpringLength = 100;
    private int moduleDependencySpringLength = 160;

    public SpringLengthCalculatorObjectNodeImpl(CIModelStateHolder modelStateHolder) {
        this.modelStateHolder = modelStateHolder;
    }

    @Override
    public float getSpringLength(EdgeItem e) {
        // The edge must carry a PluginAssociationNode under this class-name key, or the cast
        // throws.
        PluginAssociationNode associationNode = (PluginAssociationNode) e.get(PluginAssociationNode.class.getName());

        GraphReferenceType referenceType = associationNode.getReferenceType();
        if (referenceType == GraphReferenceType.INPACKAGESCOPE || referenceType == GraphReferenceType.SUPERPACKAGE) {
            float multiplier = getMultiplier();
            double numberOfChildren = calculateNumberOfChildren(e);
            // Example for scope PACKAGE_AND_CLASS and a target package with 50 visible classes:
            // (50 / 10 + 2) * 100 = 700.
            return getNumberOfChildrenFunction(numberOfChildren) * multiplier;
        } else if (referenceType == GraphReferenceType.AGGREGATEPACKAGE) {
            float multiplier = getMultiplier();
            double numberOfChildren = calculateNumberOfChildrenParent(e);
            // Example for scope PACKAGE and a parent package with 20 visible classes: (20 / 10 +
            // 2) * 40 * 0.6 = 96.
            return getNumberOfChildrenFunction(numberOfChildren) * multiplier * 0.6f;
        } else if (referenceType == GraphReferenceType.MODULEDEPENDENCY) {
            return moduleDependencySpringLength;
        }
        return defaultSpringLength;
    }

    private float getNumberOfChildrenFunction(double numberOfChildren) {
        // The cast binds to numberOfChildren before the division, so the division is in float: 25
        // classes give 4.5, and the floor of 3 classes gives a minimum of 2.3.
        return (float) numberOfChildren / 10 + 2;
    }

    private float getMultiplier() {
        // 80 applies to any scope other than PACKAGE and PACKAGE_AND_CLASS, including a null
        // scope.
        float multiplier = 80f;
        FilterScope filterScope = modelStateHolder.getGraphFilterModel().getFilterScope();
        if (filterScope == FilterScope.PACKAGE) {
            multiplier = 40f;
        }
        if (filterScope == FilterScope.PACKAGE_AND_CLASS) {
            multiplier = 100f;
        }
        return multiplier;
    }

    private float calculateNumberOfChildrenParent(EdgeItem e) {
        NodeItem sourceItem = e.getSourceItem();
        // The source node must hold a PluginPackageNode, and its parent is passed on without a
        // null check, so a package without a parent fails inside calcAggregateClasses.
        PluginPackageNode packageNode = (PluginPackageNode) sourceItem.get(PluginObjectNode.class.getName());
        return calcAggregateClasses(packageNode.getObjectNode().getParent());
    }

    private float calculateNumberOfChildren(EdgeItem e) {
        NodeItem targetItem = e.getTargetItem();

        PluginPackageNode packageNode = (PluginPackageNode) targetItem.get(PluginObjectNode.class.getName());
        return calcAggregateClasses(packageNode.getObjectNode());
    }

    private float calcAggregateClasses(PackageNode packageNode) {
        long visibleClassesAggregated = packageNode.getPackageStatistics().getVisibleClassesAggregated();
        // Counts below 3, including an empty package, are raised to 3 so that small packages still
        // get a spring of usable length.
        if (visibleClassesAggregated < 3) {
            return 3;
        } else {
            return visibleClassesAggregated;
        }
    }


}
