/*
 * Lists the three supported languages, each holding the values its constructor stores in final
 * fields. localizeDigits rewrites ASCII digits by offsetting from the constant's native zero.
 * getFontFamily picks the constant's font family through an exhaustive switch.
 */
package app.about;

/**
 * Each constant pairs a language code, its display name, its text assets' suffix, its native zero
 * digit and the label set used on screens in that language.
 */
public enum Language {
    /**
     * Kannada has an empty asset suffix, so it reads the unsuffixed text assets, while the other
     * languages append their suffix.
     */
    KANNADA("kn", "ಕನ್ನಡ", "", '೦',
            new TitleSource(
                    "ಓಂ ನಮಃ ಶಿವಾಯ",
                    "ಶ್ರೀ ರುದ್ರಂ",
                    "ನಮಕಂ",
                    "ಚಮಕಂ",
                    "ಅನುವಾಕ",
                    "ಸಮಾಪ್ತಿ",
                    "ನಕಲಿಸಿ  Copy",
                    "ನಕಲಿಸಲಾಗಿದೆ  Copied",
                    "ಅನುವಾಕ  /  Anuvaka",
                    "ಸಮಾಪ್ತಿ  /  Closing",
                    "ಓದುವ ಆಯ್ಕೆಗಳು  /  Reading",
                    "ಅಕ್ಷರ ಗಾತ್ರ  /  Text size",
                    "ದಪ್ಪ ಅಕ್ಷರ  /  Bold text",
                    "ಪರದೆ ಆನ್ ಇರಲಿ  /  Keep screen on",
                    "ಗಾಢ  /  Dark",
                    "ತಿಳಿ  /  Light",
                    "ಇಲ್ಲಿ ಗುರುತಿಸಿ\nSave my place",
                    "ಗುರುತಿಗೆ ಹೋಗಿ\nGo to saved place",
                    "ಭಾಷೆ  /  Language",
                    "ಮುಖಪುಟ",
                    "\u0ca8\u0cae\u0c95\u0c82 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cae\u0c95\u0c82 \u0caa\u0cbe\u0cb0\u0cbe\u0caf\u0ca3\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf",
                    "\u0ca8\u0cae\u0951\u0cb8\u0ccd\u0ca4\u0cc7 \u0cb0\u0cc1\u0ca6\u0ccd\u0cb0 \u0cae\u0952\u0ca8\u0ccd\u0caf\u0cb5\u0951 \u0c89\u0952\u0ca4\u0ccb\u0ca4\u0952 \u0c87\u0cb7\u0951\u0cb5\u0cc7\u0952 \u0ca8\u0cae\u0c83\u0951 \u0964"
            )),

    /**
     * Telugu reads text assets with the suffix _te and counts digits from the Telugu zero.
     */
    TELUGU("te", "తెలుగు", "_te", '౦',
            new TitleSource(
                    "ఓం నమః శివాయ",
                    "శ్రీ రుద్రం",
                    "నమకం",
                    "చమకం",
                    "అనువాకం",
                    "సమాప్తి",
                    "కాపీ  Copy",
                    "కాపీ చేయబడింది  Copied",
                    "అనువాకాలు  /  Anuvaka",
                    "సమాప్తి  /  Closing",
                    "చదివే ఎంపికలు  /  Reading",
                    "అక్షరాల పరిమాణం  /  Text size",
                    "మందపాటి అక్షరాలు  /  Bold text",
                    "స్క్రీన్ ఆన్ లో ఉంచండి  /  Keep screen on",
                    "ముదురు  /  Dark",
                    "తెలుపు  /  Light",
                    "ఇక్కడ గుర్తించు\nSave my place",
                    "గుర్తుకు వెళ్ళు\nGo to saved place",
                    "భాష  /  Language",
                    "ముఖ్య పేజీ",
                    "నమకం మరియు చమకం పారాయణం కోసం",
                    "\u0c28\u0c2e\u0951\u0c38\u0c4d\u0c24\u0c47 \u0c30\u0c41\u0c26\u0c4d\u0c30 \u0c2e\u0952\u0c28\u0c4d\u0c2f\u0c35\u0951 \u0c09\u0952\u0c24\u0c4b\u0c24\u0952 \u0c07\u0c37\u0951\u0c35\u0c47\u0952 \u0c28\u0c2e\u0c03\u0951 \u0964"
            )),

    /**
     * Sanskrit counts from the Devanagari zero, and getFontFamily gives it the Devanagari family
     * from IconSets.
     */
    SANSKRIT("sa", "संस्कृतम्", "_sa", '०',
            new TitleSource(
                    "ॐ नमः शिवाय",
                    "श्री रुद्रम्",
                    "नमकम्",
                    "चमकम्",
                    "अनुवाकः",
                    "समाप्तिः",
                    "प्रतिलिपि  Copy",
                    "प्रतिलिपिः कृता  Copied",
                    "अनुवाकाः  /  Anuvaka",
                    "समाप्तिः  /  Closing",
                    "पठन-विकल्पाः  /  Reading",
                    "अक्षर-परिमाणम्  /  Text size",
                    "स्थूलाक्षराणि  /  Bold text",
                    "पटलं प्रकाशितं तिष्ठतु  /  Keep screen on",
                    "कृष्णम्  /  Dark",
                    "शुक्लम्  /  Light",
                    "अत्र चिह्नयतु\nSave my place",
                    "चिह्नितं स्थानं गच्छतु\nGo to saved place",
                    "भाषा  /  Language",
                    "मुखपृष्ठम्",
                    "नमकस्य चमकस्य च पारायणार्थम्",
                    "\u0928\u092e\u0951\u0938\u094d\u0924\u0947 \u0930\u0941\u0926\u094d\u0930 \u092e\u0952\u0928\u094d\u092f\u0935\u0951 \u0909\u0952\u0924\u094b\u0924\u0952 \u0907\u0937\u0951\u0935\u0947\u0952 \u0928\u092e\u0903\u0951 \u0964")),
    ;

    public final String code;     // "kn", "te", "sa"
    public final String displayName;
    public final String assetSuffix;
    /**
     * Holds the native zero digit, not an offset. localizeDigits adds an ASCII digit's value to
     * it, which works because each of these scripts encodes 0 to 9 as ten consecutive code points.
     */
    public final char   digitOffset;
    /**
     * Holds the screen labels for this language. Several pair the native text with English, after
     * two spaces, a slash or a line break.
     */
    public final TitleSource labels;

    Language(String code, String displayName, String assetSuffix, char digitOffset, TitleSource labels) {
        this.code = code;
        this.displayName = displayName;
        this.assetSuffix = assetSuffix;
        this.digitOffset = digitOffset;
        this.labels = labels;
    }

    /** Convert ASCII digits in [s] to this language's native digits. */
    public String localizeDigits(String s) {
        // Walks s one char at a time. A null s throws from s.length(), and an empty s gives an
        // empty result.
        StringBuilder nativeNumber = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            // ':' is the char right after '9', so this tests for 0 to 9. For TELUGU, "Page 12"
            // keeps "Page " and maps '1' and '2' to the first and second code points after the
            // Telugu zero.
            if (c >= '0' && c < ':') c = (char) (digitOffset + (c - '0'));
            // Every other char, including native digits already present, is copied unchanged.
            nativeNumber.append(c);
        }
        return nativeNumber.toString();
    }

    /**
     * The switch covers every constant without a default, so adding a language causes a compile
     * error here until it is given a family.
     */
    public F0.n_2 getFontFamily() {
        // The result depends only on the constant, and each case returns a static field, so
        // repeated calls give the same family object.
        return switch (this) {
            case KANNADA  -> ThemeColors.kannadaFont;
            case TELUGU   -> IconSets.teluguFont;
            case SANSKRIT -> IconSets.devanagariFont;
        };
    }
}
