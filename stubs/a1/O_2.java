// Stand-in for the minified window insets controller before API 30: sets the decor view's light bar flags.
package a1;

import android.view.View;
import android.view.Window;

public final class O_2 extends a.a_2 {
    final Window window;

    public O_2(Window window) {
        this.window = window;
    }

    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    @Override
    public void H(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void G(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
