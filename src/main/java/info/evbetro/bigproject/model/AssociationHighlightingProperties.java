/*
 * Names the relations an association can be highlighted as, stored per highlight source.
 */
package info.evbetro.bigproject.model;

public enum AssociationHighlightingProperties {
	REFERENCE, USAGE, SUPERCLASS,  INTERFACE, CHILDCLASS, BELONGSTOPACKAGE;
}
