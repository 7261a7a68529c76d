package app.about;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/**
 * The launcher activity: its content is the root view composing the app's screen, and the back
 * press goes to the screen's back handler before it leaves.
 */
public final class MainActivity extends Activity {
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is kept in a field so that onBackPressed can ask it first.
        view = new ComposeView(this);
        view.setContent(ScreenHolder.composable);
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // back() returns true when the screen used the press. Only otherwise does the default
        // handling leave the activity.
        if (!view.back()) {
            super.onBackPressed();
        }
    }
}
