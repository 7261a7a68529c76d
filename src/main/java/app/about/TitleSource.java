/*
 * Holds twenty-two strings of one language as final public fields, set once by a constructor that
 * takes them in position order. Screens read the fields directly, with no lookup or fallback.
 */
package app.about;

/**
 * The texts of one language's screens, in the order Language passes them.
 */
public final class TitleSource {
    /**
     * Shown on the home screen above the title, in the accent colour.
     */
    public final String invocation;
    public final String title;
    /**
     * drawThemeOption shows this for NAMAKAM and chamakamTitle for the other section.
     */
    public final String namakamTitle;
    public final String chamakamTitle;
    public final String chapterPrefix;
    public final String closingTitle;
    public final String copyLabel;
    public final String copiedMessage;
    /**
     * DialogTitle shows this in its default mode, at size 18.
     */
    public final String pageButtonLabel;
    public final String closingListTitle;
    /**
     * DialogTitle mode 0 shows this at size 18; darkLabel and lightLabel are modes 1 and 2, at
     * size 14.
     */
    public final String settingsTitle;
    public final String textSizeTitle;
    public final String boldLabel;
    public final String keepScreenOnLabel;
    public final String darkLabel;
    public final String lightLabel;
    /**
     * The text of the button body in ButtonContent.
     */
    public final String saveLabel;
    public final String goToSavedLabel;
    public final String languageTitle;
    public final String backLabel;
    public final String description;
    public final String sliderHint;

    /**
     * All the parameters are Strings, so two swapped arguments still compile and only show up as
     * wrong text on screen; keep the order aligned with the field list.
     */
    public TitleSource(String invocation, String title, String namakamTitle, String chamakamTitle, String chapterPrefix, String closingTitle,
            String copyLabel, String copiedMessage, String pageButtonLabel, String closingListTitle, String settingsTitle, String textSizeTitle,
            String boldLabel, String keepScreenOnLabel, String darkLabel, String lightLabel, String saveLabel, String goToSavedLabel,
            String languageTitle, String backLabel, String description, String sliderHint) {
        this.invocation = invocation;
        this.title = title;
        this.namakamTitle = namakamTitle;
        this.chamakamTitle = chamakamTitle;
        this.chapterPrefix = chapterPrefix;
        this.closingTitle = closingTitle;
        this.copyLabel = copyLabel;
        this.copiedMessage = copiedMessage;
        this.pageButtonLabel = pageButtonLabel;
        this.closingListTitle = closingListTitle;
        this.settingsTitle = settingsTitle;
        this.textSizeTitle = textSizeTitle;
        this.boldLabel = boldLabel;
        this.keepScreenOnLabel = keepScreenOnLabel;
        this.darkLabel = darkLabel;
        this.lightLabel = lightLabel;
        this.saveLabel = saveLabel;
        this.goToSavedLabel = goToSavedLabel;
        this.languageTitle = languageTitle;
        this.backLabel = backLabel;
        this.description = description;
        this.sliderHint = sliderHint;
    }
}
