/*
 * Prices a discounted order as the order's own price reduced by the rate, so a rate of 0.25 leaves
 * 75 percent.
 */
package shop

class Discount extends Order {
    double rate

    double price() {
        super.price() * (1 - rate)
    }
}
