/*
 * Kinds of link a parsed type can have to another type.
 */
package info.evbetro.bigproject.parser.candidate;

public enum ClassCandidateRelationType {
    INTERFACE_IMPLEMENTATION, SUPERCLASS, MEMBER, PARAMETER
}
