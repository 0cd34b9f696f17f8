/*
 * Module graph node created with a fresh random UUID string; its identifier joins the MODULE
 * priority, the text MODULE and the qualified name.
 */
package com.elvedor.model.graph;

import java.util.UUID;

public class ModuleNode extends ObjectNode< ModuleNode>
{

	public ModuleNode( final String moduleName)
	{
		super( moduleName, UUID.randomUUID().toString());
	}

	@Override
	public String getIdentifier()
	{
		return NodeType.MODULE.getPriority() + NodeType.MODULE.name() + qualifiedName;
	}

}
