package info.evbetro.bigproject.gui.event;

import info.evbetro.bigproject.gui.controller.GraphFilterController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Filters the graph again when a filter field is typed into or a filter check box is changed.
 */
public class GraphFilterEvent extends KeyAdapter implements ActionListener {

    private GraphFilterController graphFilterController;

    public GraphFilterEvent(GraphFilterController graphFilterController) {
        this.graphFilterController = graphFilterController;
    }

    @Override
    public void keyReleased(KeyEvent e) {
        graphFilterController.filtereGraph(false, true);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        graphFilterController.filtereGraph(false, true);
    }
}
