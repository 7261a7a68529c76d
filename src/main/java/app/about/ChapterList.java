/*
 * Builds a scrollable column of chapter titles, one per entry in sections. Tapping a title runs a
 * SelectChapterAction, which hides the chapter list and scrolls the reader to that chapter. Titles
 * follow the same numbering rule as ChapterItemContent but use closingListTitle for the item at
 * chapterCount. Each title's click action is stored in the composer and rebuilt only when the
 * scope, list state or index changes.
 */
package app.about;

import C.O0_2;

import F.m0_2;

import java.util.Iterator;
import java.util.List;

import m.B0_2;

public final class ChapterList implements A1.e_2 {
    /**
     * Only its size is read here; it fixes how many titles are listed.
     */
    public final List sections;
    public final int $chapterCount;
    public final TitleSource labels;
    public final Language language;
    public final B0.J_2 titleStyle;
    public final L1.v_2 scope;
    public final t.q_2 listState;
    /**
     * Visibility flag of the chapter list, handed to each click action, which sets it to false.
     */
    public final F.a0_2 $showChapters;

    public ChapterList(List sections1, int chapterCount, TitleSource labels1, Language language1, B0.J_2 titleStyle1,
            L1.v_2 scope1, t.q_2 listState1, F.a0_2 showChapters1) {
        this.sections = sections1;
        this.$chapterCount = chapterCount;
        this.labels = labels1;
        this.language = language1;
        this.titleStyle = titleStyle1;
        this.scope = scope1;
        this.listState = listState1;
        this.$showChapters = showChapters1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        F.p_2 $composer = (F.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            B0_2 scrollState = i0.c_2.Q($composer);
            R.m_2 modifier = R.m_2.a;
            R.p_2 modifier$iv$iv = i0.c_2.X(modifier, scrollState);
            r.t_2 policy$iv$iv = r.s_2.a(r.j_2.c, R.c_2.o, $composer, 0);
            int compositeKeyHash$iv$iv = $composer.P_3;
            m0_2 localMap$iv$iv = $composer.m();
            R.p_2 modifier$iv$iv2 = R.a_2.c($composer, modifier$iv$iv);
            q0.i_2.c.getClass();
            q0.x_2 factory$iv$iv = q0.h_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.f0();
            }
            F.b_2.r(q0.h_2.e, $composer, policy$iv$iv);
            F.b_2.r(q0.h_2.d, $composer, localMap$iv$iv);
            q0.g_2 block$iv$iv = q0.h_2.f;
            if ($composer.O || !B1.k_2.a($composer.H(), compositeKeyHash$iv$iv)) {
                M.c_2.j(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, block$iv$iv);
            }
            F.b_2.r(q0.h_2.c, $composer, modifier$iv$iv2);
            $composer.S(-550907742);
            // Walks indices 0 to sections.size() - 1 in steps of 1, giving one title per section.
            Iterator iterator = new G1.d_2(0, this.sections.size() - 1, 1).iterator();
            while (((G1.c_2) iterator).f) {
                int i$iv = ((G1.c_2) iterator).nextInt();
                int number = i$iv + 1;
                int chapterCount = this.$chapterCount;
                TitleSource titles = this.labels;
                String str2;
                // Example with chapterCount 3: indices 0 and 1 show the prefix with localized 1
                // and 2, and index 2 gives number 3, which shows closingListTitle.
                if (number >= chapterCount) {
                    str2 = titles.closingListTitle;
                } else {
                    String prefix = titles.chapterPrefix;
                    String digits = String.valueOf(number);
                    str2 = prefix + " " + this.language.localizeDigits(digits);
                }
                long size$iv = D1.a_2.A(19);
                long lineHeight = D1.a_2.A(28);
                B0.J_2 chapterStyle = B0.J_2.a(this.titleStyle, 0L, size$iv, null, null, 0L, lineHeight, null, 16646141);
                R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // 12 serves as both the corner size of the clickable shape and the padding around
                // each title.
                float padding = 12;
                R.p_2 clickable$iv$iv = a.a_2.l(fillWidth, x.e_2.b(padding));
                $composer.S(-1224400529);
                L1.v_2 scope = this.scope;
                boolean changed$iv$iv = $composer.i(scope);
                // Any change in scope, listState or the index rebuilds the stored
                // SelectChapterAction for this title.
                boolean invalid = changed$iv$iv | $composer.g(listState) | $composer.e(i$iv);
                Object value$iv$iv = $composer.H();
                if (invalid || value$iv$iv == F.k_2.a) {
                    value$iv$iv = new SelectChapterAction(scope, this.$showChapters, listState, i$iv);
                    $composer.c0(value$iv$iv);
                }
                A1.a_2 onClick$iv = (A1.a_2) value$iv$iv;
                $composer.p(false);
                O0_2.b(str2,
                        androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.a_2.d(clickable$iv$iv, null, onClick$iv, 7), padding, 10),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, chapterStyle, $composer, 0, 0, 65532);
            }
            // p(false) pairs with the S(-550907742) call before the loop, and p(true) pairs with
            // the column setup.
            $composer.p(false);
            $composer.p(true);
        }
        return p1.l_2.a;
    }
}
