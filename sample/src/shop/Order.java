/*
 * Keeps an order's customer and item strings and prices the order from those items.
 */
package shop;

import java.util.ArrayList;
import java.util.List;

public class Order implements Priced {
    private Customer customer;
    private List<String> items = new ArrayList<>();

    public double price() {
        return items.stream().mapToDouble(item -> item.length()).sum();
    }
}
