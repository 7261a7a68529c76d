// Stand-in for the minified Compose FontWeight.
package F0;

public final class v_2 {
    public static final v_2 h = new v_2(400);
    public static final v_2 i = new v_2(500);
    public static final v_2 j = new v_2(700);
    public static final v_2 k = new v_2(800);

    public final int d;

    public v_2(int weight) {
        // Lacks Compose's check that weight lies in 1..1000.
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
