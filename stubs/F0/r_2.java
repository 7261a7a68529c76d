// Stand-in for the minified Compose FontStyle.
package F0;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
