/*
 * Checks the Event a beaver returns for one turn in a small World of food/growth points: breeding,
 * eating, moving away, and leaving a point crowded by other beavers.
 */
package quametix.beings;

import static org.junit.Assert.*;
import org.junit.Test;
import quametix.World;
import quametix.bi.*;

public class beaverTest {
    beaver b = new beaver();

    /**
     * Puts the parent into the params that add hands back through BEING_BORN, then places the
     * beaver at point 1 with the given energy and returns its first turn.
     */
    Event turn(World w, float energy, Location parent) {
        BeingParams bp = b.getParams();
        bp.parameter = parent;
        w.add(b, 1, energy, bp);
        return b.makeTurn(w);
    }

    @Test public void breeds() {
        Event e = turn(new World("0/0", "0/0"), 2, null);
        assertEquals(EventKind.ACTION_BORN, e.kind());
        assertEquals(new Location(1), ((BeingParams) e.param()).parameter);
    }

    @Test public void eatsWhenHungry() {
        assertEquals(new Event(EventKind.ACTION_EAT, 2.0f), turn(new World("0/0", "1/0"), 1, null));
    }

    @Test public void movesToNeighbourWithFoodNotAmongItsLastTwoPoints() {
        Event e = turn(new World("3/0", "0/0", "3/0"), 1.7f, new Location(2));
        assertEquals(new Location(0), e.param());
    }

    @Test public void bornOfParentExploresAwayFromItsLastTwoPoints() {
        Event e = turn(new World("0/0", "0/0", "0/0"), 1.7f, new Location(2));
        assertEquals(new Location(0), e.param());
    }

    @Test public void leavesPointCrowdedByItsOwnKind() {
        World w = new World("0/0", "0/0.5", "0/0");
        // Three other beavers share point 1, the point that turn then places b on.
        for (int i = 0; i < 3; i++)
            w.add(new beaver(), 1, 1, b.getParams());
        assertEquals(EventKind.ACTION_MOVE_TO, turn(w, 1.7f, null).kind());
    }
}
