// Stand-in for the minified kotlin.UNINITIALIZED_VALUE marker of lazies.
package p1;

public final class k_2 {
    public static final Object a = new k_2();

    private k_2() {
    }
}
