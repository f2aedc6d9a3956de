/*
 * Host-side queries a being makes about energy, its point, neighbours, reachable locations, owners
 * and distance.
 */
package quametix.bi;

public interface BeingInterface {
    float getEnergy(Being b);
    PointInfo getPointInfo(Being b);
    PointInfo[] getNeighbourInfo(Being b);
    Location[] getReachableLocations(Being b);
    UserGameInfo getOwner(Being b, Integer entityId);
    float distance(Location a, Location b);
}
