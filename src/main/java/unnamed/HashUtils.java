/*
 * Integer hash scrambling and sizing math for power-of-two tables.
 */
package unnamed;

public final class HashUtils {

    public static int mixHash(int h) {
        h *= 0xcc9e2d51;
        h = Integer.rotateLeft(h, 15);
        h *= 0x1b873593;
        return h;
    }

    public static int hashOf(Object key) {
        // A null key hashes as 0 before mixing.
        return mixHash(key == null ? 0 : key.hashCode());
    }

    public static int capacityFor(int elements, double fillFactor) {
        final int req = Math.max(elements, 2);
        int highest = Integer.highestOneBit(req);
        // Doubles the highest power of two not above the count when the count exceeds its fill
        // share: 12 elements at 0.75 give highest 8, 12 > 6, so 16; overflowing past 1 << 30 falls
        // back to 1 << 30.
        if (req > fillFactor * highest) {
            highest = highest << 1;
            return highest > 0 ? highest : 1 << 30;
        }
        return highest;
    }

    public static boolean needsResize(int current, int capacity, double fillFactor) {
        // Resize once current passes the fill share, but never grow past the 1 << 30 cap.
        return current > fillFactor * capacity && capacity < 1 << 30;
    }
}
