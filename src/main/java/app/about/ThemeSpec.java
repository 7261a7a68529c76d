package app.about;

import java.util.List;

/**
 * One palette: seven colours, in the order ThemeColors passes them, and the card tints that the
 * anuvaka cards cycle through.
 */
public final class ThemeSpec {
    /** The background, also the start of the reader's gradient. */
    public final long background;
    /** The end of the reader's gradient. */
    public final long surface;
    /**
     * This is the colour of body text and labels.
     */
    public final long textColor;
    public final long accentColor;
    /** The surface of the buttons and of the progress track. */
    public final long surfaceColor;
    /**
     * This is the container colour of the About dialog.
     */
    public final long dialogColor;
    public final long card;
    /**
     * The list of tints is stored as passed in.
     */
    public final List cardColors;

    /**
     * All seven colours are longs. Swapping two arguments still compiles but gives the wrong
     * colours.
     */
    public ThemeSpec(long background, long surface, long textColor, long accentColor, long surfaceColor, long dialogColor, long card, List cardColors) {
        this.background = background;
        this.surface = surface;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.dialogColor = dialogColor;
        this.card = card;
        this.cardColors = cardColors;
    }
}
