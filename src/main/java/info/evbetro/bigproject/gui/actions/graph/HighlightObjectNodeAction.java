/*
 * Marks graph nodes and associations as highlighted for one highlight type. The chosen node is
 * marked directly, its referenced and referencing neighbours at level 1, and the chain of sources
 * of incoming SUPERPACKAGE associations at growing levels. The chosen node and type are also
 * recorded in the shared highlighting model. Clearing resets the per-type flags of every node and
 * association the model service returns.
 */
package info.evbetro.bigproject.gui.actions.graph;

import com.elvedor.model.graph.GraphReferenceType;
import com.elvedor.model.graph.NodeMarkerType;
import com.elvedor.model.graph.ReferenceHelper;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.model.AssociationHighlightingProperties;
import info.evbetro.bigproject.model.AssociationVisualProperties;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.GraphHighlightModel;
import info.evbetro.bigproject.model.HighlightType;
import info.evbetro.bigproject.model.HighlightingProperties;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageAggregateAssociationNode;
import info.evbetro.bigproject.model.service.PluginModelService;

import java.util.List;

public class HighlightObjectNodeAction  {
    /**
     * Static, so the lock is shared by every instance and runs on different instances still
     * serialize.
     */
    private static Object mutex = new Object();
    
	private CIModelStateHolder modelStateHolder;

	private PluginModelService modelService;

	private static final int START_LEVEL = 1;
	
	public HighlightObjectNodeAction(CIModelStateHolder stateHolder,
			PluginModelService modelService) {
		this.modelStateHolder = stateHolder;
		this.modelService  = modelService;
	}
	
    /**
     * Clears earlier highlights of this type first, so only the new item stays marked; a null item
     * changes nothing. The clear and the highlight take the lock in two separate blocks.
     */
    public void highlightItemFromEditor(PluginObjectNode item, HighlightType highlightType) {
    	if (item == null ) {
    		return;
    	}
        synchronized (mutex) {
        	disableHighlightingForAllItems(highlightType);
        }
		highlightItem(item, highlightType);
    }

	/**
	 * Does not clear earlier highlights itself. The unnamed root, compared case-insensitively by
	 * qualified name, is skipped entirely. References are marked before the SUPERPACKAGE walk, so
	 * a node reached both ways keeps the walk's level, which is written later.
	 */
	public void highlightItem(PluginObjectNode pluginObjectNode, HighlightType highlightType) {
		synchronized (mutex) {
			if(!pluginObjectNode.getObjectNode().getQualifiedName().equalsIgnoreCase(BigProjectConstants.UNNAMED_ROOT)) { 
        		setHighlightingOptions(pluginObjectNode, highlightType);
	        	highlightItemInternal(pluginObjectNode, highlightType);
	        	highlightReferencesOfNode(pluginObjectNode, START_LEVEL, highlightType);
	        	highlightSubPackagesOfNode(pluginObjectNode, START_LEVEL, highlightType);
			}
        }
	
	}
	
    /**
     * Drops the recorded object and type from the highlighting model, then resets the flags for
     * the given type only.
     */
    public void unHighlightItem(PluginObjectNode item, HighlightType highlightType) {
    	synchronized (mutex) {
        	modelStateHolder.getHighlightingModel().setManualHighlightedObject(null);
        	modelStateHolder.getHighlightingModel().setHighlightType(null);
        	disableHighlightingForAllItems(highlightType);
        }
    }

    private void setHighlightingOptions(PluginObjectNode objectNode, HighlightType highlightType) {
    	GraphHighlightModel highlightingModel = modelStateHolder.getHighlightingModel();
    	highlightingModel.setHighlightType(highlightType);
    	highlightingModel.setManualHighlightedObject(objectNode);
	}

	private void highlightItemInternal(PluginObjectNode objectNode, HighlightType highlightType) {
		// Sets the direct slot of the node's per-type highlight array; highlightNodeItem fills
		// other slots for neighbours.
		objectNode.getVisualProperties().getHighlightingProperties(highlightType).highlight()[NodeMarkerType.direct] = true;
        objectNode.setValidated(false);
    }

    /**
     * Resets each node's flags for this type and clears its validated flag when it no longer
     * reports being highlighted. For each association, only the property object of the matching
     * type is nulled, and one still reporting highlighted then has its highlighted flag switched
     * off.
     */
    private void disableHighlightingForAllItems(HighlightType highlightType) {
    	
        for (PluginObjectNode objectNode : modelService.getAllObjects()) {
        	HighlightingProperties highlightingProperties = objectNode.getVisualProperties().getHighlightingProperties(highlightType);
        	highlightingProperties.reset();
        	if (!objectNode.getVisualProperties().isHighlighted())
        		objectNode.setValidated(false);
        }
        
        for (PluginAssociationNode associationNode : modelService.getAllAssociations()) {
			if ( highlightType == HighlightType.MOUSE_OVER)
				associationNode.getVisualProperties().setManualHighlightingProperties(null);
			if ( highlightType == HighlightType.EDITOR_HIGHLIGHT)
				associationNode.getVisualProperties().setEditorHighlightingProperties(null);
			if ( highlightType == HighlightType.FILTER)
				associationNode.getVisualProperties().setFilterHighlightingProperties(null);
        	if (associationNode.getVisualProperties().isHighlighted())
        		associationNode.setHighlighted(false);
        }
    }

    /**
     * Marks immediate neighbours only, without recursion. Targets of outgoing associations are
     * marked as REFERENCE and sources of incoming ones as USAGE, each at the given level and only
     * if they pass highlightReference.
     */
    private void highlightReferencesOfNode(
    		PluginObjectNode objectNode, int level, HighlightType highlightType) {
    	List<PluginAssociationNode> outgoingReferences = objectNode
    			.getOutgoingReferences();
    	for (PluginAssociationNode associationNode : outgoingReferences) {
    		if (highlightReference(associationNode)) {
    			highlightNodeItem(associationNode.getToNode(), level, associationNode, highlightType, AssociationHighlightingProperties.REFERENCE);
    		}
    	}
    	List<PluginAssociationNode> incomingReferences = objectNode
    			.getIncomingReferences();
    	for (PluginAssociationNode associationNode : incomingReferences) {
			if (highlightReference(associationNode)) {
				highlightNodeItem(associationNode.getFromNode(), level, associationNode, highlightType, AssociationHighlightingProperties.USAGE);
    		}
    	}
    }

    /**
     * Decide if the reference should be used for highlighting 
     * Package aggregate references are only used if they share the same parent;
     * super package and in-package-scope references are never used.
     * @param associationNode The association node
     * @return true, if the reference should be used for highlighting
     */
	private boolean highlightReference(PluginAssociationNode associationNode) {
        // An aggregate is decided by isSameParent alone, before its reference type is looked at.
        if (associationNode instanceof PluginPackageAggregateAssociationNode) {
        	PluginPackageAggregateAssociationNode aggregate = (PluginPackageAggregateAssociationNode) associationNode;
			return aggregate.isSameParent();
        }
        return
                (associationNode.getReferenceType() != GraphReferenceType.SUPERPACKAGE)
                        &&
                        (associationNode.getReferenceType() != GraphReferenceType.INPACKAGESCOPE)
                ;
    }

    /**
     * Recurses with level + 1 from each source: for B a source of A and C a source of B, B gets
     * level 1 and C level 2. It ends only if these associations contain no cycle.
     */
    private void highlightSubPackagesOfNode(PluginObjectNode objectNode,
    		int level, HighlightType highlightType) {
    	List<PluginAssociationNode> incomingReferences = objectNode
    			.getIncomingReferences();
    	for (PluginAssociationNode associationNode : incomingReferences) {
    		if (associationNode.getReferenceType() == GraphReferenceType.SUPERPACKAGE) {
    			highlightNodeItem(associationNode.getFromNode(), level, associationNode, highlightType, AssociationHighlightingProperties.REFERENCE);
       			highlightSubPackagesOfNode(associationNode.getFromNode(), level + 1, highlightType);
    		}
    	}
    }

    private void highlightNodeItem(
    		PluginObjectNode objectNode, int level, PluginAssociationNode associationNode, HighlightType highlightType, AssociationHighlightingProperties highlight) {
        // Overwrites any level set earlier in the same run, so the last path to reach a node wins.
        objectNode.getVisualProperties().setHighlightIndirectionLevel(level);
    	AssociationVisualProperties associationVisualProperties = associationNode.getVisualProperties();
    	GraphReferenceType referenceType = associationNode.getReferenceType();
		// The array slot comes from referenceIndex for REFERENCE and from usageIndex otherwise,
		// both keyed by the association's reference type.
		if (highlight == AssociationHighlightingProperties.REFERENCE) {
			objectNode.getVisualProperties().getHighlightingProperties(highlightType).highlight[ReferenceHelper.referenceIndex(referenceType)] = true;
    	} else {
    		objectNode.getVisualProperties().getHighlightingProperties(highlightType).highlight[ReferenceHelper.usageIndex(referenceType)] = true;
    	}
        objectNode.setValidated(false);
         // The association records, per highlight type, whether it was highlighted as reference or
         // usage.
         associationVisualProperties.setHighLightningProperties(highlightType, highlight);
    }


}
