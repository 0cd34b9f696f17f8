/*
 * Returns icons by id, or by resource name scaled to a size.
 */
package info.evbetro.bigproject.model;

import javax.swing.Icon;

public interface IconRepository {

	public Icon getIcon(String name, int width, int height);

	public Icon getIcon(String id);

	public void putIcon(String id, Icon icon);

}
