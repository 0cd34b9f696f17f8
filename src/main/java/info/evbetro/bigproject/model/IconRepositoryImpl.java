/*
 * Caches Swing icons in a map shared by every instance. Entries are either scaled classpath
 * images, keyed by name and size, or icons a caller stored under an id. All access goes through
 * one lock.
 */
package info.evbetro.bigproject.model;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class IconRepositoryImpl implements IconRepository {

	/**
	 * Static, so icons loaded through one instance are served to every other instance.
	 */
	private static HashMap<String, Icon> loadedIcons = new HashMap<>();
	private static Object mutex = new Object();

	public IconRepositoryImpl() {
	}

	@Override
	public Icon getIcon(String name, int width, int height) {
		final String key = getKey(name, width, height);
		// Checking and filling the cache happen under one lock. Two threads asking for the same
		// key therefore create the image only once.
		synchronized (mutex) {
			if (loadedIcons.containsKey(key))
				return loadedIcons.get(key);
			Icon scaledIcon = createIcon(name, width, height);
			loadedIcons.put(key, scaledIcon);
			return scaledIcon;
		}
	}

	@Override
	public Icon getIcon(String id) {
		synchronized (mutex) {
			return loadedIcons.get(id);
		}
	}

	@Override
	public void putIcon(String id, Icon icon) {
		synchronized (mutex) {
			loadedIcons.put(id, icon);
		}
	}

	private String getKey(final String name, final int width, int height) {
		// For example, name "a.png" with width 16 and height 24 gives the key "a.png:16:24".
		return name + ":" + width + ":" + height;
	}

	private Icon createIcon(final String name, final int width, final int height) {
		// The leading slash makes the name resolve from the classpath root rather than this
		// class's package.
		URL resource = getClass().getResource("/" + name);

		ImageIcon imageIcon = new ImageIcon(resource);
		final ImageIcon scaledIcon = scale(imageIcon.getImage(), width, height, new JPanel());
		return scaledIcon;
	}

	/**
	 * Draws the source image stretched to exactly w by h on a transparent ARGB canvas. The aspect
	 * ratio is not kept, so a 32x16 image asked for at 16x16 is squashed.
	 */
	private ImageIcon scale(Image src, int w, int h, JComponent sender) {
		int type = BufferedImage.TYPE_INT_ARGB;
		BufferedImage dst = new BufferedImage(w, h, type);
		Graphics2D g2 = dst.createGraphics();
		g2.drawImage(src, 0, 0, w, h, sender);
		g2.dispose();
		return new ImageIcon(dst);
	}

}
