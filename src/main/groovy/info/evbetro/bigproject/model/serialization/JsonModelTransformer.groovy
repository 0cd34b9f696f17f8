/*
 * Turns the visible plugin class nodes of a graph into JSON class nodes, one per input class.
 * transformClasses sorts the caller's list and then builds each node. The class name, package and
 * type come from the wrapped ClassNode. The superclass, interfaces, usages and associations come
 * from the plugin node's outgoing and incoming references. Each reference-derived field keeps only
 * classes whose visual properties report visible, and it names them by qualified name.
 */
package info.evbetro.bigproject.model.serialization

import com.elvedor.model.graph.ClassNode
import com.elvedor.model.graph.ClassNodeType
import com.elvedor.model.graph.GraphReferenceType

import info.evbetro.bigproject.model.PluginAssociationNode
import info.evbetro.bigproject.model.PluginClassNode

/**
 * Transform The {@link ClassNode} to a Representation in {@link JsonClassNode}.
 * 
 */ 
public class JsonModelTransformer {
	
	/**
	 * Transformation of class nodes to json class nodes.
	 * The classes are sorted with {@link ClassNodeVisibleComperator} before they are transformed.
	 * @param visibleClasses A List of Visible Class Nodes to transform
	 * @return A List of Class Nodes
	 */
	public ArrayList<JsonClassNode> transformClasses(List<PluginClassNode> visibleClasses) {
		// The sort works on the caller's list itself, so the caller also sees the new order, and
		// the output follows this order.
		Collections.sort(visibleClasses, new ClassNodeVisibleComperator())
		
		final ArrayList<JsonClassNode> jsonNodes = new ArrayList<>()
		
		visibleClasses.each {
			// Each input yields exactly one JSON node, so the result has the same size and order
			// as the sorted input.
			jsonNodes.add(transform(it))
		}
		
		return jsonNodes
	}
	
	/**
	 * Transform A PluginClassNode to the Json-Model
	 * @param visibleClass The Class that is visible currently.
	 * @return The Json-Model of the class
	 */
	private JsonClassNode transform(PluginClassNode visibleClass) {
		ClassNode objectNode = visibleClass.getObjectNode()
		JsonClassNode jsonClassNode = new JsonClassNode()

		jsonClassNode.setClassName(objectNode.getClassName())
		jsonClassNode.setPackageName(objectNode.getPackageName())
		// This stays null when no visible superclass edge exists.
		jsonClassNode.setSuperClass(getSuperClass(visibleClass))
		// Any type other than class, interface or enum maps to null.
		jsonClassNode.setType(transformType(objectNode.getType()))
		jsonClassNode.setInterfaces(transformInterfaces(visibleClass))
		jsonClassNode.setUsages(transformUsages(visibleClass))
		jsonClassNode.setAssociations(transformAssociations(visibleClass))
		
		return jsonClassNode
	}

	private List<String> transformAssociations(PluginClassNode objectNode) {
		final List<PluginAssociationNode> outgoingReferences = objectNode.getOutgoingReferences()
		// A set drops duplicates, so a target reached by both an attribute and a parameter
		// reference appears once. HashSet iteration means the returned list has no defined order.
		final Set<String> usages = new HashSet<>()
		
		for(PluginAssociationNode associationNode in outgoingReferences) {
			// Only attribute, variable and parameter references count as associations. Superclass
			// and interface edges are read by their own methods.
			if(associationNode.getReferenceType() in [GraphReferenceType.ATTRIBUTE_REFERENCE,GraphReferenceType.VARIABLE_REFERENCE,GraphReferenceType.PARAMETER_REFERENCE] && associationNode.getToNode().getVisualProperties().isVisible()) {
				usages.add(associationNode.getToNode().getObjectNode().getQualifiedName())
 			}
		}
		
		return usages.toList()
	}
	private List<String> transformUsages(PluginClassNode objectNode) {
		final List<PluginAssociationNode> incomingReferences = objectNode.getIncomingReferences()
		final Set<String> usages = new HashSet<>()
		
		for(PluginAssociationNode associationNode in incomingReferences) {
			// This mirrors transformAssociations over incoming references and checks the source's
			// visibility, so it yields the visible classes that refer to this one.
			if(associationNode.getReferenceType() in [GraphReferenceType.ATTRIBUTE_REFERENCE,GraphReferenceType.VARIABLE_REFERENCE,GraphReferenceType.PARAMETER_REFERENCE] && associationNode.getFromNode().getVisualProperties().isVisible()) {
				usages.add(associationNode.getFromNode().getObjectNode().getQualifiedName())
 			}
		}
		
		return usages.toList()
	}

	private List<String> transformInterfaces(PluginClassNode objectNode) {
		final List<PluginAssociationNode> outgoingReferences = objectNode.getOutgoingReferences()
		// Unlike usages and associations, this is a list, so duplicate interface edges are kept
		// and the reference order is preserved.
		final List<String> interfaces = new ArrayList<>()
		
		for(PluginAssociationNode associationNode in outgoingReferences) {
			if(associationNode.getReferenceType() == GraphReferenceType.INTERFACEUSAGE  && associationNode.getToNode().getVisualProperties().isVisible()) {
				interfaces.add(associationNode.getToNode().getObjectNode().getQualifiedName())
 			}
		}
		
		return interfaces
	}

	private String getSuperClass(PluginClassNode objectNode) {
		final List<PluginAssociationNode> outgoingReferences = objectNode.getOutgoingReferences()
		
		for(PluginAssociationNode associationNode in outgoingReferences) {
			if(associationNode.getReferenceType() == GraphReferenceType.SUPERCLASS && associationNode.getToNode().getVisualProperties().isVisible()) {
				// The first visible superclass edge wins, and any later ones are ignored.
				return associationNode.getToNode().getObjectNode().getQualifiedName()
			}
		}
		
		return null
	}

	private JsonClassNode.JsonClassType transformType(ClassNodeType type) {
		if(type == ClassNodeType.CLASS) {
			return JsonClassNode.JsonClassType.CLASS
		}
		if(type == ClassNodeType.INTEFACE) {
			return JsonClassNode.JsonClassType.INTERFACE
		}
		if(type == ClassNodeType.ENUM) {
			return JsonClassNode.JsonClassType.ENUM
		}
		return null
	}

}
