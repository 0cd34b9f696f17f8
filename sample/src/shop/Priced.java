/*
 * Something with a price, which counts as free when price() is exactly zero.
 */
package shop;

public interface Priced {
    double price();

    default boolean isFree() {
        return price() == 0;
    }
}
