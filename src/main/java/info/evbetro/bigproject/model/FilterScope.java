/*
 * Lists the levels a filter can apply at, from module down to class.
 */
package info.evbetro.bigproject.model;

public enum FilterScope {
	MODULE,
	PACKAGE,
	PACKAGE_AND_CLASS,
	CLASS;
}
