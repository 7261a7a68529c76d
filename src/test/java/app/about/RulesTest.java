/*
 * Covers how a section's text is split into lines, paragraphs and pages and how it is copied, plus
 * the digit, toggle and copy helpers. openSection builds a temporary asset package holding only
 * namakam.txt, so the parsing test controls the exact text the reader loads. The other tests call
 * Language, ToggleAction and CopyToClipboardAction directly rather than going through the screen.
 */
package app.about;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class RulesTest extends AppCase {
    /** Starts the app with this text as the Namakam asset and opens it. */
    void openSection(String text) throws Exception {
        // The zip only needs an assets/namakam.txt entry for ApkAssets to load it and the
        // AssetManager below to serve it as the section asset.
        File apk = File.createTempFile("section", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/namakam.txt"));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        AssetManager assets = new AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).create();
        activity = app.get();
        view = activity.view;
        // The wrapper whose getAssets returns the temporary package is put in before
        // start().resume(), so the first composition that reads this local sees the custom text.
        view.composer.locals.put(AndroidCompositionLocals_androidKt.b, new ContextWrapper(activity) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        });
        app.start().resume().visible();
        idle();
        click(KN.namakamTitle);
    }

    @Test
    public void sectionTextBreaksIntoLinesParagraphsAndPages() throws Exception {
        // The expected list shows several rules. Leading spaces are dropped and lines break after
        // dandas. \r\n and whitespace-only lines act as plain breaks. Verse numbers are joined
        // with no-break spaces and shown in Kannada digits, even past int range (2147483648).
        // Three pages result, the last titled as the closing section.
        openSection("  A । B ॥ C.  D\r\nE ॥ 1 ॥\r\n\r\nF\n \t\nG ॥ 2147483648 ॥\n\n \n\n"
                + "H ॥ 2147483647 ॥\n\n\nI ॥ 3 ॥ J ।\n\nK ॥\n");
        String copy = KN.copyLabel;
        assertEquals(List.of("ಅನುವಾಕ ೧", copy, "A\u00a0।", "B\u00a0॥", "C.", "D", "E\u00a0॥\u00a0೧\u00a0॥",
                "ಅನುವಾಕ ೨", copy, "F", "G\u00a0॥\u00a0೨೧೪೭೪೮೩೬೪೮\u00a0॥", "H\u00a0॥\u00a0೨೧೪೭೪೮೩೬೪೭\u00a0॥",
                KN.closingTitle, copy, "I\u00a0॥\u00a0೩\u00a0॥", "J\u00a0।", "K\u00a0॥"), texts(node("LazyColumn")));
        // Scrolling the second card to the top makes the copy button tapped next belong to it. Its
        // copy shows two paragraphs, split at the blank lines between G and H.
        view.scroll("ಅನುವಾಕ ೨", 1);
        idle();
        click(copy);
        assertEquals("ಅನುವಾಕ ೨\n\nF\nG ॥ 2147483648 ॥\n\nH ॥ 2147483647 ॥", clip());
    }

    @Test
    public void localizeDigitsTurnsOnlyAsciiDigitsNative() {
        assertEquals("೦೧೨೩೪೫೬೭೮೯", Language.KANNADA.localizeDigits("0123456789"));
        assertEquals("౦౧౨౩౪౫౬౭౮౯", Language.TELUGU.localizeDigits("0123456789"));
        assertEquals("०१२३४५६७८९", Language.SANSKRIT.localizeDigits("0123456789"));
        // Only ASCII 0-9 change. A Kannada digit, letters, spaces, the double danda, and '/' and
        // ':' on either side of the digit range pass through unchanged.
        assertEquals("/:a ॥೧", Language.SANSKRIT.localizeDigits("/:a ॥೧"));
        assertEquals("", Language.TELUGU.localizeDigits(""));
    }

    @Test
    public void toggleActionKindsSetTheirValue() {
        // Each kind is paired by index with the value the state must hold afterwards. Kinds 6 and
        // 7 set null, and -1 gives false.
        int[] kinds = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, -1};
        Boolean[] values = {true, true, false, false, false, false, null, null, true, false, false, false};
        for (int i = 0; i < kinds.length; i++) {
            // Each kind gets a fresh state seeded with a string, so any Boolean or null read back
            // proves the action wrote to it.
            F.i0_2 state = F.b_2.n("unset");
            new ToggleAction(state, kinds[i]).b();
            assertEquals("kind " + kinds[i], values[i], state.getValue());
        }
    }

    @Test
    public void copiedTextIsTheTitleABlankLineAndTheParagraphs() {
        Context app = RuntimeEnvironment.getApplication();
        r0.i_2 clipboard = new r0.i_2((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE));
        List<PageChunk> page = List.of(new PageChunk(0, new ArrayList<>(List.of("a ।", "b ॥"))),
                new PageChunk(4, new ArrayList<>(List.of("c ॥ 4 ॥"))));
        // Lines within a paragraph join with single newlines, and paragraphs join with a blank
        // line after the title. The chunk ints 0 and 4 do not appear in the text.
        new CopyToClipboardAction("T", page, clipboard, app, KN).b();
        assertEquals("T\n\na ।\nb ॥\n\nc ॥ 4 ॥", clip());
        // An empty page still yields the title and a blank line. The toast text follows the labels
        // passed in.
        new CopyToClipboardAction("T", List.of(), clipboard, app, Language.TELUGU.labels).b();
        assertEquals("T\n\n", clip());
        assertEquals(Language.TELUGU.labels.copiedMessage, ShadowToast.getTextOfLatestToast());
    }
}
