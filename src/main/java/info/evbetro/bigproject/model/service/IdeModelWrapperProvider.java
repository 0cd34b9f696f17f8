/*
 * Exposes an IDE project and its modules as wrappers, generic over the IDE's own types, with root,
 * full and per-parent module lists.
 */
package info.evbetro.bigproject.model.service;

import java.util.List;

public interface IdeModelWrapperProvider<T_Project, T_Module> {

    IdeProjectWrapper<T_Project, T_Module> getProjectWrapper();

    List<IdeModuleWrapper<T_Module>> getRootModules();

    List<IdeModuleWrapper<T_Module>> getAllModules();

    List<IdeModuleWrapper<T_Module>> getChildModules(IdeModuleWrapper<T_Module> parentWrapper);

}
