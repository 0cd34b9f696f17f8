package info.evbetro.bigproject.gui.layout;

import prefuse.util.force.ForceItem;
import prefuse.visual.VisualItem;

/**
 * ForceItem that knows the visual item it simulates, so that the forces can read the node behind
 * an item. It is the default value of ModelForceDirectedLayout's force item column.
 */
public class ModelForceItem extends ForceItem {

    public VisualItem visualItem;

    /** The column clones its default value for each row; a clone stays a ModelForceItem. */
    @Override
    public Object clone() {
        ModelForceItem item = new ModelForceItem();
        item.mass = mass;
        return item;
    }

    public static VisualItem visualItem(ForceItem item) {
        return item instanceof ModelForceItem ? ((ModelForceItem) item).visualItem : null;
    }
}
