/*
 * Exercises the section reader, opened by tapping the Namakam title on the home screen. The tests
 * check the anuvaka cards and their verse text, and draw the screen into a bitmap to find both the
 * home icon and the card frames. They also copy the first anuvaka to the clipboard, jump through
 * the anuvaka list dialog, and check that back returns home once before the next back finishes the
 * activity.
 */
package app.about;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

public class ReaderTest extends AppCase {
    /**
     * Card titles in the order expected: three anuvakas numbered in Kannada digits, then the
     * closing section.
     */
    static final List<String> CARDS = List.of("ಅನುವಾಕ ೧", "ಅನುವಾಕ ೨", "ಅನುವಾಕ ೩", KN.closingTitle);

    @Test
    public void sectionShowsItsAnuvakaCards() {
        start();
        click(KN.namakamTitle);
        assertEquals(CARDS, cards());
        assertEquals(KN.namakamTitle, view.find(KN.namakamTitle).text);
        // Displayed lines join each danda to the word before it with no-break spaces, and show the
        // verse number in Kannada digits.
        assertTrue(view.find("ಮೃಡಯ").text.endsWith(" ರುದ್ರ ಮೃಡಯ\u00a0॥\u00a0೧\u00a0॥"));
        assertTrue(view.find("ಉತೋತ ಇಷವೇ").text.endsWith(" ಇಷವೇ ನಮಃ\u00a0।"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cardsDrawTheirFrameBesideTheHomeIcon() {
        start();
        click(KN.namakamTitle);
        Bitmap screen = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        view.layout(0, 0, 400, 400);
        view.draw(new Canvas(screen));
        // The home icon is drawn within 26 dp of the corner; past it only the cards' frames draw.
        int icon = 0;
        int frame = 0;
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                // The new ARGB_8888 bitmap starts fully transparent (0), so any nonzero pixel was
                // drawn.
                if (screen.getPixel(x, y) != 0) {
                    if (x < 26 && y < 26) {
                        icon++;
                    } else {
                        frame++;
                    }
                }
            }
        }
        assertTrue(icon > 0);
        assertTrue(frame > 0);
    }

    @Test
    public void copyPutsTheAnuvakaOnTheClipboard() {
        start();
        click(KN.namakamTitle);
        click(KN.copyLabel);
        // The copied text uses ordinary spaces and ASCII digits, unlike the displayed lines. It is
        // the title, a blank line, then paragraphs separated by blank lines.
        assertEquals("ಅನುವಾಕ ೧\n\nನಮಸ್ತೇ ರುದ್ರ ಮನ್ಯವ ಉತೋತ ಇಷವೇ ನಮಃ ।\nನಮಸ್ತೇ ಅಸ್ತು ಧನ್ವನೇ ಬಾಹುಭ್ಯಾಮುತ ತೇ ನಮಃ ॥\n\n"
                + "ಯಾ ತ ಇಷುಃ ಶಿವತಮಾ ಶಿವಂ ಬಭೂವ ತೇ ಧನುಃ ।\nಶಿವಾ ಶರವ್ಯಾ ಯಾ ತವ ತಯಾ ನೋ ರುದ್ರ ಮೃಡಯ ॥ 1 ॥", clip());
        assertEquals(KN.copiedMessage, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anuvakaListScrollsTheReader() {
        start();
        click(KN.namakamTitle);
        click(KN.pageButtonLabel);
        List<String> list = texts(node("AlertDialog"));
        assertEquals(List.of(KN.pageButtonLabel, "ಅನುವಾಕ ೧", "ಅನುವಾಕ ೨", "ಅನುವಾಕ ೩", KN.closingListTitle, "OK"), list);
        // Choosing an entry closes the dialog and scrolls the reader, so afterwards cards() lists
        // only the closing card.
        click(KN.closingListTitle);
        assertNull(node("AlertDialog"));
        assertEquals(List.of(KN.closingTitle), cards());
        click(KN.pageButtonLabel);
        // OK closes the list without moving the reader.
        click("OK");
        assertNull(node("AlertDialog"));
        assertEquals(List.of(KN.closingTitle), cards());
    }

    @Test
    public void backReturnsHomeThenLeaves() {
        start();
        click(KN.namakamTitle);
        click(KN.backLabel);
        assertNull(node("LazyColumn"));
        assertEquals(KN.invocation, view.find(KN.invocation).text);
        click(KN.chamakamTitle);
        // The system back from the reader goes home without finishing, and a second back from home
        // finishes the activity.
        activity.onBackPressed();
        idle();
        assertNull(node("LazyColumn"));
        view.find(KN.invocation);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }
}
