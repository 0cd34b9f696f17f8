/*
 * Graph node for a class, optionally linked to its module. The module stays null until setModule
 * is called.
 */
package info.evbetro.bigproject.model;

import com.elvedor.model.graph.ClassNode;

public class PluginClassNode extends PluginObjectNode<ClassNode>
{
	private PluginModuleNode module;

	public PluginClassNode(ClassNode classNode)
	{
		super(classNode);
	}

	/**
	 * Returns the wrapped node's identifier unchanged, without the type prefix that module and
	 * package nodes add.
	 */
	@Override
	public String getIdentifier()
	{
		return getObjectNode().getIdentifier();
	}

	@Override
	public ClassNode getObjectNode()
	{
		return super.getObjectNode();
	}

	public void setModule(PluginModuleNode module)
	{
		this.module = module;
	}

	public PluginModuleNode getModule()
	{
		return module;
	}
}
