/*
 * Sets the system bar icon appearance for the window of the Activity behind view. If the view's
 * context is not an Activity or it has no window, nothing happens. A controller class is picked by
 * SDK level and handed the negation of useDarkIcons through two calls.
 */
package app.about;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyler implements A1.a_2 {
    public final View view;
    public final boolean useDarkIcons;

    public StatusBarStyler(View view, boolean useDarkIcons) {
        this.view = view;
        this.useDarkIcons = useDarkIcons;
    }

    @Override
    public final Object b() {
        Context context = this.view.getContext();
        boolean isActivity = context instanceof Activity;
        Window window = null;
        Activity activity;
        if (isActivity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            window = activity.getWindow();
        }
        if (window != null) {
            int sdk = Build.VERSION.SDK_INT;
            a.a_2 controller;
            // SDK 35 and up, 30 to 34, and below 30 each use a different controller class on the
            // same window.
            if (sdk >= 35) {
                controller = new a1.S_2(window);
            } else if (sdk >= 30) {
                controller = new a1.Q_2(window);
            } else {
                controller = new a1.O_2(window);
            }
            // Both calls receive the same flag, so whenever dark icons are requested, both get
            // false.
            boolean lightBars = !this.useDarkIcons;
            controller.H(lightBars);
            controller.G(lightBars);
        }
        return p1.l_2.a;
    }
}
