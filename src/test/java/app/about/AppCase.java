package app.about;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as it is started and acts on its screen; the tests extend it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    /**
     * These are the Kannada texts that the tests use to find and click labels.
     */
    static final TitleSource KN = Language.KANNADA.labels;
    MainActivity activity;
    ComposeView view;

    void start() {
        // setup() takes the activity through create, start and resume before the test acts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = activity.view;
        // The main looper is paused under Robolectric. Work posted to it runs only when idled.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        view.click(text);
        idle();
    }

    static SharedPreferences prefs() {
        // Tests read the preferences file named "reader" in private mode (0).
        return RuntimeEnvironment.getApplication().getSharedPreferences("reader", 0);
    }

    static String clip() {
        Context app = RuntimeEnvironment.getApplication();
        // If nothing has been copied, getPrimaryClip() is null and this throws.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    boolean lightBars() {
        // getInsetsController() needs API 30 or later.
        int bars = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        return (bars & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /** The first node of this kind on the screen, or null. */
    q0.E_2 node(String kind) {
        // This returns null when no node matches.
        return ComposeView.first(view.root, n -> kind.equals(n.kind));
    }

    /** The texts under this node, in order. */
    static List<String> texts(q0.E_2 from) {
        List<String> out = new ArrayList<>();
        // The predicate always returns false, so the walk visits every node and collects each
        // text.
        ComposeView.first(from, n -> {
            if (n.text != null) {
                out.add(n.text);
            }
            return false;
        });
        return out;
    }

    /** The title of each card the reader's list shows, the first visible one first. */
    List<String> cards() {
        List<String> titles = new ArrayList<>();
        // This throws if the screen shows no LazyColumn.
        for (q0.E_2 card : node("LazyColumn").kids) {
            // The first node with text in each card is taken as its title. A card without text
            // throws.
            titles.add(ComposeView.first(card, n -> n.text != null).text);
        }
        return titles;
    }
}
