package app.about;

import app.reader.R;

import java.util.Arrays;

/**
 * The Telugu and Devanagari families, each built like the Kannada one in ThemeColors from a
 * regular and a bold font file.
 */
public abstract class IconSets {
    public static final F0.n_2 teluguFont = new F0.n_2(Arrays.asList(new F0.A_2[]{i0.c_2.e(R.font.light_icons0, F0.v_2.h), i0.c_2.e(R.font.light_icons0, F0.v_2.i), i0.c_2.e(R.font.light_icons1, F0.v_2.j), i0.c_2.e(R.font.light_icons1, F0.v_2.k)}));
    public static final F0.n_2 devanagariFont = new F0.n_2(Arrays.asList(new F0.A_2[]{i0.c_2.e(R.font.dark_icons0, F0.v_2.h), i0.c_2.e(R.font.dark_icons0, F0.v_2.i), i0.c_2.e(R.font.dark_icons1, F0.v_2.j), i0.c_2.e(R.font.dark_icons1, F0.v_2.k)}));
}
