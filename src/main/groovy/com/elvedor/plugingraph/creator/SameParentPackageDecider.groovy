/*
 * Decides whether two plugin package nodes share a parent, returning false whenever either wrapped
 * object node has no parent.
 */
package com.elvedor.plugingraph.creator

import info.evbetro.bigproject.model.PluginPackageNode

/**
 * Checks if two nodes have the same parent package.
 * 
 */
class SameParentPackageDecider {
	
	boolean calculateSameParentPackage(PluginPackageNode from, PluginPackageNode to) {
		if(from.getObjectNode().getParent() && to.getObjectNode().getParent()) {
			return  from.getParent().equals(to.getParent())
		} else {
			return false
		}
	}
	
}
