/*
 * Maps an item count to the last zero-based row index of the smallest square grid that holds all
 * items.
 */
package com.elvedor.algorithms.pluginmodel

public class SquareBoxIndexCalculator {
    
     public SquareBoxIndexCalculator() {
        
    }
    
    public int getMaxRowIndex(int numberOfItems) {
        if (numberOfItems > 0 && numberOfItems < 2) {
            return 0
        }
        
        if (numberOfItems > 1 && numberOfItems <= 4) {
            return 1
        }
        
        // side length of the smallest square grid holding all items, as a zero-based index
        Double sqrt = Math.sqrt(numberOfItems)
        // For 10 items, sqrt is about 3.16, its ceiling is 4, and the index is 3. A count of 0
        // reaches this line and returns -1.
        int sqrtInt = (int) Math.ceil(sqrt)
        
        return sqrtInt - 1
    }
}
