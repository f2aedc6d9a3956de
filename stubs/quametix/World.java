// A plain stand-in for the game host: beings on a line of points with food.
package quametix;

import java.util.*;
import java.util.stream.IntStream;
import quametix.beings.beaver;
import quametix.bi.*;

/**
 * Runs a turn-based simulation on a line of points whose distance is the difference of x. Beings,
 * their points and their energies sit in parallel lists at the same index. turn() applies each
 * being's eat, move or birth action, where birth halves the parent's energy. Beings born during a
 * turn act from the next turn, and food then regrows.
 */
public class World implements BeingInterface {
    List<Point> points = new ArrayList<>();
    List<Being> beings = new ArrayList<>();
    List<Point> at = new ArrayList<>();
    List<Float> energy = new ArrayList<>();
    Map<String, UserGameInfo> owners = new HashMap<>();

    class Point implements PointInfo {
        Location loc = new Location(points.size());
        float food, growth;

        public Location getLocation() {return loc;}
        public float getCount(Being b) {return food;}
        public float getGrowthRate(Being b) {return growth;}
        public Integer[] getEntities(Being b, Integer[] data) {
            return IntStream.range(0, beings.size()).boxed()
                    .filter(i -> at.get(i) == this && beings.get(i) != b).toArray(Integer[]::new);
        }
    }

    public World(String... args) {
        for (String arg : args) {
            String[] f = arg.split("[/b]");
            Point p = new Point();
            p.food = Float.parseFloat(f[0]);
            p.growth = Float.parseFloat(f[1]);
            points.add(p);
            if (arg.endsWith("b")) {
                beaver b = new beaver();
                add(b, p.loc.x(), b.getParams().mass, b.getParams());
            }
        }
    }

    public void add(Being b, int x, float e, BeingParams params) {
        b.reinit(owners.computeIfAbsent(b.getOwnerName(), k -> new UserGameInfo()));
        beings.add(b);
        at.add(points.get(x));
        energy.add(e);
        b.processEvent(this, new Event(EventKind.BEING_BORN, params));
    }

    void turn() {
        for (int i = 0, n = beings.size(); i < n; i++) {
            Point p = at.get(i);
            Event e = beings.get(i).makeTurn(this);
            System.out.println(beings.get(i).getName() + " " + i + " " + p.loc + " " + e);
            if (e.kind() == EventKind.ACTION_EAT) {
                float f = Math.min((Float) e.param(), p.food);
                p.food -= f;
                energy.set(i, energy.get(i) + f);
            } else if (e.kind() == EventKind.ACTION_MOVE_TO && e.param() != null)
                at.set(i, points.get(((Location) e.param()).x()));
            else if (e.kind() == EventKind.ACTION_BORN) {
                energy.set(i, energy.get(i) / 2);
                add(new beaver(), p.loc.x(), energy.get(i), (BeingParams) e.param());
            }
        }
        for (Point p : points)
            p.food += p.growth;
    }

    public float getEnergy(Being b) {return energy.get(beings.indexOf(b));}
    public PointInfo getPointInfo(Being b) {return at.get(beings.indexOf(b));}
    public PointInfo[] getNeighbourInfo(Being b) {
        Point here = at.get(beings.indexOf(b));
        return points.stream().filter(p -> p != here && distance(p.loc, here.loc) <= b.getParams().speed)
                .toArray(PointInfo[]::new);
    }
    public Location[] getReachableLocations(Being b) {
        return Arrays.stream(getNeighbourInfo(b)).map(PointInfo::getLocation).toArray(Location[]::new);
    }
    public UserGameInfo getOwner(Being b, Integer entityId) {
        return owners.get(beings.get(entityId).getOwnerName());
    }
    public float distance(Location a, Location b) {return Math.abs(a.x() - b.x());}

    public static void main(String[] args) {
        World w = new World(Arrays.copyOfRange(args, 1, args.length));
        for (int t = Integer.parseInt(args[0]); t > 0; t--)
            w.turn();
    }
}
