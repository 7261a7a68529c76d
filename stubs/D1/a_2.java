// Stand-in for minified Kotlin/Compose helpers: sp and TextUnit packing, Char.isWhitespace, checkRadix.
package D1;

public final class a_2 {
    private a_2() {
    }

    /** n.sp */
    public static long A(int n) {
        return H(4294967296L, n);
    }

    /** pack(unitType, value) into a TextUnit. */
    public static long H(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean E(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** checkRadix. */
    public static int j(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
