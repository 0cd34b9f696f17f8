/*
 * Holds the whole plugin graph: the root package and root module, lists of class, module, package
 * and association nodes, and a flag telling whether the graph has been built. Getters return the
 * live lists, so callers fill them by adding to them directly. Setters replace a whole list with
 * the one passed in and do not copy it.
 */
package info.evbetro.bigproject.model;

import java.util.ArrayList;
import java.util.List;

public class PluginGraphModel
{
	/**
	 * Both roots start null and stay null until they are set, so readers must check them before
	 * use.
	 */
	private PluginPackageNode rootPackage = null;
	private PluginModuleNode rootModule = null;
	private boolean graphInitialized = false;

	private List<PluginClassNode> classNodes;
	private List<PluginModuleNode> moduleNodes;
	private List<PluginPackageNode> packageNodes;
	private List<PluginAssociationNode> associationNodes;

	public PluginGraphModel()
	{
		// The lists start empty rather than null, so the getters can be used right after
		// construction.
		classNodes = new ArrayList<PluginClassNode>();
		moduleNodes = new ArrayList<PluginModuleNode>();
		packageNodes = new ArrayList<PluginPackageNode>();
		associationNodes = new ArrayList<PluginAssociationNode>();
	}

	public PluginPackageNode getRootPackage()
	{
		return rootPackage;
	}

	public void setRootPackage(PluginPackageNode rootPackage)
	{
		this.rootPackage = rootPackage;
	}

	public PluginModuleNode getRootModule()
	{
		return rootModule;
	}

	public void setRootModule(PluginModuleNode rootModule)
	{
		this.rootModule = rootModule;
	}

	public List<PluginClassNode> getClassNodes()
	{
		return classNodes;
	}

	public void setClassNodes(List<PluginClassNode> classNodes)
	{
		this.classNodes = classNodes;
	}

	public List<PluginPackageNode> getPackageNodes()
	{
		return packageNodes;
	}

	public void setPackageNodes(List<PluginPackageNode> packageNodes)
	{
		this.packageNodes = packageNodes;
	}

	public List<PluginModuleNode> getModuleNodes()
	{
		return moduleNodes;
	}

	public void setModuleNodes(List<PluginModuleNode> moduleNodes)
	{
		this.moduleNodes = moduleNodes;
	}

	public List<PluginAssociationNode> getAssociationNodes()
	{
		return associationNodes;
	}

	public void setAssociationNodes(List<PluginAssociationNode> associationNodes)
	{
		this.associationNodes = associationNodes;
	}

	public boolean isGraphInitialized()
	{
		return graphInitialized;
	}

	/**
	 * Only stores the flag. Nothing here checks that the roots or the lists are filled when it is
	 * set to true.
	 */
	public void setGraphInitialized(boolean graphInitialized)
	{
		this.graphInitialized = graphInitialized;
	}

}
