/*
 * Holds compiled patterns for sentence splitting, for a trailing verse number, and for paragraph
 * breaks of two or more newlines.
 */
package app.about;

public abstract class RegexPatterns {
    public static final B1.v_2 sentenceSplit = new B1.v_2("(\u0964|\u0965\\s*\\d+\\s*\u0965|\u0965(?!\\s*\\d+\\s*\u0965)|\\.)[ \\t]+(?=\\S)");
    public static final B1.v_2 verseNumber = new B1.v_2("\u0965\\s*(\\d+)\\s*\u0965\\s*$");
    public static final B1.v_2 paragraphBreak = new B1.v_2("\n{2,}");
}
