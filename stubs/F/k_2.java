// Stand-in for the minified Compose Composer companion: `a` marks a slot with nothing remembered.
package F;

public final class k_2 {
    public static final V_2 a = new V_2();
}
