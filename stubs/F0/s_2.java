// Stand-in for the minified Compose FontSynthesis.
package F0;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
