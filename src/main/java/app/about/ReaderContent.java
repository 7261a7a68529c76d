/*
 * Draws the body of one chapter as a column spaced by fontSize × 1.1. The column holds one inner
 * column per PageChunk and one text block per line of that chunk. Lines matching
 * RegexPatterns.verseNumber become annotated text: the end-trimmed text before the match, a
 * non-breaking space, then the verse number with localized digits between double dandas under a
 * span in the theme text color with a set font weight. Other lines only have each nbspRegex match
 * replaced by a non-breaking space plus its first group. Every line is drawn with bodyStyle.
 */
package app.about;

import C.O0_2;

import F.m0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ReaderContent implements A1.e_2 {
    public final float $fontSize;
    public final List $sections;
    public final ThemeSpec $theme;
    public final Language $language;
    public final B0.J_2 $bodyStyle;

    public ReaderContent(float fontSize1, List sections1, ThemeSpec theme1, Language language1, B0.J_2 bodyStyle1) {
        this.$fontSize = fontSize1;
        this.$sections = sections1;
        this.$theme = theme1;
        this.$language = language1;
        this.$bodyStyle = bodyStyle1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        F.p_2 $composer = (F.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        R.f_2 alignment$iv = R.c_2.o;
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            r.b_2 topArrangement = r.j_2.a;
            // The spacing value is fontSize × 1.1; with fontSize 14 that is 15.4.
            r.g_2 spacing = r.j_2.g(this.$fontSize * 1.1F);
            Language language = this.$language;
            r.t_2 policy$iv = r.s_2.a(spacing, alignment$iv, $composer, 0);
            int compositeKeyHash$iv = $composer.P_3;
            m0_2 localMap$iv = $composer.m();
            R.m_2 modifier = R.m_2.a;
            R.p_2 modifier$iv = R.a_2.c($composer, modifier);
            q0.i_2.c.getClass();
            q0.x_2 factory$iv = q0.h_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.f0();
            }
            F.b_2.r(q0.h_2.e, $composer, policy$iv);
            F.b_2.r(q0.h_2.d, $composer, localMap$iv);
            q0.g_2 block$iv = q0.h_2.f;
            if ($composer.O || !B1.k_2.a($composer.H(), compositeKeyHash$iv)) {
                M.c_2.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv);
            }
            F.b_2.r(q0.h_2.c, $composer, modifier$iv);
            $composer.S(1719928255);
            // The unchecked cast means $sections must hold PageChunk elements, or this loop throws
            // ClassCastException.
            for (PageChunk section : (List<PageChunk>) this.$sections) {
                r.t_2 policy$iv2 = r.s_2.a(r.j_2.c, alignment$iv, $composer, 0);
                int compositeKeyHash$iv2 = $composer.P_3;
                m0_2 localMap$iv2 = $composer.m();
                R.p_2 modifier$iv2 = R.a_2.c($composer, modifier);
                q0.i_2.c.getClass();
                q0.x_2 factory$iv2 = q0.h_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory$iv2);
                } else {
                    $composer.f0();
                }
                F.b_2.r(q0.h_2.e, $composer, policy$iv2);
                F.b_2.r(q0.h_2.d, $composer, localMap$iv2);
                q0.g_2 block$iv2 = q0.h_2.f;
                if ($composer.O || !B1.k_2.a($composer.H(), compositeKeyHash$iv2)) {
                    M.c_2.j(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, block$iv2);
                }
                F.b_2.r(q0.h_2.c, $composer, modifier$iv2);
                $composer.S(920115500);
                ArrayList lines = section.items;
                int size = lines.size();
                int index = 0;
                // size is read once before the loop, so the chunk's items list must not change
                // while it is drawn.
                while (index < size) {
                    Object element$iv = lines.get(index);
                    index++;
                    String line = (String) element$iv;
                    B1.k_2.e(line, "line");
                    B.k_2 match = B1.v_2.a(RegexPatterns.verseNumber, line);
                    B0.g_2 builder;
                    // A null match means the line has no verse number and is drawn as plain text.
                    if (match == null) {
                        B1.v_2 regex = ReaderFormatting.nbspRegex;
                        // The whole match is dropped and replaced by a non-breaking space and its
                        // first group, so only that group's text survives.
                        String replaced = ((Pattern) regex.e).matcher(line).replaceAll("\u00a0$1");
                        B1.k_2.d(replaced, "replaceAll(...)");
                        builder = new B0.g_2(replaced);
                    } else {
                        // Verse line: trimmed text before the number, then the localized number between double dandas.
                        B0.d_2 annotated = new B0.d_2();
                        Matcher matcher = (Matcher) match.e;
                        String substring = line.substring(0, i0.c_2.W(matcher.start(), matcher.end()).d);
                        B1.k_2.d(substring, "substring(...)");
                        // Scans back from the last char while E(char) holds and keeps the prefix
                        // up to the first char where it fails. If E holds for every char, or the
                        // prefix is empty, the head becomes "".
                        int last = substring.length() - 1;
                        CharSequence charSequence;
                        trimEnd: {
                            if (last >= 0) {
                                while (true) {
                                    int previous = last - 1;
                                    if (!D1.a_2.E(substring.charAt(last))) {
                                        last++;
                                        charSequence = substring.subSequence(0, last);
                                        break trimEnd;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    last = previous;
                                }
                            }
                            charSequence = "";
                        }
                        // The trailing non-breaking space keeps the head on the same line as the
                        // verse number.
                        String head = charSequence.toString() + "\u00a0";
                        StringBuilder text = annotated.d;
                        text.append(head);
                        long color = this.$theme.textColor;
                        F0.v_2 weight = F0.v_2.j;
                        B0.C_2 spanStyle = new B0.C_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530);
                        int length = text.length();
                        // The span starts at the current length, just after the head, so only the
                        // number part appended below carries it. The end is left open as
                        // Integer.MIN_VALUE, and the finally block passes styleIndex to
                        // annotated.b even if appending throws.
                        B0.c_2 range = new B0.c_2(spanStyle, length, Integer.MIN_VALUE, "");
                        ArrayList ranges = annotated.e;
                        ranges.add(range);
                        annotated.f.add(range);
                        int styleIndex = ranges.size() - 1;
                        try {
                            // The groups view is created once and stored in match.f, so later
                            // reads reuse it.
                            if ((J1.d_2) match.f == null) {
                                match.f = new J1.d_2(match);
                            }
                            J1.d_2 groups = (J1.d_2) match.f;
                            B1.k_2.b(groups);
                            // Group 1 holds the verse number. Its digits are localized and wrapped
                            // as danda, nbsp, number, nbsp, danda.
                            text.append("\u0965\u00a0" + language.localizeDigits((String) groups.get(1)) + "\u00a0\u0965");
                        } finally {
                            annotated.b(styleIndex);
                        }
                        builder = annotated.c();
                    }
                    O0_2.c(builder, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, this.$bodyStyle, $composer, 0);
                }
                // Pairs with this chunk's S(920115500) and its column setup.
                $composer.p(false);
                $composer.p(true);
            }
            // Pairs with S(1719928255) and the outer column setup, in that order.
            $composer.p(false);
            $composer.p(true);
        }
        return p1.l_2.a;
    }
}
