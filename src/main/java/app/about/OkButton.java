/*
 * Content for a text button that shows the label "OK" in the theme's text color. Both branches of
 * the variant switch run the same code, so variant 0 and any other value render identically;
 * ReaderDialogs passes 0 and 1. The label is emitted only when the change bits and x() do not
 * allow skipping; otherwise N() is called instead.
 */
package app.about;

import C.O0_2;

public final class OkButton implements A1.f_2 {
    /**
     * Only picks a switch branch; both branches behave the same.
     */
    public final int variant;
    public final ThemeSpec theme;

    public OkButton(ThemeSpec themeSpec, int i) {
        this.variant = i;
        this.theme = themeSpec;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.O_2 $this$TextButton = (r.O_2) scopeArg;
                    F.p_2 $composer = (F.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    B1.k_2.e($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        O0_2.b("OK", null, this.theme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131066);
                    }
                    return p1.l_2.a;
                }
            default:
                {
                    r.O_2 $this$TextButton = (r.O_2) scopeArg;
                    F.p_2 $composer = (F.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    B1.k_2.e($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        O0_2.b("OK", null, this.theme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131066);
                    }
                    return p1.l_2.a;
                }
        }
    }
}
