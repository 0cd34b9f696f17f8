/*
 * Records the last cursor position Swing reports, whether the mouse moves or drags, so other code
 * can read it on demand through getPoint.
 */
package info.evbetro.bigproject.gui.util;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

public class MouseLocationListener implements MouseMotionListener {

    private Point point;

    @Override
    public void mouseDragged(MouseEvent mouseEvent) {
        getValues(mouseEvent);
    }

    @Override
    public void mouseMoved(MouseEvent e) {
        getValues(e);
    }

    private void getValues(MouseEvent e) {
        point = e.getPoint();
    }

    /**
     * Returns null until the first motion event reaches a component this listener is registered
     * on.
     */
    public Point getPoint() {
        return point;
    }
}
