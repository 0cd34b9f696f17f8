/*
 * Maps each GraphReferenceType to a NodeMarkerType code through two static tables, one of
 * reference codes (11 to 20) and one of usage codes (1 to 10). Both tables are filled once when
 * the class loads. Every current enum constant has an entry in both tables.
 */
package com.elvedor.model.graph;

import java.util.HashMap;
import java.util.Map;

public class ReferenceHelper
{
	private static Map< GraphReferenceType, Integer> referenceTypeMap = new HashMap< GraphReferenceType, Integer>();
	private static Map< GraphReferenceType, Integer> usageTypeMap = new HashMap< GraphReferenceType, Integer>();

	/**
	 * Copies the NodeMarkerType values as they are at class-load time. The two tables mirror each
	 * other, so SUPERCLASS gets 13 here and 3 in usageTypeMap.
	 */
	static
	{
		referenceTypeMap.put( GraphReferenceType.ATTRIBUTE_REFERENCE, NodeMarkerType.fieldReference);
		referenceTypeMap.put( GraphReferenceType.SUPERCLASS, NodeMarkerType.superClassReference);
		referenceTypeMap.put( GraphReferenceType.VARIABLE_REFERENCE, NodeMarkerType.variableReference);
		referenceTypeMap.put( GraphReferenceType.PARAMETER_REFERENCE, NodeMarkerType.parameterClassReference);
		referenceTypeMap.put( GraphReferenceType.INPACKAGESCOPE, NodeMarkerType.packageScopeReference);
		referenceTypeMap.put( GraphReferenceType.SUPERPACKAGE, NodeMarkerType.superPackageReference);
		referenceTypeMap.put( GraphReferenceType.AGGREGATEPACKAGE, NodeMarkerType.packageReference);
		referenceTypeMap.put( GraphReferenceType.INTERFACEUSAGE, NodeMarkerType.interfaceReference);
		referenceTypeMap.put( GraphReferenceType.MODULEDEPENDENCY, NodeMarkerType.moduleReference);

		
		usageTypeMap.put( GraphReferenceType.ATTRIBUTE_REFERENCE, NodeMarkerType.fieldUsage);
		usageTypeMap.put( GraphReferenceType.SUPERCLASS, NodeMarkerType.superClassUsage);
		usageTypeMap.put( GraphReferenceType.VARIABLE_REFERENCE, NodeMarkerType.variableUsage);
		usageTypeMap.put( GraphReferenceType.PARAMETER_REFERENCE, NodeMarkerType.parameterClassUsage);
		usageTypeMap.put( GraphReferenceType.INPACKAGESCOPE, NodeMarkerType.packageScopeUsage);
		usageTypeMap.put( GraphReferenceType.SUPERPACKAGE, NodeMarkerType.superPackageUsage);
		usageTypeMap.put( GraphReferenceType.AGGREGATEPACKAGE, NodeMarkerType.packageUsage);
		usageTypeMap.put( GraphReferenceType.INTERFACEUSAGE, NodeMarkerType.interfaceUsage);
		usageTypeMap.put( GraphReferenceType.MODULEDEPENDENCY, NodeMarkerType.moduleUsage);
	}

	/**
	 * Unboxes the map value, so a null argument or a type added to GraphReferenceType without a
	 * map entry makes get return null and unboxing throws NullPointerException. For example,
	 * PARAMETER_REFERENCE gives 15 here and 5 from usageIndex.
	 */
	public static int referenceIndex( final GraphReferenceType graphReferenceType)
	{
		return referenceTypeMap.get( graphReferenceType);
	}

	public static int usageIndex( final GraphReferenceType graphReferenceType)
	{
		return usageTypeMap.get( graphReferenceType);
	}

}
