// Stand-in for the minified Compose TextDecoration.
package M0;

public final class l_2 {
    public final int a; // mask

    public l_2(int mask) {
        this.a = mask;
    }
}
