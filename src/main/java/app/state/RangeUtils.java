/*
 * Picks whole numbers in an inclusive range from one shared Random.
 */
package app.state;

import java.util.Random;

public class RangeUtils {

    private static final Random random = new Random();

    /**
     * A random whole number from min to max, both included.
     */
    public static int pick(int min, int max) {
        // Example: pick(3, 5) returns 3 + nextInt(3), which is 3, 4 or 5; a max below min makes
        // the bound zero or negative, and nextInt throws.
        return min + random.nextInt(max - min + 1);
    }
}
