/*
 * A being picks each turn's Event and reacts to events from its host.
 */
package quametix.bi;

public interface Being {
    Event makeTurn(BeingInterface bi);
    void processEvent(BeingInterface bi, Event e);
    String getName();
    BeingParams getParams();
    String getOwnerName();
    void reinit(UserGameInfo info);
}
