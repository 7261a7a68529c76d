// Stand-in for the minified Compose SpanStyle.
package B0;

public final class C_2 {
    public final M0.o_2 a; // foreground (colour)
    public final long b; // fontSize
    public final F0.v_2 c; // fontWeight
    public final F0.r_2 d; // fontStyle
    public final F0.s_2 e; // fontSynthesis
    public final F0.n_2 f; // fontFamily
    public final String g; // fontFeatureSettings
    public final long h; // letterSpacing
    public final M0.a_2 i; // baselineShift
    public final M0.p_2 j; // textGeometricTransform
    public final Object k; // localeList
    public final long l; // background
    public final M0.l_2 m; // textDecoration
    public final Y.E_2 n; // shadow

    // mask: Compose's defaults mask; bit k set = parameter k (0..13) takes its default.
    public C_2(long color, long fontSize, F0.v_2 fontWeight, F0.r_2 fontStyle, F0.s_2 fontSynthesis,
            F0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, M0.a_2 baselineShift,
            M0.p_2 geometricTransform, Object localeList, long background, M0.l_2 textDecoration, Y.E_2 shadow,
            int mask) {
        // Here the default 16L is wrapped as a plain colour, whereas Compose's SpanStyle turns an
        // unspecified colour into its Unspecified foreground style.
        this.a = new M0.o_2.Plain(set(mask, 0) ? color : 16L);
        this.b = set(mask, 1) ? fontSize : 0x7FC00000L;
        this.c = set(mask, 2) ? fontWeight : null;
        this.d = set(mask, 3) ? fontStyle : null;
        this.e = set(mask, 4) ? fontSynthesis : null;
        this.f = set(mask, 5) ? fontFamily : null;
        this.g = set(mask, 6) ? fontFeatureSettings : null;
        this.h = set(mask, 7) ? letterSpacing : 0x7FC00000L;
        this.i = set(mask, 8) ? baselineShift : null;
        this.j = set(mask, 9) ? geometricTransform : null;
        this.k = set(mask, 10) ? localeList : null;
        this.l = set(mask, 11) ? background : 16L;
        this.m = set(mask, 12) ? textDecoration : null;
        this.n = set(mask, 13) ? shadow : null;
    }

    private static boolean set(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }
}
