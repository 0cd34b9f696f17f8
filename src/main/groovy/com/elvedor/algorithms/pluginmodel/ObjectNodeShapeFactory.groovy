/*
 * Builds RoundRectangle2D shapes for node boxes. They use a default size of 80×50 and corner arcs
 * of 8, held in public static fields. The two-argument overload uses both defaults, and the
 * four-argument overload takes a size but keeps the shared arcs. Because the fields are static and
 * public, changing them changes the shapes built by every instance.
 */
package com.elvedor.algorithms.pluginmodel

import java.awt.geom.RoundRectangle2D

public class ObjectNodeShapeFactory {

    public static int boxHeight = 50
    public static int boxWidth = 80
    public static int m_arcWidth = 8
    public static int m_arcHeight = 8

    /**
     * Erstellt eine leere RoundRectangle2D.
     */
    public RoundRectangle2D createRoundRectangle() {
        return new RoundRectangle2D.Double()
    }

    /**
     * Erstellt eine RoundRectangle2D in Standardgröße.
     *
     * @param x: X-Koordinate der linken oberen Ecke
     * @param y: Y-Koordinate der linken oberen Ecke
     */
    public RoundRectangle2D createRoundRectangle(double x, double y) {
        RoundRectangle2D.Double rectangularShape = new RoundRectangle2D.Double()
        // For example, (10, 20) gives a box spanning x from 10 to 90 and y from 20 to 70.
        rectangularShape.setRoundRect(x, y, boxWidth, boxHeight, m_arcWidth, m_arcHeight)
        return rectangularShape
    }

    /**
     * Erstellt eine RoundRectangle2D.
     *
     * @param x: X-Koordinate der linken oberen Ecke
     * @param y: Y-Koordinate der linken oberen Ecke
     * @param width: Breite
     * @param height: Höhe
     */
    public RoundRectangle2D createRoundRectangle(double x, double y, double width, double height) {
        RoundRectangle2D.Double rectangularShape = new RoundRectangle2D.Double()
        // Only the arc sizes come from the shared static fields here.
        rectangularShape.setRoundRect(x, y, width, height, m_arcWidth, m_arcHeight)
        return rectangularShape
    }
}
