// Stand-in for the IntelliJ Platform: the platform icons, here small drawn placeholders (no image resources).
package com.intellij.icons;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class AllIcons {

    public static class Actions {
        /** A circular arrow. */
        public static final Icon Refresh = draw('R');
        /** A floppy-disk outline. */
        public static final Icon Menu_saveall = draw('S');
    }

    public static class Graph {
        /** A plus sign. */
        public static final Icon ZoomIn = draw('+');
        /** A minus sign. */
        public static final Icon ZoomOut = draw('-');
    }

    /**
     * Each icon is drawn once into a 16x16 image when its nested class is loaded, whereas the
     * platform loads its icons from image files.
     */
    private static Icon draw(char shape) {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0x55, 0x5F, 0x6B));
        g.setStroke(new BasicStroke(2f));
        switch (shape) {
            case 'R':
                g.drawArc(3, 3, 10, 10, 60, 270);
                g.fillPolygon(new int[]{9, 14, 14}, new int[]{2, 1, 6}, 3);
                break;
            case 'S':
                g.drawRect(2, 2, 12, 12);
                g.fillRect(5, 2, 6, 4);
                break;
            case '+':
                g.fillRect(7, 3, 2, 10);
                g.fillRect(3, 7, 10, 2);
                break;
            default:
                g.fillRect(3, 7, 10, 2);
                break;
        }
        g.dispose();
        return new ImageIcon(image);
    }
}
