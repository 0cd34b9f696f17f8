/*
 * Holds a customer name and exposes it through a getter only.
 */
package shop;

public class Customer {
    private String name;

    public String getName() {
        return name;
    }
}
