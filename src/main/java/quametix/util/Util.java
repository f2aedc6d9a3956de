package quametix.util;

import java.util.Random;

public class Util {
    static Random random = new Random();

    public static float frnd() {return random.nextFloat();}
}
