// Stand-in for the minified Compose TextStyle (only the properties the app sets).
package B0;

public final class J_2 {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE; // TextAlign.Unspecified

    public final long a; // color
    public final long b; // fontSize
    public final F0.v_2 c; // fontWeight
    public final F0.n_2 d; // fontFamily
    public final long e; // letterSpacing
    public final long f; // lineHeight
    public final Object g; // textIndent (M0.q_2)
    public final Object h; // lineHeightStyle (M0.i_2)
    public final int i; // textAlign

    // mask: Compose's defaults mask; bit set = that parameter takes its default.
    // Bits: color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15,
    // lineHeight 17, textIndent 18, lineHeightStyle 20.
    public J_2(long color, long fontSize, F0.v_2 fontWeight, F0.n_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, M0.q_2 textIndent, M0.i_2 lineHeightStyle, int mask) {
        this.a = set(mask, 0) ? color : UNSPECIFIED_COLOR;
        this.b = set(mask, 1) ? fontSize : UNSPECIFIED_UNIT;
        this.c = set(mask, 2) ? fontWeight : null;
        this.d = set(mask, 5) ? fontFamily : null;
        this.e = set(mask, 7) ? letterSpacing : UNSPECIFIED_UNIT;
        this.i = set(mask, 15) ? textAlign : UNSPECIFIED_ALIGN;
        this.f = set(mask, 17) ? lineHeight : UNSPECIFIED_UNIT;
        this.g = set(mask, 18) ? textIndent : null;
        this.h = set(mask, 20) ? lineHeightStyle : null;
    }

    private J_2(long color, long fontSize, F0.v_2 fontWeight, F0.n_2 fontFamily, long letterSpacing, long lineHeight,
            Object textIndent, Object lineHeightStyle, int textAlign) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = lineHeight;
        this.g = textIndent;
        this.h = lineHeightStyle;
        this.i = textAlign;
    }

    private static boolean set(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    // copy: a parameter whose mask bit is set keeps the style's value.
    public static J_2 a(J_2 style, long color, long fontSize, F0.v_2 fontWeight, F0.n_2 fontFamily, long letterSpacing,
            long lineHeight, M0.q_2 textIndent, int mask) {
        return new J_2(
                set(mask, 0) ? color : style.a,
                set(mask, 1) ? fontSize : style.b,
                set(mask, 2) ? fontWeight : style.c,
                set(mask, 5) ? fontFamily : style.d,
                set(mask, 7) ? letterSpacing : style.e,
                set(mask, 17) ? lineHeight : style.f,
                set(mask, 18) ? textIndent : style.g,
                style.h,
                style.i);
    }
}
