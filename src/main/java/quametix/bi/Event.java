/*
 * Immutable pairing of an EventKind with an untyped payload the receiver must cast.
 */
package quametix.bi;

public record Event(EventKind kind, Object param) {}
