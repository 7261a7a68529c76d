package app.about;

/**
 * In nbspRegex, \s+ also covers line breaks. A mark at the start of a line is pulled back onto the
 * previous line.
 */
public abstract class ReaderFormatting {
    /**
     * White space before a danda or double danda; group 1 is the mark, so replacing a match with a
     * non-breaking space and the mark keeps the mark on its word's line.
     */
    public static final B1.v_2 nbspRegex = new B1.v_2("\\s+([\u0964\u0965])");
}
