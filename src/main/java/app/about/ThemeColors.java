/*
 * Builds, once when the class loads, a font family and two complete ThemeSpec palettes: darkColors
 * and lightColors.
 */
package app.about;

import app.reader.R;

import java.util.Arrays;
import java.util.List;

public abstract class ThemeColors {
    public static final F0.n_2 kannadaFont;
    public static final ThemeSpec darkColors;
    public static final ThemeSpec lightColors;

    static {
        // Each of the two font resources appears twice, paired with consecutive F0.v_2 constants,
        // giving four F0.A_2 entries.
        List list = Arrays.asList(new F0.A_2[]{i0.c_2.e(R.font.kannada0, F0.v_2.h), i0.c_2.e(R.font.kannada0, F0.v_2.i), i0.c_2.e(R.font.kannada1, F0.v_2.j), i0.c_2.e(R.font.kannada1, F0.v_2.k)});
        B1.k_2.d(list, "asList(...)");
        kannadaFont = new F0.n_2(list);
        // Each long passes through Y.m_2.d before use. The seven colors must follow the order of
        // ThemeSpec's constructor parameters.
        long d = Y.m_2.d(4278190080L);
        long d2 = Y.m_2.d(4278978820L);
        long d3 = Y.m_2.d(4294372562L);
        long d4 = Y.m_2.d(4293111883L);
        long d6 = Y.m_2.d(4281016585L);
        long d7 = Y.m_2.d(4279504906L);
        long d8 = Y.m_2.d(4279898628L);
        // The last argument is a list of three Y.q_2 values built with Y.m_2.c from ints rather
        // than from longs.
        darkColors = new ThemeSpec(d, d2, d3, d4, d6, d7, d8, q1.l_2.o(new Y.q_2[]{new Y.q_2(Y.m_2.c(535015499)), new Y.q_2(Y.m_2.c(533303086)), new Y.q_2(Y.m_2.c(535874667))}));
        long d9 = Y.m_2.d(4294768358L);
        long d10 = Y.m_2.d(4294109129L);
        long d11 = Y.m_2.d(4280556296L);
        long d12 = Y.m_2.d(4287257088L);
        long d14 = Y.m_2.d(4293450676L);
        long d15 = Y.m_2.d(4294966256L);
        long d16 = Y.m_2.d(4294967295L);
        lightColors = new ThemeSpec(d9, d10, d11, d12, d14, d15, d16, q1.l_2.o(new Y.q_2[]{new Y.q_2(Y.m_2.c(617189166)), new Y.q_2(Y.m_2.c(616072715)), new Y.q_2(Y.m_2.c(617914391))}));
    }
}
