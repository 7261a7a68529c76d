/*
 * Renders one chapter card for a list item. It takes the item index, picks that chapter's lines
 * from chapters, builds a title and lays out a full-width card whose background color cycles
 * through the theme's card colors. Inside the card, a header row holds the title and a copy
 * action, followed by the chapter body drawn by ReaderContent. The sparkle drawer and the copy
 * action are stored in the composer and rebuilt only when their inputs change. The three nested
 * layout blocks are set up in order and paired with p(true) calls near the end, so adding or
 * removing a block means changing both places.
 */
package app.about;

import A.p0_2;

import C.O0_2;

import F.m0_2;

import android.content.Context;

import java.util.List;

public final class ChapterItemContent extends B1.l_2 implements A1.g_2 {
    /**
     * One entry per chapter, each itself a list of lines. It is indexed directly by the item
     * index, so it needs at least as many entries as the list has items, or get throws.
     */
    public final List chapters;
    /**
     * Item numbers (index + 1) at or above this value get the closing title instead of a numbered
     * chapter title.
     */
    public final int $chapterCount;
    public final TitleSource labels;
    public final Language language;
    public final ThemeSpec theme;
    /**
     * Sets the outer column's padding to at least 44, and ReaderContent uses it to space body
     * lines.
     */
    public final float fontSize;
    public final B0.J_2 titleStyle;
    public final r0.b0_2 clipboard;
    public final Context context;
    public final B0.J_2 textStyle;

    public ChapterItemContent(List chapters, int chapterCount, TitleSource labels, Language language, ThemeSpec theme,
            float fontSize, B0.J_2 titleStyle, r0.b0_2 clipboard, Context context, B0.J_2 textStyle) {
        super(4);
        this.chapters = chapters;
        this.$chapterCount = chapterCount;
        this.labels = labels;
        this.language = language;
        this.theme = theme;
        this.fontSize = fontSize;
        this.titleStyle = titleStyle;
        this.clipboard = clipboard;
        this.context = context;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 $composer = (F.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(index) ? 32 : 16;
        }
        if ($composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            List lines = (List) this.chapters.get(index);
            $composer.S(-1726393956);
            int number = index + 1;
            int chapterCount = this.$chapterCount;
            Language language = this.language;
            TitleSource labels = this.labels;
            // Example with chapterCount 5: index 3 gives number 4 and the chapter prefix, a space
            // and the localized "4". Index 4 gives number 5, which reaches chapterCount, so
            // closingTitle is shown.
            String title = number >= chapterCount
                    ? labels.closingTitle
                    : labels.chapterPrefix + " " + language.localizeDigits(String.valueOf(number));
            x.d_2 cardShape = x.e_2.b(22);
            ThemeSpec theme = this.theme;
            List cardColors = theme.cardColors;
            // Colors repeat by index: with three card colors, items 0, 3 and 6 share the first
            // one. An empty cardColors list makes the modulo throw ArithmeticException.
            long cardColor = ((Y.q_2) cardColors.get(index % cardColors.size())).a;
            long textColor = theme.textColor;
            R.m_2 modifier = R.m_2.a;
            // The outer column fills the width and is padded on one side by max(44, fontSize × 3).
            // fontSize 14 gives 44, and fontSize 20 gives 60.
            R.p_2 outerModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    Math.max(44.0F, this.fontSize * 3.0F), 7);
            r.d_2 column = r.j_2.c;
            R.f_2 start = R.c_2.o;
            r.t_2 policy = r.s_2.a(column, start, $composer, 0);
            int hash = $composer.P_3;
            m0_2 localMap = $composer.m();
            R.p_2 materialized = R.a_2.c($composer, outerModifier);
            q0.i_2.c.getClass();
            q0.x_2 factory = q0.h_2.b;
            $composer.V();
            // The same setup sequence of V(), the O branch and the four setter calls is repeated
            // for the card column, the inner column and the header row, each with its own policy,
            // hash, local map and modifier.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            q0.g_2 setPolicy = q0.h_2.e;
            F.b_2.r(setPolicy, $composer, policy);
            q0.g_2 setLocalMap = q0.h_2.d;
            F.b_2.r(setLocalMap, $composer, localMap);
            q0.g_2 setHash = q0.h_2.f;
            if ($composer.O || !B1.k_2.a($composer.H(), hash)) {
                M.c_2.j(hash, $composer, hash, setHash);
            }
            q0.g_2 setModifier = q0.h_2.c;
            F.b_2.r(setModifier, $composer, materialized);
            R.p_2 cardModifier = a.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), cardShape);
            C0.j_2 rectangle = Y.m_2.a;
            R.p_2 background = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle);
            // The drawer depends only on textColor. It is rebuilt when that color changed or
            // nothing was stored yet; otherwise the stored instance is passed on. The p(false)
            // below pairs with this S call.
            $composer.S(5004770);
            boolean colorChanged = $composer.f(textColor);
            Object drawValue = $composer.H();
            F.V_2 empty = F.k_2.a;
            if (colorChanged || drawValue == empty) {
                drawValue = new SparkleDrawer(textColor);
                $composer.c0(drawValue);
            }
            A1.c_2 onDraw = (A1.c_2) drawValue;
            $composer.p(false);
            R.p_2 drawn = androidx.compose.ui.draw.a_2.a(background, onDraw);
            float padding = 30;
            R.p_2 padded = androidx.compose.foundation.layout.b_2.g(drawn, padding, padding, padding, 28);
            r.t_2 innerPolicy = r.s_2.a(column, start, $composer, 0);
            int innerHash = $composer.P_3;
            m0_2 innerLocalMap = $composer.m();
            R.p_2 innerMaterialized = R.a_2.c($composer, padded);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            F.b_2.r(setPolicy, $composer, innerPolicy);
            F.b_2.r(setLocalMap, $composer, innerLocalMap);
            if ($composer.O || !B1.k_2.a($composer.H(), innerHash)) {
                M.c_2.j(innerHash, $composer, innerHash, setHash);
            }
            F.b_2.r(setModifier, $composer, innerMaterialized);
            R.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float gap = 12;
            // gap (12) is used twice: as one padding value under the header row and as padding
            // around the copy action.
            R.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            R.g_2 centerVertically = R.c_2.n;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.e, centerVertically, $composer, 54);
            int rowHash = $composer.P_3;
            m0_2 rowLocalMap = $composer.m();
            R.p_2 rowMaterialized = R.a_2.c($composer, rowModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            F.b_2.r(setPolicy, $composer, rowPolicy);
            F.b_2.r(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !B1.k_2.a($composer.H(), rowHash)) {
                M.c_2.j(rowHash, $composer, rowHash, setHash);
            }
            F.b_2.r(setModifier, $composer, rowMaterialized);
            long titleSize = D1.a_2.A(13);
            long titleLineHeight = D1.a_2.A(20);
            long titleColor = theme.textColor;
            long letterSpacing = D1.a_2.A(1);
            B0.J_2 titleStyle = this.titleStyle;
            // The title and the copy label both start from titleStyle and override color, size and
            // line height. Only the title also sets letter spacing 1.
            O0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    B0.J_2.a(titleStyle, titleColor, titleSize, null, null, letterSpacing, titleLineHeight, null,
                            16646012),
                    $composer, 0, 0, 65534);
            String actionLabel = labels.copyLabel;
            long actionSize = D1.a_2.A(12);
            long actionLineHeight = D1.a_2.A(16);
            B0.J_2 actionStyle = B0.J_2.a(titleStyle, theme.textColor, actionSize, null, null, 0L, actionLineHeight,
                    null, 16646140);
            R.p_2 actionModifier = androidx.compose.foundation.a_2.b(a.a_2.l(modifier, x.e_2.a()), theme.surfaceColor,
                    rectangle);
            $composer.S(-1224400529);
            // The copy action captures title, lines, clipboard, context and labels, so a change to
            // any of them builds a fresh CopyToClipboardAction. Otherwise the stored one is
            // reused.
            boolean invalid = $composer.g(title) | $composer.i(lines) | $composer.i(this.clipboard)
                    | $composer.i(this.context) | $composer.g(labels);
            Object actionValue = $composer.H();
            if (invalid || actionValue == empty) {
                r0.b0_2 clipboardRef = this.clipboard;
                Context contextRef = this.context;
                CopyToClipboardAction action = new CopyToClipboardAction(title, lines, clipboardRef, contextRef, labels);
                $composer.c0(action);
                actionValue = action;
            }
            A1.a_2 onAction = (A1.a_2) actionValue;
            $composer.p(false);
            O0_2.b(actionLabel,
                    androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.a_2.d(actionModifier, null, onAction, 7), gap, 6),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, $composer, 0, 0, 65532);
            // This p(true) pairs with the header row setup. The next two pair with the inner
            // column and then the card column, in reverse order of setup.
            $composer.p(true);
            ThemeSpec contentTheme = this.theme;
            B0.J_2 textStyle = this.textStyle;
            float fontSize = this.fontSize;
            // The body gets the same lines list the copy action captured, so what is shown and
            // what is copied come from one list.
            p0_2.c(null,
                    N.j_2.d(1434364252, new ReaderContent(fontSize, lines, contentTheme, language, textStyle), $composer),
                    $composer, 48);
            $composer.p(true);
            $composer.p(true);
            // Pairs with the S(-1726393956) call at the start of the body.
            $composer.p(false);
        } else {
            $composer.N();
        }
        return p1.l_2.a;
    }
}
