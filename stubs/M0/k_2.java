// Stand-in for the minified Compose TextAlign.
package M0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
