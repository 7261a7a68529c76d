/*
 * Checks the reader's settings dialog, reached from the Namakam section, together with the
 * preferences it writes. Each control is checked on screen and in storage: text size to
 * font_size_v2, language to language, bold to bold, keep-screen-on to keep_awake, and the
 * dark/light chips to night. Saved places are stored under the section's name. The last test shows
 * the reading position stored as apos_ plus that name on scroll alone, and restored both on
 * reopening and after a restart.
 */
package app.about;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class SettingsTest extends AppCase {
    void openSettings() {
        start();
        click(KN.namakamTitle);
        click(KN.settingsTitle);
    }

    @Test
    public void textSizeSliderSetsTheSize() {
        openSettings();
        // The default size shows as 14 in the label.
        assertEquals(KN.textSizeTitle + "  (14)", view.find(KN.textSizeTitle).text);
        view.slide(KN.textSizeTitle, 20.6f);
        idle();
        // The label shows 20 for 20.6, so it truncates rather than rounds, while the slider and
        // the stored float keep 20.6 exactly.
        assertEquals(KN.textSizeTitle + "  (20)", view.find(KN.textSizeTitle).text);
        assertEquals(20.6f, view.near(KN.textSizeTitle, "Slider").value, 0f);
        assertEquals(20.6f, prefs().getFloat("font_size_v2", 0), 0f);
    }

    @Test
    public void languageChipSwitchesTheReader() {
        openSettings();
        TitleSource te = Language.TELUGU.labels;
        click("తెలుగు");
        assertEquals("te", prefs().getString("language", null));
        // Switching language while the dialog is open relabels the reader behind it: card titles
        // change word and use Telugu digits.
        assertEquals(List.of("అనువాకం ౧", "అనువాకం ౨", "అనువాకం ౩", te.closingTitle), cards());
        assertTrue(view.find("మృడయ").text.endsWith("\u00a0॥\u00a0౧\u00a0॥"));
        for (String label : new String[] {te.namakamTitle, te.settingsTitle, te.textSizeTitle, te.boldLabel}) {
            view.find(label);
        }
        assertTrue(view.near("తెలుగు", "FilterChip").on);
    }

    @Test
    public void boldSwitchSetsTheBodyWeight() {
        openSettings();
        // Body text starts at weight 700, so bold is on by default, and turning the switch off
        // gives 400.
        assertEquals(700, view.find("ಮೃಡಯ").style.c.d);
        view.toggle(KN.boldLabel);
        idle();
        assertFalse(view.near(KN.boldLabel, "Switch").on);
        assertEquals(400, view.find("ಮೃಡಯ").style.c.d);
        assertFalse(prefs().getBoolean("bold", true));
    }

    @Test
    public void keepScreenOnFollowsTheSwitchAndTheReader() {
        start();
        // The flag is off on the home screen and turns on when the reader opens.
        assertFalse(view.getKeepScreenOn());
        click(KN.namakamTitle);
        assertTrue(view.getKeepScreenOn());
        click(KN.settingsTitle);
        view.toggle(KN.keepScreenOnLabel);
        idle();
        // Turning the switch off clears the flag at once, even with the reader open, and turning
        // it back on restores it.
        assertFalse(view.getKeepScreenOn());
        assertFalse(prefs().getBoolean("keep_awake", true));
        view.toggle(KN.keepScreenOnLabel);
        idle();
        assertTrue(view.getKeepScreenOn());
        click("OK");
        click(KN.backLabel);
        // Leaving the reader clears the flag even with the switch on.
        assertFalse(view.getKeepScreenOn());
    }

    @Test
    public void darkAndLightSetThePaletteAndTheBars() {
        openSettings();
        assertEquals(ThemeColors.darkColors.textColor, view.find(KN.namakamTitle).color);
        assertFalse(lightBars());
        click(KN.lightLabel);
        assertEquals(ThemeColors.lightColors.textColor, view.find(KN.namakamTitle).color);
        assertTrue(view.near(KN.lightLabel, "FilterChip").on);
        assertFalse(prefs().getBoolean("night", true));
        // Light mode also switches the system bars to light.
        assertTrue(lightBars());
        click(KN.darkLabel);
        assertEquals(ThemeColors.darkColors.textColor, view.find(KN.namakamTitle).color);
        assertTrue(prefs().getBoolean("night", false));
        assertFalse(lightBars());
        click(KN.lightLabel);
        click("OK");
        click(KN.backLabel);
        // With light still chosen, the home screen shows dark bars again.
        assertFalse(lightBars());
    }

    @Test
    public void savedPlaceIsKeptPerSection() {
        openSettings();
        // Go-to-saved stays disabled until a place is saved for this section.
        assertFalse(view.near(KN.goToSavedLabel, "OutlinedButton").enabled);
        view.scroll(KN.namakamTitle, 2);
        click(KN.saveLabel);
        // Saving stores the index of the top card, here 2 after scrolling to the third, under the
        // section's key.
        assertEquals(2, prefs().getInt("namakam", -1));
        view.scroll(KN.namakamTitle, 0);
        // Going to the saved place closes the dialog and scrolls so the third anuvaka is first.
        click(KN.goToSavedLabel);
        assertNull(node("AlertDialog"));
        assertEquals("ಅನುವಾಕ ೩", cards().get(0));
        click(KN.backLabel);
        click(KN.chamakamTitle);
        click(KN.settingsTitle);
        assertFalse(view.near(KN.goToSavedLabel, "OutlinedButton").enabled);
        // Chamakam has no key of its own yet, so its button is disabled, while Namakam's stays
        // enabled below.
        assertFalse(prefs().contains("chamakam"));
        click("OK");
        click(KN.backLabel);
        click(KN.namakamTitle);
        click(KN.settingsTitle);
        assertTrue(view.near(KN.goToSavedLabel, "OutlinedButton").enabled);
    }

    @Test
    public void readingPositionIsKeptOnReopening() {
        start();
        click(KN.namakamTitle);
        view.scroll(KN.namakamTitle, 2);
        idle();
        // The position is stored on scroll alone, without Save, under apos_ plus the section key.
        assertEquals(2, prefs().getInt("apos_namakam", -1));
        click(KN.backLabel);
        click(KN.chamakamTitle);
        // Chamakam opens with all four cards listed, so Namakam's position does not carry over to
        // it.
        assertEquals(4, cards().size());
        click(KN.backLabel);
        click(KN.namakamTitle);
        assertEquals("ಅನುವಾಕ ೩", cards().get(0));
        // The restart shows the position is read back from preferences.
        start();
        click(KN.namakamTitle);
        assertEquals("ಅನುವಾಕ ೩", cards().get(0));
    }
}
