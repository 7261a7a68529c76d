// Stand-in for the minified window insets controller of API 30 to 34: sets the bars' light appearance on the window.
package a1;

import android.view.Window;
import android.view.WindowInsetsController;

public class Q_2 extends a.a_2 {
    final Window window;

    public Q_2(Window window) {
        this.window = window;
    }

    private void set(boolean light, int flag) {
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void H(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void G(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
