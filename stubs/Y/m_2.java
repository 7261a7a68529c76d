// Stand-in for the minified Compose Color factories (Color(long), Color(int)) and RectangleShape.
package Y;

public final class m_2 {
    public static final C0.j_2 a = new C0.j_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private m_2() {
    }

    // Color(0xAARRGGBB as a long).
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Color(argb as an int).
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
