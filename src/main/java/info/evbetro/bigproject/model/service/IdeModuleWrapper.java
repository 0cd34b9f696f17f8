package info.evbetro.bigproject.model.service;

import java.util.ArrayList;
import java.util.List;

/**
 * POJO with given name, IDE module and list of children
 *
 */
public class IdeModuleWrapper<T_Module> {
    String name;
    T_Module module;
    List<IdeModuleWrapper<T_Module>> children = new ArrayList<IdeModuleWrapper<T_Module>>();
    IdeModuleWrapper parent;
    String modulePath;

    /**
     * Public constructor, takes parent module wrapper.
     * @param name       the name of the module
     * @param module     the wrapped IDE module
     * @param parent     the parent module wrapper
     */
    public IdeModuleWrapper(String name, T_Module module, IdeModuleWrapper parent) {
        this.name = name;
        this.module = module;
        this.parent = parent;
    }

    public IdeModuleWrapper getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }

    public T_Module getModule() {
        return module;
    }

    public List<IdeModuleWrapper<T_Module>> getChildren() {
        return children;
    }

    public void addChild(IdeModuleWrapper<T_Module> child) {
        children.add(child);
    }

    public String getModulePath(){
        return modulePath;
    }

    public void setModulePath(String modulePath){
        this.modulePath=modulePath;
    }
}
