package info.evbetro.bigproject.gui.event;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.controller.GraphHighlightController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Highlights the graph again when the highlight field is typed into or a highlight check box is changed.
 */
public class GraphHighlightEvent extends KeyAdapter implements ActionListener {

    private ElveDorBeanFactory beanFactory;

    public GraphHighlightEvent(ElveDorBeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public void keyReleased(KeyEvent e) {
        beanFactory.getBean(GraphHighlightController.class).highlightGraph();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        beanFactory.getBean(GraphHighlightController.class).highlightGraph();
    }
}
