package app.about;

/**
 * The texts of one language's screens, in the order Language passes them.
 */
public final class TitleSource {
    public final String invocation;
    public final String text;
    public final String namakamTitle;
    public final String defaultTitle;
    public final String chapterPrefix;
    public final String lastTitle;
    public final String actionLabel;
    public final String copiedMessage;
    public final String pageButtonLabel;
    public final String lastListTitle;
    public final String settingsTitle;
    public final String sliderTitle;
    public final String firstToggleLabel;
    public final String secondToggleLabel;
    public final String darkLabel;
    public final String lightLabel;
    public final String saveLabel;
    public final String outlinedButtonText;
    public final String modeTitle;
    public final String backLabel;
    public final String description;
    public final String sliderHint;

    public TitleSource(String invocation, String text, String namakamTitle, String defaultTitle, String chapterPrefix, String lastTitle,
            String actionLabel, String copiedMessage, String pageButtonLabel, String lastListTitle, String settingsTitle, String sliderTitle,
            String firstToggleLabel, String secondToggleLabel, String darkLabel, String lightLabel, String saveLabel, String outlinedButtonText,
            String modeTitle, String backLabel, String description, String sliderHint) {
        this.invocation = invocation;
        this.text = text;
        this.namakamTitle = namakamTitle;
        this.defaultTitle = defaultTitle;
        this.chapterPrefix = chapterPrefix;
        this.lastTitle = lastTitle;
        this.actionLabel = actionLabel;
        this.copiedMessage = copiedMessage;
        this.pageButtonLabel = pageButtonLabel;
        this.lastListTitle = lastListTitle;
        this.settingsTitle = settingsTitle;
        this.sliderTitle = sliderTitle;
        this.firstToggleLabel = firstToggleLabel;
        this.secondToggleLabel = secondToggleLabel;
        this.darkLabel = darkLabel;
        this.lightLabel = lightLabel;
        this.saveLabel = saveLabel;
        this.outlinedButtonText = outlinedButtonText;
        this.modeTitle = modeTitle;
        this.backLabel = backLabel;
        this.description = description;
        this.sliderHint = sliderHint;
    }
}
