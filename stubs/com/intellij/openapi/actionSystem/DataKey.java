// Stand-in for the IntelliJ Platform: a typed key into a DataContext.
package com.intellij.openapi.actionSystem;

public class DataKey<T> {

    private final String name;

    DataKey(String name) {
        this.name = name;
    }

    /** The id under which a DataContext answers this key. */
    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public T getData(DataContext dataContext) {
        return dataContext == null ? null : (T) dataContext.getData(name);
    }
}
