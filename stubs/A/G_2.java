// Stand-in for the minified DisposableEffect result that KeepScreenOnEffect returns: on dispose it clears the view's keep-screen-on flag.
package A;

public final class G_2 {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        ((android.view.View) target).setKeepScreenOn(false);
    }
}
