/*
 * Holds the order that an invoice refers to.
 */
package billing;

import shop.Order;

public class Invoice {
    private Order order;
}
