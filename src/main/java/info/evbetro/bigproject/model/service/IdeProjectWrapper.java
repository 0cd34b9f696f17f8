/*
 * Pairs a display name with an IDE project object of any type. Both are set once in the
 * constructor and only read afterwards.
 */
package info.evbetro.bigproject.model.service;

import java.util.List;

/**
 * POJO with name, IDE project and list of modules
 *
 */
public class IdeProjectWrapper<T_Project, T_Module> {
    String name;
    T_Project project;
    List<T_Module> modules;

    public IdeProjectWrapper(String name, T_Project project) {
        this.name = name;
        this.project = project;
    }

    public String getName() {
        return name;
    }

    public T_Project getProject() {
        return project;
    }

    public List<T_Module> getModules() {
        return modules;
    }
}
