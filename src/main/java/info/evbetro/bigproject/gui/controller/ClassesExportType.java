/*
 * Lists the three scopes of classes an export can cover.
 */
package info.evbetro.bigproject.gui.controller;

public enum ClassesExportType {
   ALL, VISIBLE, STARED
}
