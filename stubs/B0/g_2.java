// Stand-in for the minified Compose AnnotatedString.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final String e; // text
    public final ArrayList f; // span styles: B0.e_2 ranges of B0.C_2, or null
    public final List d; // other annotations: B0.e_2 ranges, or null

    public g_2(String text) {
        this(text, null, null);
    }

    public g_2(String text, ArrayList spanStyles, List annotations) {
        this.e = text;
        this.f = spanStyles;
        this.d = annotations;
    }

    @Override
    public String toString() {
        return e;
    }
}
