/*
 * Converts graph association nodes and plugin association nodes into web association nodes,
 * copying the object ids of both end nodes and mapping the reference type by enum name. The plugin
 * overload reads each end's ids through its wrapped object node and returns null for a null input.
 */
package com.elvedor.web.model.internal.uml

import com.elvedor.model.graph.AssociationNode
import com.elvedor.model.graph.GraphReferenceType

import info.evbetro.bigproject.model.PluginAssociationNode

class WebAssociationTransformer {
	
	/**
	 * Expects a non-null association whose from and to nodes are both set.
	 */
	WebAssociationNode transform(AssociationNode associationNode) {
		WebAssociationNode webAssociation = new WebAssociationNode()
		webAssociation.from = associationNode.fromNode.objectId
		webAssociation.to = associationNode.toNode.objectId
		webAssociation.refType = transformReferenceType(associationNode.referenceType)		
		return webAssociation		
	}
	
	WebAssociationNode transform(PluginAssociationNode associationNode) {
		WebAssociationNode webAssociation
		if(associationNode) {
			webAssociation = new WebAssociationNode()
			webAssociation.from = associationNode.fromNode.objectNode.objectId
			webAssociation.to = associationNode.toNode.objectNode.objectId
			webAssociation.refType = transformReferenceType(associationNode.referenceType)
		}
		return webAssociation
	}
	
	/**
	 * The lookup uses the enum constant's name(), so any GraphReferenceType constant not listed in
	 * this map yields a null refType rather than an error.
	 */
	private WebGraphReferenceType transformReferenceType(GraphReferenceType graphReferenceType) {
		Map types = ["SUPERPACKAGE": WebGraphReferenceType.SUPERPACKAGE,
					 "AGGREGATEPACKAGE":  WebGraphReferenceType.AGGREGATEPACKAGE,
					 "ATTRIBUTE_REFERENCE": WebGraphReferenceType.ATTRIBUTE,
					 "INPACKAGESCOPE": WebGraphReferenceType.INPACKAGESCOPE,
					 "INTERFACEUSAGE": WebGraphReferenceType.INTERFACEUSAGE,
					 "MODULEDEPENDENCY": WebGraphReferenceType.MODULEDEPENDENCY,
					 "PARAMETER_REFERENCE": WebGraphReferenceType.PARAMETER,
					 "VARIABLE_REFERENCE": WebGraphReferenceType.VARIABLE,
					 "SUPERCLASS": WebGraphReferenceType.SUPERCLASS]
		// A null reference type fails here, since name() is called on it.
		return types.get(graphReferenceType.name())
	}
		
}
