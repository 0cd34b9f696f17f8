/*
 * Builds a package identifier as priority, then PACKAGE, then the qualified name, for example
 * 2PACKAGEcom.foo.
 */
package com.elvedor.model.graph;

public class IdentifierHelper
{
	public static String getPackageIdentifier( final String qualifiedName)
	{

		return NodeType.PACKAGE.getPriority() + NodeType.PACKAGE.name() + qualifiedName;

	}
}
