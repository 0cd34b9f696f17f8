/*
 * Graph node that wraps a module and is identified by the MODULE type name followed by the
 * module's qualified name.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.ModuleNode;
import com.elvedor.model.graph.NodeType;

public class PluginModuleNode extends PluginObjectNode<ModuleNode>
{
	/**
	 * Leaves the wrapped node null. setObjectNode must be called before getIdentifier or toString,
	 * because both read it.
	 */
	public PluginModuleNode()
	{
	}

	public PluginModuleNode(ModuleNode moduleNode)
	{
		super(moduleNode);
	}

	@Override
	public ModuleNode getObjectNode()
	{
		return super.getObjectNode();
	}

	@Override
	public String getIdentifier()
	{
		return NodeType.MODULE.name() + getObjectNode().getQualifiedName();
	}
}
