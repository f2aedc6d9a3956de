/*
 * A position given by a single integer coordinate, compared by value.
 */
package quametix.bi;

public record Location(int x) {}
