/*
 * Orders class nodes top to bottom by the upper edge of their effective box shape, and sorts nodes
 * that have no shape after all the others.
 */
package info.evbetro.bigproject.model.serialization;

import info.evbetro.bigproject.model.PluginClassNode;

import java.awt.geom.RoundRectangle2D;
import java.util.Comparator;

public class ClassNodeVisibleComperator implements Comparator<PluginClassNode>{

	@Override
	public int compare(PluginClassNode o1, PluginClassNode o2) {

		RoundRectangle2D effectiveBoxShape1 = o1.getVisualProperties().getEffectiveBoxShape();
		RoundRectangle2D effectiveBoxShape2 = o2.getVisualProperties().getEffectiveBoxShape();
		
		// Two null shapes compare equal. If only o1's shape is null the result is 1, which places
		// o1 after o2.
		if(effectiveBoxShape1 == null || effectiveBoxShape2==null){
			return effectiveBoxShape1 == effectiveBoxShape2 ? 0 : effectiveBoxShape1 == null ? 1 : -1;
		}
		
		if(effectiveBoxShape1.getMinY()<effectiveBoxShape2.getMinY()){
			return -1;
		}
		if(effectiveBoxShape1.getMinY()>effectiveBoxShape2.getMinY()){
			return 1;
		}
		
		return 0;
	}

}
