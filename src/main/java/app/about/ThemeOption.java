package app.about;

/**
 * The two sections: value is what the home screen stores to open one, key names its stored
 * places, assetPrefix its text asset.
 */
public enum ThemeOption {
    /**
     * All three strings are equal today. Changing key moves the stored places, such as
     * "apos_namakam" and the bookmark under "namakam".
     */
    NAMAKAM("namakam", "namakam", "namakam"),
    CHAMAKAM("chamakam", "chamakam", "chamakam");

    public final String value;
    public final String key;
    public final String assetPrefix;

    ThemeOption(String value, String key, String assetPrefix) {
        this.value = value;
        this.key = key;
        this.assetPrefix = assetPrefix;
    }
}
