/*
 * How far a referenced type's package was narrowed down from imports.
 */
package info.evbetro.bigproject.parser.candidate;

public enum PackageResolveState {
    RESOLVED, WILDCARD, UNRESOLVED
}
