/*
 * Checks the last row index of the smallest square grid that holds a given number of items.
 */
package com.elvedor.algorithms.pluginmodel

import org.junit.Test

import static org.junit.Assert.assertEquals

class SquareBoxIndexCalculatorTest {

    @Test
    void lastRowIndexOfSmallestSquareGridHoldingAllItems() {
        SquareBoxIndexCalculator calculator = new SquareBoxIndexCalculator()
        assertEquals(0, calculator.getMaxRowIndex(1))
        assertEquals(1, calculator.getMaxRowIndex(4))
        // Five items need a 3 by 3 grid, so the last row index is 2; zero items give -1.
        assertEquals(2, calculator.getMaxRowIndex(5))
        assertEquals(3, calculator.getMaxRowIndex(10))
        assertEquals(-1, calculator.getMaxRowIndex(0))
    }
}
