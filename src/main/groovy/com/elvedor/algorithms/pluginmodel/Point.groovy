/*
 * Holds a mutable integer x/y coordinate pair set by the constructor.
 */
package com.elvedor.algorithms.pluginmodel

class Point {
	
	int x
	int y
	
	Point(int x, int y){
		this.x = x
		this.y = y
	}
}
