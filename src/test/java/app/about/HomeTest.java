/*
 * Checks the home screen: which labels it shows, which language chip is on, and which palette it
 * uses. Each test stores its preferences before start(), reads nodes back through view.find and
 * view.near, and checks what the app stored through prefs().
 */
package app.about;

import static org.junit.Assert.*;

import org.junit.Test;

public class HomeTest extends AppCase {
    static final TitleSource TE = Language.TELUGU.labels;

    @Test
    public void startShowsTheHomeScreenInTheDarkPalette() {
        prefs().edit().putBoolean("night", false).commit();
        start();
        // Each label must be found with exactly its own text. The three language chips are written
        // in their own scripts.
        for (String text : new String[] {KN.invocation, KN.title, "ಕನ್ನಡ", "తెలుగు", "संस्कृतम्"}) {
            assertEquals(text, view.find(text).text);
        }
        assertNotNull(view.find(KN.namakamTitle).onClick);
        assertNotNull(view.find(KN.chamakamTitle).onClick);
        assertTrue(view.near("ಕನ್ನಡ", "FilterChip").on);
        // The home screen uses the dark palette and dark bars even though night was stored as
        // false above.
        assertEquals(ThemeColors.darkColors.textColor, view.find(KN.title).color);
        assertFalse(lightBars());
    }

    @Test
    public void languageChoiceIsShownStoredAndKept() {
        // An unknown language code is stored first, and the next check expects the Kannada labels,
        // so such a value falls back to Kannada.
        prefs().edit().putString("language", "xx").commit();
        start();
        assertEquals(KN.invocation, view.find(KN.invocation).text);
        click("తెలుగు");
        assertEquals(TE.invocation, view.find(TE.invocation).text);
        assertEquals(TE.namakamTitle, view.find(TE.namakamTitle).text);
        assertTrue(view.near("తెలుగు", "FilterChip").on);
        assertFalse(view.near("ಕನ್ನಡ", "FilterChip").on);
        assertEquals("te", prefs().getString("language", null));
        // The restart shows the choice is read back from preferences, not only held in memory.
        start();
        assertEquals(TE.title, view.find(TE.title).text);
        assertTrue(view.near("తెలుగు", "FilterChip").on);
    }

    @Test
    public void aboutDialogOpensAndCloses() {
        start();
        assertNull(node("AlertDialog"));
        click("About");
        java.util.List<String> dialog = texts(node("AlertDialog"));
        // The dialog's texts come in order: title, the note, then the OK button.
        assertEquals(3, dialog.size());
        assertEquals(KN.title, dialog.get(0));
        assertEquals("OK", dialog.get(2));
        String note = dialog.get(1);
        assertTrue(note.startsWith(KN.description + "\n\nVersion 1.0\n\n"));
        assertTrue(note.contains("Fonts: Noto Sans Kannada"));
        click("OK");
        assertNull(node("AlertDialog"));
        click("About");
        // The second close path dismisses the dialog from outside its buttons, and idle() lets the
        // change settle before the check.
        view.dismiss("Version 1.0");
        idle();
        assertNull(node("AlertDialog"));
    }
}
