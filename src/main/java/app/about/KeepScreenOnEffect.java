/*
 * Each time g runs, copies the current keepAwake setting onto the view's keep-screen-on flag, then
 * returns an A.G_2 built from 4 and the same view.
 */
package app.about;

import android.view.View;

public final class KeepScreenOnEffect implements A1.c_2 {
    public final View view;
    public final ReaderSettings settings;

    public KeepScreenOnEffect(View view, ReaderSettings settings) {
        this.view = view;
        this.settings = settings;
    }

    @Override
    public final Object g(Object $this$DisposableEffect) {
        boolean keepOn = (Boolean) settings.keepAwake.getValue();
        view.setKeepScreenOn(keepOn);
        return new A.G_2(4, view);
    }
}
