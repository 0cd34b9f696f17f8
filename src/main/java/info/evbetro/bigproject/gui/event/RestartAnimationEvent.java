/*
 * Forwards every action event, whatever its source, to the controller's restartAnimation; the
 * event itself is not read.
 */
package info.evbetro.bigproject.gui.event;

import info.evbetro.bigproject.gui.controller.GraphAnimationController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Restarts the layout animation when its control is used.
 */
public class RestartAnimationEvent implements ActionListener {

    private GraphAnimationController graphAnimationController;

    public RestartAnimationEvent(GraphAnimationController graphAnimationController) {
        this.graphAnimationController = graphAnimationController;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        graphAnimationController.restartAnimation();
    }
}
