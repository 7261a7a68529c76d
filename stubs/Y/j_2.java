// Stand-in for the minified Compose Path() factory.
package Y;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
