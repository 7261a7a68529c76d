// Stand-in for the minified Compose FontFamily (a list of fonts).
package F0;

import java.util.List;

public final class n_2 {
    public final List a; // of F0.A_2

    public n_2(List fonts) {
        this.a = fonts;
    }
}
