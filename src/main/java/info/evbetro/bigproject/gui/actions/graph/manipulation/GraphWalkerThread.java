/*
 * Works out which graph nodes and edges to mark, then passes each marked item to subclass hooks
 * that apply the effect. An unlocked analysis phase runs first. It filters the visualization's
 * nodes through scope, attribute, class and package matchers, collects reference and usage markers
 * along their edges, marks the surviving nodes as direct, and drops package nodes with no marked
 * class beneath them. If the walk is not cancelled, a second phase runs under a lock shared by
 * every instance. It resets all items, replays node markers and then edge markers through
 * walkNodeItem and walkEdge, and ends with post-processors and runAdditionalActions. The marker
 * lists are never cleared, so a second call to run would replay the first run's markers too.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import com.elvedor.model.graph.GraphReferenceType;
import com.elvedor.model.graph.NodeMarkerType;
import com.elvedor.plugingraph.creator.PluginGraphModelProcessor;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.gui.actions.NodeMatcher;
import info.evbetro.bigproject.gui.actions.NodePatternMatcher;
import info.evbetro.bigproject.model.AssociationHighlightingProperties;
import info.evbetro.bigproject.model.CIModelStateHolder;
import info.evbetro.bigproject.model.FilterScope;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import prefuse.Visualization;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;

public abstract class GraphWalkerThread implements Runnable {
	/**
	 * Static, so one lock covers every walker instance of every subclass: only one mutating phase
	 * runs at a time, while analysis phases may overlap.
	 */
	private static final Object mutex = new Object();
	/**
	 * Separator for the class and package filter fields; a value like "a,b" becomes two matchers.
	 */
	private String SPLIT_SEPERATOR = ",";
	/**
	 * Set by cancel from another thread; volatile so the analysis loops see the change without
	 * locking.
	 */
	private volatile boolean iamCancelled = false;

	/**
	 * Filled by buildMatcherLists; an empty list means that filter stage lets every node through.
	 */
	private List<NodeMatcher> scopeMatcher;
	private List<NodeMatcher> classMatcher;
	private List<NodeMatcher> packageMatcher;
	private List<NodeMatcher> attributeMatcher;

	protected GraphWalkerConfig configuration;
	/**
	 * Snapshots taken at the start of run; the reset hooks receive these full lists, not only the
	 * marked items.
	 */
	private List<NodeItem> allNodeItems;
	private List<EdgeItem> allEdgeItems;
	/**
	 * Nodes that survive all filters; findPackages shrinks this list in place.
	 */
	private List<NodeItem> visibleNodeItems;
	
	protected FilterScope filterScope;
	protected Visualization visualization;
	protected CIModelStateHolder stateHolder;
	protected List<PluginGraphModelProcessor> postProcessors;
	
	/**
	 * Kept in insertion order, and walkEdges and walkNodes replay them in that order.
	 */
	private List<EdgeItemMarker> edgeItemMarkers = new ArrayList<EdgeItemMarker>();
	private List<NodeItemMarker> nodeItemMarkers = new ArrayList<NodeItemMarker>();
	/**
	 * Object nodes of every marked item, used by isVisible to decide whether a package still holds
	 * a marked class; being a set, a node marked twice is stored once.
	 */
	private Set<PluginObjectNode> objectNodes = new HashSet<PluginObjectNode>();
	
	public GraphWalkerThread(GraphWalkerConfig configuration, Visualization visualization, CIModelStateHolder stateHolder) {
		this.configuration = configuration;
		this.visualization = visualization;
		this.stateHolder = stateHolder;
		// Starts empty; subclasses may add processors through this protected field before run.
		postProcessors = new ArrayList<PluginGraphModelProcessor>();
	}
	
	@Override
	public void run() {
		// The steps up to findPackages only read the visualization and fill this instance's own
		// lists, so they run without the lock.
		init();
		buildMatcherLists();
		allNodeItems = getAllItems(visualization);
		allEdgeItems = getAllEdgeItems(visualization);
		visibleNodeItems = getVisualItems();
		// References are collected before the direct markers are added, so a node that is both
		// referenced and visible gets its direct marker later in walk order.
		findReferences(visibleNodeItems);
		markDirectNodeItems(visibleNodeItems);
		findPackages();
		// Checked only here: a cancel that arrives after this point lets the locked phase finish.
		// Loops cut short by cancel leave partial lists, and this return discards them.
		if (iamCancelled) {
			return;
		}
	
		synchronized (mutex) {
			// Every node and edge is reset before markers are replayed, so state from an earlier
			// walk does not stay on unmarked items.
			resetItems(allNodeItems);
			resetEdgeItems(allEdgeItems);
			walkNodes();
			walkEdges();
			setEdgesVisible();
			runPostProcessors();
		}
		
	}
	
	/**
	 * Removes visible package nodes that hold no marked class, either directly or in any
	 * descendant package, for example a matched package whose classes were all filtered out.
	 */
	private void findPackages() {
		// Iterates a copy because removeItems removes entries from visibleNodeItems.
		List<NodeItem> visibleNodes=new ArrayList<NodeItem>(visibleNodeItems);
		for (NodeItem visibleNodeItem : visibleNodes) {
			PluginObjectNode pluginObjectNode = (PluginObjectNode) visibleNodeItem.get(PluginObjectNode.class.getName());
			if (pluginObjectNode.isOfType(PluginPackageNode.class)) {
				PluginPackageNode pluginPackageNode=(PluginPackageNode) pluginObjectNode;
				if (!isVisible(pluginPackageNode)) {
					removeItems(pluginObjectNode,visibleNodeItem);
				}
			}
		}
	}

	/**
	 * Drops every marker of that node item, whatever its type, along with its object node and its
	 * visible entry; edge markers that touch it stay.
	 */
	private void removeItems(PluginObjectNode pluginObjectNode, NodeItem visibleNodeItem) {
		// The copy avoids changing nodeItemMarkers while iterating over it.
		List<NodeItemMarker> nodeItemMarkersTemp=new ArrayList<NodeItemMarker>(nodeItemMarkers);
		for (NodeItemMarker nodeItemMarker : nodeItemMarkersTemp) {
			if (visibleNodeItem.equals(nodeItemMarker.getNodeItem())) {
				nodeItemMarkers.remove(nodeItemMarker);
			}
		}
		objectNodes.remove(pluginObjectNode);
		visibleNodeItems.remove(visibleNodeItem);
	}

	/**
	 * Searches child packages depth-first and returns true at the first class found in
	 * objectNodes. Example: package p with no classes and a child p.q holding a marked class
	 * returns true through the recursion.
	 */
	private boolean isVisible(PluginPackageNode pluginPackageNode) {
		for (PluginClassNode pluginClassNode : pluginPackageNode.getClasses()) {
			if (objectNodes.contains(pluginClassNode)) {
				return true;
			}
		}
		
		for (PluginPackageNode packageNode : pluginPackageNode.getChildren()) {
			if (isVisible(packageNode)) {
				return true;
			}
		}
		return false;
	}

	private void walkEdges() {
		for (EdgeItemMarker edgeItemMarker : edgeItemMarkers) {
			walkEdge(edgeItemMarker.getEdge(),edgeItemMarker.getReference());
		}
	}
	
	/**
	 * Called inside the lock; node markers are replayed before edge markers, repeats included.
	 */
	private void walkNodes() {
		for (NodeItemMarker nodeItemMarker : nodeItemMarkers) {
			walkNodeItem(nodeItemMarker.getNodeItem(),nodeItemMarker.getNodeMarkerType());
		}
	}

	/**
	 * Each processor receives the state holder's current plugin graph model, then the subclass
	 * hook runs, all still inside the lock.
	 */
	private void runPostProcessors() {
		for (PluginGraphModelProcessor postProcessor : postProcessors) {
			postProcessor.postProcess(stateHolder.getPluginGraphModel());
		}
		
		runAdditionalActions();
	}
	
	/**
	 * Last step of the locked phase.
	 */
	protected abstract void runAdditionalActions(); 

	/**
	 * Protected so subclasses can change how surviving nodes are marked; run passes the fully
	 * filtered list.
	 */
	protected void markDirectNodeItems(List<NodeItem> visibleNodeItems) {
		for (NodeItem nodeItem : visibleNodeItems) {
			addNodeItem(nodeItem,NodeMarkerType.direct);
		}
	}

	private void init() {
		filterScope=configuration.getFilterScope();
		// Placeholder; run replaces it with the result of getVisualItems.
		visibleNodeItems=new ArrayList<NodeItem>();
	}

	/**
	 * Must run after init, because the scope matcher reads filterScope.
	 */
	private void buildMatcherLists() {
		classMatcher=buildMatcherList(NodePatternMatcher.FieldMatch.CLASS_NAME,configuration.getClassMatcherField());
		packageMatcher=buildMatcherList(NodePatternMatcher.FieldMatch.PACKAGE_NAME,configuration.getPackageMatcherField());
		scopeMatcher=buildScopeMatcherList(filterScope);
		attributeMatcher=buildAttributeMatcherList(configuration);
	}

	/**
	 * The stages narrow in the order scope, attribute, class, package, and each works on the
	 * previous stage's output.
	 */
	private List<NodeItem> getVisualItems() {
		List<NodeItem> scopeFilteredNodes=filterVisibleNodes(allNodeItems,scopeMatcher);
		// Module scope skips the attribute, class and package stages entirely.
		if (filterScope==FilterScope.MODULE) {
			return scopeFilteredNodes;
		}
		List<NodeItem> attributeFiltered=filterVisibleNodes(scopeFilteredNodes,attributeMatcher);
		List<NodeItem> classFilteredNodes=filterVisibleNodes(attributeFiltered, classMatcher);
		List<NodeItem> packageFilteredNodes=filterVisibleNodes(classFilteredNodes,packageMatcher);
		return packageFilteredNodes;
	}
	
	/**
	 * A node is kept once for each matcher it satisfies, so the result is an ordered concatenation
	 * that can repeat nodes. Example: if matchers A and B both match node X, the result is [X, X],
	 * and markDirectNodeItems later marks X twice.
	 */
	private List<NodeItem> filterVisibleNodes(List<NodeItem> nodeItems, List<NodeMatcher> matcherList) {
		if (matcherList.isEmpty()) {
			return nodeItems;
		} else {
			List<NodeItem> filteredNodes=new ArrayList<NodeItem>();
			for (NodeMatcher theMatcher : matcherList) {
				filteredNodes.addAll(findNodesAccordingToPattern(theMatcher,nodeItems));
			}
			return filteredNodes;
		}
	}

	/**
	 * Always holds exactly one matcher, so the scope stage never takes the pass-through branch.
	 */
	private List<NodeMatcher> buildScopeMatcherList(FilterScope filterScope) {
		List<NodeMatcher> listOfMatcher=new ArrayList<NodeMatcher>();
		listOfMatcher.add(new NodeScopeMatcher(filterScope));
		
		return listOfMatcher;
	}

	/**
	 * The default adds no matchers, so unless a subclass overrides this, the attribute stage
	 * passes all nodes through.
	 */
	protected List<NodeMatcher> buildAttributeMatcherList(GraphWalkerConfig configuration) {
		return new ArrayList<NodeMatcher>();
	}

	/**
	 * Builds one subclass-made matcher per comma-separated piece. String.split drops trailing
	 * empty pieces, so "a,b," gives two matchers. The field must not be null.
	 */
	private List<NodeMatcher> buildMatcherList(NodePatternMatcher.FieldMatch fieldMatch, String filterField) {
		List<NodeMatcher> listOfMatcher=new ArrayList<NodeMatcher>();
		String[] classFilterSplit = filterField.split(SPLIT_SEPERATOR);
		for (int i = 0; i < classFilterSplit.length; i++) {
			String filter=classFilterSplit[i];
			listOfMatcher.add(createPatternMatcher(fieldMatch,filter));
		}
		
		return listOfMatcher;
	}

	/**
	 * Copies the GRAPH_NODES group into a list so later passes can iterate it more than once.
	 */
	private List<NodeItem> getAllItems(Visualization visualization) {
		List<NodeItem> allItems = new ArrayList<NodeItem>();
		Iterator iterator = visualization.items(BigProjectConstants.GRAPH_NODES);
		while (iterator.hasNext()) {
			NodeItem node = (NodeItem)iterator.next();
			allItems.add(node);
		}
		return allItems;
	}

	protected List<EdgeItem> getAllEdgeItems(Visualization visualization) {
		List<EdgeItem> allItems = new ArrayList<EdgeItem>();
		Iterator iterator = visualization.items(BigProjectConstants.GRAPH_EDGES);
		while (iterator.hasNext()) {
			EdgeItem node = (EdgeItem)iterator.next();
			allItems.add(node);
		}
		return allItems;
	}

	protected abstract NodeMatcher createPatternMatcher(NodePatternMatcher.FieldMatch fieldMatch, String filter);

	/**
	 * Stops between nodes once cancelled.
	 */
	private void findReferences(Iterable<NodeItem> nodeItems) {
		Iterator<NodeItem> iterator = nodeItems.iterator();
		while (iterator.hasNext() && !iamCancelled) {
			NodeItem nodeItem = iterator.next();
			findReferencesOfObject(nodeItem);
		}
	}

	/**
	 * Visits every edge that touches the node; an edge counts only if the node at its other end
	 * satisfies one of the package matchers.
	 */
	private void findReferencesOfObject(NodeItem nodeItem) {
		Iterator edgesIterator = nodeItem.edges();
		while (edgesIterator.hasNext() && !iamCancelled) {
			EdgeItem edge = (EdgeItem) edgesIterator.next();
			PluginAssociationNode associationNode=(PluginAssociationNode) edge.get(BigProjectConstants.REFERENCE);
			if (shouldAddReference(nodeItem,edge)) {
				// Each add method reacts only to its own reference type, so at most one of these
				// five calls records anything for a given edge.
				addParameterReferences(nodeItem, edge, associationNode.getReferenceType());
				addVariablesReferences(nodeItem, edge, associationNode.getReferenceType());
				addFieldReferences(nodeItem, edge, associationNode.getReferenceType());
				addSuperClassReferences(nodeItem, edge, associationNode.getReferenceType());
				addInterfaceReferences(nodeItem, edge, associationNode.getReferenceType());
			}
		}
		
		// findChildClasses does not check the cancel flag.
		if (configuration.isFilterChildClasses()) {
			findChildClasses(nodeItem);
		}
	}
	
	private void addInterfaceReferences(NodeItem nodeItem, EdgeItem edge, GraphReferenceType graphReferenceType) {
		// For an outgoing edge the target node is marked as referenced; for an incoming edge the
		// source node is marked as a user.
		if (edge.getSourceItem().equals(nodeItem)) {
			if (GraphReferenceType.INTERFACEUSAGE == graphReferenceType && configuration.isFilterSuperClasses()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.INTERFACE));
				addNodeItem(edge.getTargetItem(),NodeMarkerType.interfaceReference);
			}
		} else {
			if (GraphReferenceType.INTERFACEUSAGE == graphReferenceType && configuration.isFilterSuperClassUsages()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.INTERFACE));
				addNodeItem(edge.getSourceItem(),NodeMarkerType.interfaceUsage);
			}
		}
	}

	/**
	 * A node can collect several markers, one per edge plus one direct marker, while objectNodes
	 * keeps it only once.
	 */
	private void addNodeItem(NodeItem targetItem, int reference) {
		nodeItemMarkers.add(new NodeItemMarker(targetItem,reference));
		objectNodes.add((PluginObjectNode)targetItem.get(PluginObjectNode.class.getName()));
	}

	/**
	 * Only the package matchers decide this; the class matchers play no part. With an empty
	 * package matcher list, no reference is ever added.
	 */
	private boolean shouldAddReference(NodeItem nodeItem, EdgeItem edge) {
		NodeItem adjacentItem = edge.getAdjacentItem(nodeItem);
		PluginObjectNode reference = (PluginObjectNode)adjacentItem.get(PluginObjectNode.class.getName());
		for (NodeMatcher theMatcher : packageMatcher) {
			if (theMatcher.matches(reference)) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Incoming SUPERCLASS edges come from subclasses. Such an edge may already carry a
	 * superclass-usage marker from addSuperClassReferences, so it can be marked twice with
	 * different highlighting.
	 */
	private void findChildClasses(NodeItem nodeItem) {
		List<NodeItem> subClasses=new ArrayList<NodeItem>();
		Iterator inEdgesIterator = nodeItem.inEdges();
		while (inEdgesIterator.hasNext()) {
			EdgeItem edge = (EdgeItem) inEdgesIterator.next();
			PluginAssociationNode associationNode=(PluginAssociationNode) edge.get(BigProjectConstants.REFERENCE);
			if (associationNode.getReferenceType() ==  GraphReferenceType.SUPERCLASS && shouldAddReference(nodeItem,edge)) {
				subClasses.add(edge.getSourceItem());
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.CHILDCLASS));
				addNodeItem(edge.getSourceItem(), NodeMarkerType.childClassReference);
			}
		}
	}
	
	private void addSuperClassReferences(NodeItem nodeItem, EdgeItem edge, GraphReferenceType graphReferenceType) {
		if (edge.getSourceItem().equals(nodeItem)) {
			if (GraphReferenceType.SUPERCLASS == graphReferenceType && configuration.isFilterSuperClasses()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.SUPERCLASS));
				addNodeItem(edge.getTargetItem(), NodeMarkerType.superClassReference);
			}
		} else {
			if (GraphReferenceType.SUPERCLASS == graphReferenceType && configuration.isFilterSuperClassUsages()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.SUPERCLASS));
				addNodeItem(edge.getSourceItem(),NodeMarkerType.superClassUsage);
			}
		}
	}

	private void addFieldReferences(NodeItem nodeItem,	EdgeItem edge, GraphReferenceType graphReferenceType) {
		if (edge.getSourceItem().equals(nodeItem)) {
			if (GraphReferenceType.ATTRIBUTE_REFERENCE == graphReferenceType && configuration.isFilterFields()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.REFERENCE));
				addNodeItem(edge.getTargetItem(), NodeMarkerType.fieldReference);
			}
		} else {
			if (GraphReferenceType.ATTRIBUTE_REFERENCE == graphReferenceType && configuration.isFilterFieldUsages()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.REFERENCE));
				addNodeItem(edge.getSourceItem(), NodeMarkerType.fieldUsage);
			}
		}
	}

	private void addVariablesReferences(NodeItem nodeItem, EdgeItem edge, GraphReferenceType graphReferenceType) {
		if (edge.getSourceItem().equals(nodeItem)) {
			if (GraphReferenceType.VARIABLE_REFERENCE == graphReferenceType && configuration.isFilterVariables()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.REFERENCE));
				addNodeItem(edge.getTargetItem(), NodeMarkerType.variableReference);
			}
		} else {
			if (GraphReferenceType.VARIABLE_REFERENCE == graphReferenceType && configuration.isFilterVariableUsages()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.REFERENCE));
				addNodeItem(edge.getSourceItem(), NodeMarkerType.variableUsage);
			}
		}
	}

	private void addParameterReferences(NodeItem nodeItem,	EdgeItem edge, GraphReferenceType graphReferenceType) {
		if (edge.getSourceItem().equals(nodeItem)) {
			if (GraphReferenceType.PARAMETER_REFERENCE == graphReferenceType && configuration.isFilterParameters()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.REFERENCE));
				addNodeItem(edge.getTargetItem(),NodeMarkerType.parameterClassReference);
			}
		} else {
			if (GraphReferenceType.PARAMETER_REFERENCE == graphReferenceType && configuration.isFilterParameterUsages()) {
				edgeItemMarkers.add(new EdgeItemMarker(edge, AssociationHighlightingProperties.REFERENCE));
				addNodeItem(edge.getSourceItem(),NodeMarkerType.parameterClassUsage);
			}
		}
	}

	/**
	 * Reads the object node stored under OBJECTNODE; when cancelled, returns whatever has matched
	 * so far.
	 */
	private List<NodeItem> findNodesAccordingToPattern(NodeMatcher matcher, List<NodeItem> nodeItems) {
		List<NodeItem> visibleNodeItems = new ArrayList<NodeItem>();
		Iterator<NodeItem> nodesIterator = nodeItems.iterator();
		while (nodesIterator.hasNext() && !iamCancelled) {
			NodeItem node = nodesIterator.next();
			PluginObjectNode objectNode = (PluginObjectNode)node.get(BigProjectConstants.OBJECTNODE);
			if (matcher.matches(objectNode)) {
				visibleNodeItems.add(node);
			}
		}
		return visibleNodeItems;
	}
	
	/**
	 * These hooks run inside the lock in run's order: the two resets, walkNodeItem for each node
	 * marker, walkEdge for each edge marker, then setEdgesVisible.
	 */
	protected abstract void resetItems(List<NodeItem> items);
	
	protected abstract void resetEdgeItems(List<EdgeItem> edgeItems);

	protected abstract void walkEdge(EdgeItem edge, AssociationHighlightingProperties reference);
	
	/**
	 * nodeMarkerType carries a NodeMarkerType constant, such as NodeMarkerType.direct.
	 */
	protected abstract void walkNodeItem(NodeItem nodeItem, int nodeMarkerType);

	protected abstract void setEdgesVisible();
	
	/**
	 * Only sets the flag; it neither interrupts the walker nor waits for it.
	 */
	public void cancel() {
		iamCancelled=true;
	}

	/**
	 * Pairs an edge with the highlighting chosen for it during analysis.
	 */
	private class EdgeItemMarker {
		private EdgeItem edge;
		private AssociationHighlightingProperties reference;
		
		public EdgeItemMarker(EdgeItem edge, AssociationHighlightingProperties reference) {
			this.edge=edge;
			this.reference=reference;
		}
		
		public EdgeItem getEdge() {
			return edge;
		}
		
		public AssociationHighlightingProperties getReference() {
			return reference;
		}
	}
	
	/**
	 * Pairs a node with the NodeMarkerType value recorded for it.
	 */
	private class NodeItemMarker {
		private NodeItem nodeItem;
		private int nodeMarkerType;
		
		public NodeItemMarker(NodeItem item, int nodeMarkerType) {
			this.nodeItem=item;
			this.nodeMarkerType=nodeMarkerType;
		}

		public NodeItem getNodeItem() {
			return nodeItem;
		}

		public int getNodeMarkerType() {
			return nodeMarkerType;
		}
	}
}
