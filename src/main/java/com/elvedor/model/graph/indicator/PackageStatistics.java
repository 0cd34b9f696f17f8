/*
 * Mutable holder of three visibility counts for a package, written and read through plain
 * accessors.
 */
package com.elvedor.model.graph.indicator;

public class PackageStatistics{

	private long visibleClasses;
	/**
	 * Stored independently of visibleClasses; nothing here derives one count from the other.
	 */
	private long visibleClassesAggregated;
	private long visibleChildPackages;

	public long getVisibleClasses() {return visibleClasses;}
	public void setVisibleClasses(long visibleClasses) {this.visibleClasses = visibleClasses;}
	public long getVisibleChildPackages() {return visibleChildPackages;}
	public void setVisibleChildPackages(long visibleChildPackages) {this.visibleChildPackages = visibleChildPackages;}
	public long getVisibleClassesAggregated() {return visibleClassesAggregated;}
	public void setVisibleClassesAggregated(long visibleClassesAggregated) {this.visibleClassesAggregated = visibleClassesAggregated;}
}
