package info.evbetro.bigproject.gui.layout;

import prefuse.controls.WheelZoomControl;

/**
 * Zooms the display around the mouse position when the mouse wheel is turned.
 */
public class ScroolWhellZoomControl extends WheelZoomControl {
}
