/*
 * Gives a random float in [0, 1) from the current thread's generator.
 */
package quametix.util;

import java.util.concurrent.ThreadLocalRandom;

public class Util {
    public static float frnd() {return ThreadLocalRandom.current().nextFloat();}
}
