// Stand-in for the IntelliJ Platform: a node of a favorites tree holding one value.
package com.intellij.util;

public class TreeItem<T> {

    private final T data;

    public TreeItem(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
