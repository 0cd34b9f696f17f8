// Stand-in for the IntelliJ Platform: an immutable pair.
package com.intellij.openapi.util;

public class Pair<A, B> {

    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
