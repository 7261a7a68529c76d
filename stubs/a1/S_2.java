// Stand-in for the minified window insets controller of API 35 and up.
package a1;

public final class S_2 extends Q_2 {
    public S_2(android.view.Window window) {
        super(window);
    }
}
