// Stand-in for the minified Compose TextUnit helpers.
package N0;

public final class o_2 {
    public static final long c = 0x7FC00000L; // TextUnit.Unspecified

    private o_2() {
    }

    public static boolean a(long left, long right) {
        return left == right;
    }
}
