/*
 * Loads reader preferences from the private "reader" SharedPreferences file once, at construction,
 * and wraps each value with F.b_2.n. Nothing in this class writes back to prefs.
 */
package app.about;

import F.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReaderSettings {
    public final SharedPreferences prefs;
    public final i0_2 fontSize;
    public final i0_2 night;
    public final i0_2 keepAwake;
    public final i0_2 bold;
    public final i0_2 language;

    public ReaderSettings(Context context) {
        int i = 0;
        this.prefs = context.getSharedPreferences("reader", Context.MODE_PRIVATE);
        // Defaults when keys are missing: font size 14, with bold, night and keep-awake all true,
        // and language code "kn".
        this.fontSize = F.b_2.n(this.prefs.getFloat("font_size_v2", 14.0F));
        this.bold = F.b_2.n(this.prefs.getBoolean("bold", true));
        this.night = F.b_2.n(this.prefs.getBoolean("night", true));
        this.keepAwake = F.b_2.n(this.prefs.getBoolean("keep_awake", true));
        String code = this.prefs.getString("language", "kn");
        Language[] languages = Language.values();
        int length = languages.length;
        Language match;
        // Linear search of Language.values() for the stored code. The first match wins, and match
        // is null when none matches.
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = languages[i];
            if (match.code.equals(code)) {
                break;
            }
            i++;
        }
        // Unknown stored codes fall back to Kannada.
        this.language = F.b_2.n(match == null ? Language.KANNADA : match);
    }
}
