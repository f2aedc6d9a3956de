/*
 * Empty class used as the owner record; it has no fields or methods.
 */
package quametix.bi;

public class UserGameInfo {}
