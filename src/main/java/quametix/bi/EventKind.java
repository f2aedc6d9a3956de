/*
 * The four event kinds carried by Event, covering birth, eating, moving and breeding.
 */
package quametix.bi;

public enum EventKind {BEING_BORN, ACTION_EAT, ACTION_MOVE_TO, ACTION_BORN}
