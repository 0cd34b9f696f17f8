/*
 * Kind of type a ClassNode represents, set through ClassNode.setType.
 */
package com.elvedor.model.graph;

public enum ClassNodeType
{
	CLASS, ENUM, INTEFACE

}
