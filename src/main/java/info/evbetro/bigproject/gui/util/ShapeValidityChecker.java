/*
 * Decides whether a rectangular shape holds usable geometry. The shape must be non-null, every
 * coordinate and size must be finite, and its values must not all be zero.
 */
package info.evbetro.bigproject.gui.util;

import java.awt.geom.RectangularShape;

public class ShapeValidityChecker {

    public boolean shapeValid(RectangularShape shapeBox) {
        if (shapeBox != null) {
            // NaN or infinite values are rejected before the zero test, because a NaN would pass
            // the != 0 comparisons below.
            if (isNotInitialized(shapeBox)) {
                return false;
            }
            // A box fails here only when x, y, height and width are all exactly zero, so (0, 0, 0,
            // 5) passes.
            return shapeBox.getX() != 0 || shapeBox.getY() != 0 || shapeBox.getHeight() != 0 ||
                    shapeBox.getWidth() != 0;
        }
        return false;
    }

    private boolean isNotInitialized(RectangularShape shape) {
        return Double.isNaN(shape.getX()) || Double.isInfinite(shape.getX()) ||
                Double.isNaN(shape.getY()) || Double.isInfinite(shape.getY()) ||
                Double.isNaN(shape.getHeight()) || Double.isInfinite(shape.getHeight()) ||
                Double.isNaN(shape.getWidth()) || Double.isInfinite(shape.getWidth());
    }
}
