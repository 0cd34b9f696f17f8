/*
 * Answers whether detailed content should be painted, based only on the current display zoom; the
 * display is fetched from the bean factory on first use and cached.
 */
package info.evbetro.bigproject.gui.render.util;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.components.ForceDisplay;

import prefuse.Display;

public class DetailsRendererDecider {
	
	
	private Display display;
	private ElveDorBeanFactory beanFactory;
	

	

	public DetailsRendererDecider(ElveDorBeanFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
	
	
	
	public boolean shouldRenderDetails() {
		
		// The threshold is exclusive: a scale of exactly 0.3 returns false.
		if (getDisplay().getScale() > 0.3)
			return true;
		else 		
			return false;		
	}
	
	private Display getDisplay() {
		if (display == null) {
			display = beanFactory.getBean(ForceDisplay.class);
		}
		return display;
	}

}
