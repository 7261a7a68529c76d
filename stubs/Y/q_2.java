// Stand-in for the minified Compose Color value class (an sRGB colour is argb << 32; 16L is unspecified).
package Y;

public final class q_2 {
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    // Color.copy(alpha = alpha): same colour, new alpha.
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int result = (argb & 0x00ffffff) | (alphaByte << 24);
        return (result & 0xffffffffL) << 32;
    }

    public static boolean c(long left, long right) {
        return left == right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == g) {
            return "Color.Unspecified";
        }
        // Prints hex; Compose prints float channels and the colour space name.
        return String.format("Color(0x%08X)", (int) (a >>> 32));
    }
}
