/*
 * Integer marker codes: 0 for direct, 1 to 10 for usage kinds and 11 to 20 for reference kinds.
 * Each reference code is its usage code plus 10, for example fieldUsage 1 and fieldReference 11.
 */
package com.elvedor.model.graph;

public class NodeMarkerType
{
	public static  int direct = 0;
	
	public static int fieldUsage = 1;
	public static int variableUsage = 2;
	public static int superClassUsage = 3;
	public static int childClassUsage = 4;
	public static int parameterClassUsage = 5;	
	public static int packageScopeUsage = 6;
	public static int superPackageUsage = 7;
	public static int packageUsage = 8;
	public static int interfaceUsage = 9;
	public static int moduleUsage = 10;
	
	/**
	 * These are mutable statics, not constants. ReferenceHelper copies them when its class loads,
	 * so later changes here do not reach its maps.
	 */
	public static int fieldReference = 11;
	public static int variableReference = 12;
	public static int superClassReference = 13;
	public static int childClassReference = 14;
	public static int parameterClassReference = 15;	
	public static int packageScopeReference = 16;
	public static int superPackageReference = 17;
	public static int packageReference = 18;
	public static int interfaceReference = 19;
	public static int moduleReference = 20;	
	
}
