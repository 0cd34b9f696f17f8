// Stand-in for the IntelliJ Platform: a list that keeps its elements in comparator order.
package com.intellij.util.containers;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps elements sorted as they are added: add binary-searches for the slot after equal elements,
 * so equal ones stay in insertion order.
 */
public class SortedList<T> extends AbstractList<T> {

    private final Comparator<? super T> comparator;
    private final List<T> elements = new ArrayList<T>();

    public SortedList(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    /** Inserts after all elements that compare equal or lower. */
    @Override
    public boolean add(T element) {
        int low = 0;
        int high = elements.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (comparator.compare(elements.get(mid), element) <= 0) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        elements.add(low, element);
        modCount++;
        return true;
    }

    @Override
    public T get(int index) {
        return elements.get(index);
    }

    @Override
    public T remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
