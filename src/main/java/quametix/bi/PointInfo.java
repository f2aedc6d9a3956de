/*
 * Read-only view of one point: its location, count, growth rate and entities.
 */
package quametix.bi;

public interface PointInfo {
    Location getLocation();
    float getCount(Being b);
    float getGrowthRate(Being b);
    Integer[] getEntities(Being b, Integer[] data);
}
