/*
 * Composable functions for a reader screen and its small widgets. SectionScreen loads a text asset
 * for the current section and language, breaks it into paragraph chunks of sentence fragments, and
 * groups those chunks into numbered pages. It then lays out a top bar, a progress track, a pager
 * and two dialogs that open on demand. ColoredSurface, PaletteButton and CheckRow build smaller
 * pieces from ThemeSpec colours, and drawStrokedCircle passes a colour, radius and centre to
 * a0.d_2.D. Each composable builds change flags from its arguments, takes the composer.N() branch
 * when those flags and composer.x() allow, reads derived values with composer.H() and stores
 * rebuilt ones with composer.c0(), and hands composer.r()'s scope an object holding its own
 * arguments.
 */
package app.about;

import C.O0_2;

import F.g0_2;
import F.m0_2;
import F.r0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static functions; the class is abstract and nothing here creates an instance of it.
 */
public abstract class SectionComposables {
    public static final void ColoredSurface(long color, R.p_2 modifier, F.p_2 composer, int i) {
        composer.T(1153696881);
        // Each argument gets a two-bit flag. For color it is 4 when composer.f(color) returns true
        // and 2 otherwise, ORed with the caller's bits in i.
        int dirty = (composer.f(color) ? 4 : 2) | i;
        // 0x13 keeps bits 1, 2 and 16. Equality with 18 means color's flag is 2, bit 16 came in
        // through i and bit 1 is clear. Only then, and when composer.x() is true, does control go
        // to composer.N() instead of the drawing work.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            // A 4 in the color slot is the rebuild signal. For example, dirty 5 (i = 1 and
            // composer.f true) gives 5 & 0xe = 4.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawerSlot = composer.H();
            // IconDrawer captures color, so it is rebuilt when the 4 flag is set or the slot still
            // holds the F.k_2.a sentinel; otherwise the stored instance is reused.
            if (colorChanged != 0 || drawerSlot == F.k_2.a) {
                drawerSlot = new IconDrawer(0, color);
                composer.c0(drawerSlot);
            }
            A1.c_2 onDraw = (A1.c_2) drawerSlot;
            composer.p(false);
            a.a_2.a(modifier, onDraw, composer, 6);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Stored only when composer.r() returns a scope; the ColoredSurfaceRestart carries the
            // same color, modifier and caller bits i.
            scope.d = new ColoredSurfaceRestart(color, modifier, i, 0);
        }
    }

    public static final void PaletteButton(String label, ThemeSpec palette, B0.J_2 labelStyle, A1.a_2 onClick, F.p_2 composer, int i) {
        composer.T(822608654);
        int dirty;
        // A slot's bits are computed only when the caller left them at zero in i. SectionScreen
        // passes 0xc00, which fills the onClick slot (2048 | 1024), so composer.i(onClick) is not
        // called for it there.
        if ((i & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(palette) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(labelStyle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 1 plus the lower bit of each of the four slots (2, 16, 128, 1024).
        // 1170 means every slot holds its lower value and bit 1 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            long fontSize = D1.a_2.A(14);
            long lineHeight = D1.a_2.A(20);
            // The button text style is a copy of labelStyle with the palette's accent colour and
            // the values 14 and 20 from D1.a_2.A.
            B0.J_2 buttonStyle = B0.J_2.a(labelStyle, palette.accentColor, fontSize, null, null, 0L, lineHeight, null, 16646140);
            // The clickable modifier is built from the palette's surfaceColor, onClick and the
            // values 14 and 8. Only label's two bits (dirty & 0xe) are forwarded to O0_2.b.
            O0_2.b(label,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.l(R.m_2.a,
                    x.e_2.a()), palette.surfaceColor, Y.m_2.a), null, onClick, 7), 14, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                    dirty & 0xe, 0, 65532);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaletteButtonRestart(label, palette, labelStyle, onClick, i);
        }
    }

    public static final void SectionScreen(ThemeOption section, ReaderSettings prefs, ThemeSpec palette, A1.a_2 onBack, F.p_2 composer, int i) {
        // The whole body sits inside a try, so any Throwable, including an IOException from
        // opening or reading the asset, leaves through rethrow unchanged.
        try {
            SharedPreferences preferences = prefs.prefs;
            String key = section.key;
            composer.T(-828302816);
            // Unlike PaletteButton, every slot is computed here regardless of i: section by its
            // ordinal (4/2), prefs (32/16), palette (256/128) and onBack (2048/1024).
            int dirty = i | (composer.e(section.ordinal()) ? 4 : 2) | (composer.i(prefs) ? 32 : 16) | (composer.i(palette) ? 256 : 128)
                    | (composer.i(onBack) ? 2048 : 1024);
            if ((dirty & 0x493) == 1170 && composer.x()) {
                composer.N();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Language language = (Language) prefs.language.getValue();
                TitleSource labels = language.labels;
                composer.S(-1633490746);
                int sectionDirty = dirty & 0xe;
                // The non-short-circuit | runs composer.e(language.ordinal()) even when the
                // section's 4 flag already forces a rebuild.
                boolean paragraphsChanged = sectionDirty == 4 | composer.e(language.ordinal());
                Object paragraphsSlot = composer.H();
                F.V_2 empty = F.k_2.a;
                if (paragraphsChanged || paragraphsSlot == empty) {
                    // The asset name is the section prefix, then the language suffix, then .txt,
                    // so a change to either selects another file. If the file is missing, open
                    // throws and the exception leaves through the outer catch.
                    String asset = section.assetPrefix + language.assetSuffix + ".txt";
                    InputStream stream = context.getAssets().open(asset);
                    Charset charset = J1.a_2.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the reader in blocks of 8192 characters until read returns -1.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            try {
                                reader.close();
                            } catch (Throwable closeError) {
                                n.g_2.b(readError, closeError);
                            }
                        }
                    }
                    // Reached only after a successful read, so the reader is closed once on each
                    // path.
                    reader.close();
                    String normalized = J1.k_2.V(J1.k_2.R(text, "\r\n", "\n")).toString();
                    B1.v_2 paragraphBreak = RegexPatterns.paragraphBreak;
                    Matcher matcher = ((Pattern) paragraphBreak.e).matcher(normalized);
                    Iterable paragraphTexts;
                    // If there is no paragraphBreak match, the result is a one-element list
                    // holding the whole text. Otherwise each piece between matches is kept, plus
                    // the tail after the last match: text A, match, text B, match, text C gives
                    // [A, B, C]. A match at the very end adds an empty last piece.
                    if (!matcher.find()) {
                        paragraphTexts = n.g_2.j(normalized.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int partStart = 0;
                        do {
                            parts.add(normalized.subSequence(partStart, matcher.start()).toString());
                            partStart = matcher.end();
                        } while (matcher.find());
                        parts.add(normalized.subSequence(partStart, normalized.length()).toString());
                        paragraphTexts = parts;
                    }
                    ArrayList chunks = new ArrayList<>();
                    // The list is bound to paragraphsSlot before it is filled, so the same object
                    // is later passed to composer.c0 and read as paragraphs.
                    paragraphsSlot = chunks;
                    for (String paragraph : (Iterable<String>) paragraphTexts) {
                        Iterable lines = J1.k_2.S(paragraph, new char[]{});
                        ArrayList trimmedLines = new ArrayList<>(q1.m_2.q(lines));
                        for (String line : (Iterable<String>) lines) {
                            trimmedLines.add(J1.k_2.V(line).toString());
                        }
                        // Only lines whose length is above zero are kept.
                        ArrayList nonEmptyLines = new ArrayList<>();
                        int lineCount = trimmedLines.size();
                        int lineIndex = 0;
                        while (lineIndex < lineCount) {
                            Object item = trimmedLines.get(lineIndex);
                            lineIndex++;
                            if (((String) item).length() > 0) {
                                nonEmptyLines.add(item);
                            }
                        }
                        ArrayList sentences = new ArrayList<>();
                        int nonEmptyCount = nonEmptyLines.size();
                        int nonEmptyIndex = 0;
                        while (nonEmptyIndex < nonEmptyCount) {
                            Object item = nonEmptyLines.get(nonEmptyIndex);
                            nonEmptyIndex++;
                            String line = (String) item;
                            B1.v_2 sentenceEnd = RegexPatterns.sentenceSplit;
                            // Each sentenceSplit match is replaced by its group 1 followed by a
                            // newline, so any part of the match outside group 1 is removed. The
                            // result goes through J1.k_2.S, and all of its pieces are appended to
                            // sentences.
                            String broken = ((Pattern) sentenceEnd.e).matcher(line).replaceAll("$1\n");
                            q1.q_2.s(sentences, J1.k_2.S(broken, new char[]{}));
                        }
                        ArrayList trimmedSentences = new ArrayList<>(q1.m_2.q(sentences));
                        int sentenceCount = sentences.size();
                        int sentenceIndex = 0;
                        while (sentenceIndex < sentenceCount) {
                            Object item = sentences.get(sentenceIndex);
                            sentenceIndex++;
                            trimmedSentences.add(J1.k_2.V((String) item).toString());
                        }
                        ArrayList fragments = new ArrayList<>();
                        int trimmedCount = trimmedSentences.size();
                        int trimmedIndex = 0;
                        while (trimmedIndex < trimmedCount) {
                            Object item = trimmedSentences.get(trimmedIndex);
                            trimmedIndex++;
                            // Pieces that are empty after sentence breaking are dropped, so
                            // fragments holds only strings of length above zero.
                            if (((String) item).length() > 0) {
                                fragments.add(item);
                            }
                        }
                        PageChunk chunk;
                        // A paragraph without any non-empty fragment gets no PageChunk. It is
                        // skipped, so it is neither shown nor counted toward pages.
                        if (fragments.isEmpty()) {
                            chunk = null;
                        } else {
                            // A page marker in the last fragment gives the chunk its page number.
                            B.k_2 match = B1.v_2.a(RegexPatterns.verseNumber, (CharSequence) q1.k_2.y(fragments));
                            int pageNumber;
                            if (match != null) {
                                if ((J1.d_2) match.f == null) {
                                    match.f = new J1.d_2(match);
                                }
                                J1.d_2 groupValues = (J1.d_2) match.f;
                                // The group list is created on first use and kept in match.f;
                                // group 1 is the digit text parsed below.
                                String digits = (String) groupValues.get(1);
                                D1.a_2.j(10);
                                int length = digits.length();
                                Integer parsed;
                                // Parses the captured digits as an int, yielding null when they are not a valid number.
                                parse: {
                                    invalid: {
                                        // Empty text, a lone sign, any non-digit character or a
                                        // value outside the int range ends at invalid and gives
                                        // null.
                                        if (length != 0) {
                                            char first = digits.charAt(0);
                                            int negative;
                                            int start;
                                            int limit;
                                            // A first character below '0' is tried as a sign. '-'
                                            // lowers the limit to Integer.MIN_VALUE and sets the
                                            // negative flag, '+' keeps the positive limit, and
                                            // either sign moves the digit start to index 1.
                                            if (B1.k_2.f(first, 48) < 0) {
                                                if (length == 1) {
                                                    break invalid;
                                                }
                                                if (first != '+') {
                                                    if (first != '-') {
                                                        break invalid;
                                                    }
                                                    limit = Integer.MIN_VALUE;
                                                    negative = 1;
                                                } else {
                                                    limit = -2147483647;
                                                    negative = 0;
                                                }
                                                start = 1;
                                            } else {
                                                limit = -2147483647;
                                                negative = 0;
                                                start = 0;
                                            }
                                            int multiplyLimit = -59652323;
                                            // The value is built as a negative number so that
                                            // Integer.MIN_VALUE fits, with each step computing
                                            // result * 10 - digit. Tracing "42": 0 becomes -4,
                                            // then -40 - 2 = -42, and with no sign the parsed
                                            // value is -(-42) = 42.
                                            int result = 0;
                                            while (true) {
                                                if (start >= length) {
                                                    // The negative flag is set only by a leading '-'. In
                                                    // that case the accumulated negative value is
                                                    // already the answer.
                                                    if (negative != 0) {
                                                        parsed = result;
                                                        break parse;
                                                    }
                                                    parsed = -result;
                                                    break parse;
                                                }
                                                int digit = Character.digit((int) digits.charAt(start), 10);
                                                if (digit < 0) {
                                                    break;
                                                }
                                                // This guard runs before multiplying. Once result
                                                // drops below the starting threshold, the threshold
                                                // is replaced by limit / 10 (-214748364 for both
                                                // limits), and a result still below that would
                                                // overflow when multiplied by ten.
                                                if (result < multiplyLimit) {
                                                    if (multiplyLimit != -59652323) {
                                                        break;
                                                    }
                                                    multiplyLimit = limit / 10;
                                                    if (result < multiplyLimit) {
                                                        break;
                                                    }
                                                }
                                                int shifted = result * 10;
                                                // This second guard catches the last digit. For
                                                // "2147483648", shifted is -2147483640 and limit +
                                                // digit is -2147483639, so the parse stops. With a
                                                // leading '-' the limit is one lower, and
                                                // -2147483648 is accepted.
                                                if (shifted < limit + digit) {
                                                    break;
                                                }
                                                result = shifted - digit;
                                                start++;
                                            }
                                        }
                                    }
                                    parsed = null;
                                }
                                // A number that fails to parse gives page 0, the same as having no
                                // marker.
                                if (parsed != null) {
                                    pageNumber = parsed;
                                } else {
                                    pageNumber = 0;
                                }
                            } else {
                                pageNumber = 0;
                            }
                            chunk = new PageChunk(pageNumber, fragments);
                        }
                        if (chunk != null) {
                            chunks.add(chunk);
                        }
                    }
                    composer.c0(paragraphsSlot);
                }
                // Whenever no rebuild happened, this is the stored list, so the asset is read only
                // on the first pass or after the section or language flags fire.
                List paragraphs = (List) paragraphsSlot;
                composer.p(false);
                composer.S(5004770);
                // The page grouping and the total below are both keyed only on paragraphs, so they
                // follow the stored list rather than section or language directly.
                boolean pagesChanged = composer.g(paragraphs);
                Object pagesSlot = composer.H();
                if (pagesChanged || pagesSlot == empty) {
                    // Groups chunks into pages; a chunk carrying a page number closes its page.
                    ArrayList groupedPages = new ArrayList<>();
                    pagesSlot = groupedPages;
                    ArrayList page = new ArrayList<>();
                    for (PageChunk para : (List<PageChunk>) paragraphs) {
                        page.add(para);
                        // Example: chunk numbers 0, 0, 3, 0, 5, 0 give the pages [c1, c2, c3],
                        // [c4, c5] and [c6]. A final group with no numbered chunk is still added
                        // when it is non-empty, and zero or a negative number never closes a page.
                        if (para.pageIndex > 0) {
                            groupedPages.add(page);
                            page = new ArrayList<>();
                        }
                    }
                    if (!page.isEmpty()) {
                        groupedPages.add(page);
                    }
                    composer.c0(pagesSlot);
                }
                List pages = (List) pagesSlot;
                composer.p(false);
                composer.S(5004770);
                boolean totalChanged = composer.g(paragraphs);
                Object totalSlot = composer.H();
                if (totalChanged || totalSlot == empty) {
                    int total;
                    // Counts the chunks with a positive number and adds one. For the example above
                    // that is 2 + 1 = 3, and an empty list gives 1. The ArithmeticException is
                    // thrown if the counter wraps past Integer.MAX_VALUE.
                    if (paragraphs != null && paragraphs.isEmpty()) {
                        total = 0;
                    } else {
                        Iterator iterator = paragraphs.iterator();
                        total = 0;
                        while (iterator.hasNext()) {
                            if (((PageChunk) iterator.next()).pageIndex > 0 && ++total < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    total++;
                    totalSlot = total;
                    composer.c0(totalSlot);
                }
                int totalPages = ((Number) totalSlot).intValue();
                composer.p(false);
                // The saved position is read under "apos_" plus the section key, with 0 as the
                // default.
                int savedPage = preferences.getInt("apos_".concat(key), 0);
                // With no pages, lastPage would be -1, so 0 is passed as the upper value instead.
                int lastPage = pages.size() - 1;
                t.q_2 pagerState = t.t_2.a(i0.c_2.x(savedPage, 0, lastPage < 0 ? 0 : lastPage), composer, 2);
                r0.b0_2 clipboard = (r0.b0_2) composer.k(r0.e0_2.e);
                Object scopeSlot = composer.H();
                // Created only while the slot holds the sentinel; later passes reuse the same
                // object whatever their arguments.
                if (scopeSlot == empty) {
                    scopeSlot = F.b_2.i(composer);
                    composer.c0(scopeSlot);
                }
                L1.v_2 coroutineScope = (L1.v_2) scopeSlot;
                composer.S(1849434622);
                Object settingsSlot = composer.H();
                // showSettings and showGoTo are separate Boolean holders, each created once with
                // false. The ToggleAction objects below capture them.
                if (settingsSlot == empty) {
                    settingsSlot = F.b_2.n(Boolean.FALSE);
                    composer.c0(settingsSlot);
                }
                F.a0_2 showSettings = (F.a0_2) settingsSlot;
                composer.p(false);
                composer.S(1849434622);
                Object goToSlot = composer.H();
                if (goToSlot == empty) {
                    goToSlot = F.b_2.n(Boolean.FALSE);
                    composer.c0(goToSlot);
                }
                F.a0_2 showGoTo = (F.a0_2) goToSlot;
                composer.p(false);
                composer.S(5004770);
                int sectionChanged = sectionDirty == 4 ? 1 : 0;
                Object bookmarkSlot = composer.H();
                if (sectionChanged != 0 || bookmarkSlot == empty) {
                    // The bookmark is read under the bare section key, with -1 when absent. It is
                    // reloaded only when section's 4 flag is set, not when prefs changes.
                    int storedMark = preferences.getInt("".concat(key), -1);
                    g0_2 markState = new g0_2(storedMark);
                    composer.c0(markState);
                    bookmarkSlot = markState;
                }
                g0_2 bookmarkState = (g0_2) bookmarkSlot;
                composer.p(false);
                composer.S(-1746271574);
                // SavePageEffect captures pagerState, prefs and section, so it is rebuilt when any
                // of them is flagged; the plain | keeps all three checks running.
                boolean effectChanged = composer.g(pagerState) | composer.i(prefs) | sectionDirty == 4;
                Object effectSlot = composer.H();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new SavePageEffect(pagerState, prefs, section, null);
                    composer.c0(effectSlot);
                }
                A1.e_2 savePage = (A1.e_2) effectSlot;
                composer.p(false);
                F.b_2.e(savePage, composer, pagerState);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                // The current keepAwake value is passed to F.b_2.c with KeepScreenOnEffect. That
                // object is rebuilt only when view or prefs is flagged.
                Boolean keepScreenOn = (Boolean) prefs.keepAwake.getValue();
                composer.S(-1633490746);
                boolean screenEffectChanged = composer.i(view) | composer.i(prefs);
                Object screenEffectSlot = composer.H();
                if (screenEffectChanged || screenEffectSlot == empty) {
                    screenEffectSlot = new KeepScreenOnEffect(view, prefs);
                    composer.c0(screenEffectSlot);
                }
                A1.c_2 screenEffect = (A1.c_2) screenEffectSlot;
                composer.p(false);
                F.b_2.c(keepScreenOn, screenEffect, composer);
                // Sizes scale with the fontSize preference: line height is 1.95 times the value
                // and the indent 0.9 times it, so a setting of 20 gives 39 and 18.
                float fontScale = ((Number) prefs.fontSize.getValue()).floatValue();
                F0.n_2 bodyFamily = language.getFontFamily();
                F0.v_2 fontWeight = ((Boolean) prefs.bold.getValue()).booleanValue() ? F0.v_2.j : F0.v_2.h;
                long fontSize = D1.a_2.H(4294967296L, fontScale);
                long lineHeight = D1.a_2.H(4294967296L, 1.95F * fontScale);
                long bodyColor = palette.textColor;
                M0.q_2 indent = new M0.q_2(D1.a_2.A(0), D1.a_2.H(4294967296L, fontScale * 0.9F));
                M0.i_2 lineHeightStyle = new M0.i_2(M0.f_2.b, 0);
                B0.J_2 bodyStyle = new B0.J_2(bodyColor, fontSize, fontWeight, bodyFamily, 0L, 0, lineHeight, indent, lineHeightStyle, 15335384);
                F0.n_2 titleFamily = language.getFontFamily();
                F0.v_2 titleWeight = F0.v_2.j;
                long titleColor = palette.textColor;
                B0.J_2 titleStyle = new B0.J_2(titleColor, 0L, titleWeight, titleFamily, 0L, 0, 0L, null, null, 16777178);
                R.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Y.q_2[] gradientColors = new Y.q_2[2];
                long gradientStart = palette.background;
                gradientColors[0] = new Y.q_2(gradientStart);
                long gradientEnd = palette.surface;
                gradientColors[1] = new Y.q_2(gradientEnd);
                List colorList = q1.l_2.o(gradientColors);
                // Each pair of floats is packed into one long, with the first float's raw bits in
                // the upper 32 bits and the second float's in the lower 32. The end pair is 0 and
                // positive infinity.
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new Y.y_2(colorList, null, startOffset, endOffset));
                R.h_2 topStart = R.c_2.d;
                o0.H_2 boxPolicy = r.o_2.d(topStart, false);
                // Each layout node repeats one sequence. It reads composer.P_3 and composer.m(),
                // builds the modifier, calls composer.V(), then calls l(constructor) when
                // composer.O is true or f0() otherwise. It then applies policy, locals and
                // modifier through F.b_2.r, setting the key only when composer.O is true or the
                // slot differs from the key. Each node is matched by a later composer.p(true),
                // innermost first.
                int boxKey = composer.P_3;
                m0_2 boxLocals = composer.m();
                R.p_2 boxModifier = R.a_2.c(composer, backgroundModifier);
                q0.x_2 constructor = q0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                q0.g_2 setMeasurePolicy = q0.h_2.e;
                F.b_2.r(setMeasurePolicy, composer, boxPolicy);
                q0.g_2 setLocalMap = q0.h_2.d;
                F.b_2.r(setLocalMap, composer, boxLocals);
                q0.g_2 setCompositeKey = q0.h_2.f;
                if (composer.O || !B1.k_2.a(composer.H(), boxKey)) {
                    M.c_2.j(boxKey, composer, boxKey, setCompositeKey);
                }
                q0.g_2 setModifier = q0.h_2.c;
                F.b_2.r(setModifier, composer, boxModifier);
                r.Z_2 insets = new r.Z_2(3);
                R.p_2 columnModifier = fillMaxSize.c(new R.k_2(insets));
                r.t_2 columnPolicy = r.s_2.a(r.j_2.c, R.c_2.o, composer, 0);
                int columnKey = composer.P_3;
                m0_2 columnLocals = composer.m();
                R.p_2 columnMaterialized = R.a_2.c(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                F.b_2.r(setMeasurePolicy, composer, columnPolicy);
                F.b_2.r(setLocalMap, composer, columnLocals);
                if (composer.O || !B1.k_2.a(composer.H(), columnKey)) {
                    M.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                }
                F.b_2.r(setModifier, composer, columnMaterialized);
                R.m_2 modifierCompanion = R.m_2.a;
                R.p_2 barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        56);
                float spacing = 8;
                R.p_2 barModifier = androidx.compose.foundation.layout.b_2.f(barSize, spacing, 0.0F, 2);
                R.g_2 centerVertically = R.c_2.n;
                r.N_2 rowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                m0_2 rowLocals = composer.m();
                R.p_2 rowMaterialized = R.a_2.c(composer, barModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                F.b_2.r(setMeasurePolicy, composer, rowPolicy);
                F.b_2.r(setLocalMap, composer, rowLocals);
                if (composer.O || !B1.k_2.a(composer.H(), rowKey)) {
                    M.c_2.j(rowKey, composer, rowKey, setCompositeKey);
                }
                F.b_2.r(setModifier, composer, rowMaterialized);
                R.p_2 backModifier = androidx.compose.foundation.a_2.d(a.a_2.l(androidx.compose.foundation.layout.c_2.f(44),
                        x.e_2.a()), labels.backLabel, onBack, 5);
                o0.H_2 backPolicy = r.o_2.d(R.c_2.h, false);
                int backKey = composer.P_3;
                m0_2 backLocals = composer.m();
                R.p_2 backMaterialized = R.a_2.c(composer, backModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                F.b_2.r(setMeasurePolicy, composer, backPolicy);
                F.b_2.r(setLocalMap, composer, backLocals);
                if (composer.O || !B1.k_2.a(composer.H(), backKey)) {
                    M.c_2.j(backKey, composer, backKey, setCompositeKey);
                }
                F.b_2.r(setModifier, composer, backMaterialized);
                // The back button holds a ColoredSurface in the text colour, with flags 48.
                ColoredSurface(palette.textColor, androidx.compose.foundation.layout.c_2.f(26), composer, 48);
                // Ends the back-button node opened just above.
                composer.p(true);
                TitleSource sectionLabels = language.labels;
                // Any section other than NAMAKAM shows the chamakam title.
                String title = section == ThemeOption.NAMAKAM ? sectionLabels.namakamTitle : sectionLabels.chamakamTitle;
                B0.J_2 headerStyle = B0.J_2.a(titleStyle, 0L, D1.a_2.A(22), null, null, 0L, D1.a_2.A(30), null, 16646141);
                O0_2.b(title,
                        androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 6, 0.0F, 0.0F,
                        0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65532);
                String goToLabel = labels.pageButtonLabel;
                composer.S(5004770);
                Object goToToggleSlot = composer.H();
                // The ToggleAction is created only while the slot holds the sentinel, so it keeps
                // the showGoTo holder from the first pass.
                if (goToToggleSlot == empty) {
                    goToToggleSlot = new ToggleAction(showGoTo, 0);
                    composer.c0(goToToggleSlot);
                }
                A1.a_2 onGoTo = (A1.a_2) goToToggleSlot;
                composer.p(false);
                // Shifts palette's three bits (128, 256, 512) down to PaletteButton's palette slot
                // (16, 32, 64); for example 256 >> 3 = 32. ORing in 0xc00 fills the onClick slot,
                // so PaletteButton does not compute it.
                int paletteFlags = dirty >> 3 & 0x70;
                PaletteButton(goToLabel, palette, titleStyle, onGoTo, composer, paletteFlags | 0xc00);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
                composer.S(5004770);
                Object settingsToggleSlot = composer.H();
                if (settingsToggleSlot == empty) {
                    settingsToggleSlot = new ToggleAction(showSettings, 1);
                    composer.c0(settingsToggleSlot);
                }
                A1.a_2 onSettings = (A1.a_2) settingsToggleSlot;
                composer.p(false);
                PaletteButton(labels.settingsTitle, palette, titleStyle, onSettings, composer, paletteFlags | 0xc00);
                // Ends the top-bar row.
                composer.p(true);
                // Progress is the position read from pagerState divided by the last page index;
                // for example, position 3 of 10 pages gives 3 / 9 ≈ 0.33. With one page or none it
                // is 0, which avoids dividing by zero.
                float progress = pages.size() > 1 ? (float) ((g0_2) pagerState.d.b).h() / (pages.size() - 1) : 0.0F;
                R.p_2 trackSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        3);
                long trackColor = palette.surfaceColor;
                C0.j_2 rectangle = Y.m_2.a;
                R.p_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, rectangle);
                o0.H_2 trackPolicy = r.o_2.d(topStart, false);
                int trackKey = composer.P_3;
                m0_2 trackLocals = composer.m();
                R.p_2 trackMaterialized = R.a_2.c(composer, trackModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                F.b_2.r(setMeasurePolicy, composer, trackPolicy);
                F.b_2.r(setLocalMap, composer, trackLocals);
                if (composer.O || !B1.k_2.a(composer.H(), trackKey)) {
                    M.c_2.j(trackKey, composer, trackKey, setCompositeKey);
                }
                F.b_2.r(setModifier, composer, trackMaterialized);
                // progress, passed with 0 and 1 through i0.c_2.w, is given to layout c_2.b for the
                // accent-coloured bar inside the 3-high surfaceColor track.
                r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        i0.c_2.w(progress, 0.0F, 1.0F)).c(androidx.compose.foundation.layout.c_2.b), palette.accentColor, rectangle), composer, 0);
                // Ends the track node.
                composer.p(true);
                float horizontalPadding = 12;
                r.I_2 pagerPadding = new r.I_2(horizontalPadding, 18, horizontalPadding, 96);
                composer.S(-1224400529);
                // The page content is rebuilt when any of its ten captured values is flagged, so a
                // change of font, palette, language, styles or clipboard yields a new
                // LazyListContent.
                boolean pageContentChanged = composer.i(pages) | composer.e(totalPages) | composer.g(labels) | composer.e(language.ordinal()) | composer.i(palette)
                        | composer.d(fontScale) | composer.g(titleStyle) | composer.i(clipboard) | composer.i(context) | composer.g(bodyStyle);
                Object pageContentSlot = composer.H();
                if (pageContentChanged || pageContentSlot == empty) {
                    LazyListContent content = new LazyListContent(pages, totalPages, labels, language, palette, fontScale, titleStyle, clipboard,
                            context, bodyStyle);
                    composer.c0(content);
                    pageContentSlot = content;
                }
                A1.c_2 pageContent = (A1.c_2) pageContentSlot;
                composer.p(false);
                p0.d_2.a(fillMaxSize, pagerState, pagerPadding, null, null, null, false, null, pageContent, composer, 6);
                // These two calls end the column and then the outer box, in that order.
                composer.p(true);
                composer.p(true);
                composer.S(-1429813031);
                // The go-to dialog is built only while showGoTo holds true. Its dismiss action is
                // a separate ToggleAction on the same holder, and ChapterList receives pages,
                // totalPages, coroutineScope and pagerState.
                if ((Boolean) showGoTo.getValue()) {
                    long dialogColor = palette.dialogColor;
                    composer.S(5004770);
                    Object dismissSlot = composer.H();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleAction(showGoTo, 2);
                        composer.c0(dismissSlot);
                    }
                    A1.a_2 onDismiss = (A1.a_2) dismissSlot;
                    composer.p(false);
                    C.V_2.a(onDismiss, N.j_2.d(1912074029, new ReaderDialogs(0, showGoTo, palette), composer), null,
                            N.j_2.d(1600112945, new DialogTitle(labels, titleStyle, 3), composer),
                            N.j_2.d(1522122674,
                            new ChapterList(pages, totalPages, labels, language, titleStyle, coroutineScope, pagerState, showGoTo), composer), null,
                            dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
                }
                composer.p(false);
                // The settings dialog follows the same pattern with showSettings. Its ContentPanel
                // gets bookmarkState, pagerState, section, coroutineScope and pages along with
                // prefs and the styles.
                if ((Boolean) showSettings.getValue()) {
                    long dialogColor = palette.dialogColor;
                    composer.S(5004770);
                    Object dismissSlot = composer.H();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleAction(showSettings, 3);
                        composer.c0(dismissSlot);
                    }
                    A1.a_2 onDismiss = (A1.a_2) dismissSlot;
                    composer.p(false);
                    C.V_2.a(onDismiss, N.j_2.d(-829591210, new ReaderDialogs(1, showSettings, palette), composer), null,
                            N.j_2.d(23517786, new DialogTitle(labels, titleStyle, 0), composer),
                            N.j_2.d(-1910688613,
                            new ContentPanel(labels, fontScale, titleStyle, prefs, bodyStyle, palette, language, bookmarkState, pagerState, section,
                            coroutineScope, pages, showSettings), composer), null,
                            dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
                }
            }
            // This runs whether or not the body was bypassed, so each pass gives the scope a
            // ScreenLambda holding the same four arguments and bits i.
            r0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScreenLambda(section, prefs, palette, onBack, i);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never receives a value.
            throw rethrow(thrown);
        }
    }

    public static final void CheckRow(String label, boolean checked, ThemeSpec palette, B0.J_2 labelStyle, A1.c_2 onCheckedChange, F.p_2 composer, int i) {
        composer.T(-1617293822);
        // Five slots: label 4/2, checked 32/16, palette 256/128, labelStyle 2048/1024 and
        // onCheckedChange 16384/8192.
        int dirty = i | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(palette) ? 256 : 128)
                | (composer.g(labelStyle) ? 2048 : 1024) | (composer.i(onCheckedChange) ? 16384 : 8192);
        // 0x2493 picks bit 1 and each slot's lower bit; 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // every slot holds its lower value and bit 1 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            R.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(R.m_2.a, 1.0F);
            R.g_2 centerVertically = R.c_2.n;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.e, centerVertically, composer, 54);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.m();
            R.p_2 rowMaterialized = R.a_2.c(composer, rowModifier);
            q0.x_2 constructor = q0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F.b_2.r(q0.h_2.e, composer, rowPolicy);
            F.b_2.r(q0.h_2.d, composer, rowLocals);
            q0.g_2 setCompositeKey = q0.h_2.f;
            if (composer.O || !B1.k_2.a(composer.H(), rowKey)) {
                M.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            F.b_2.r(q0.h_2.c, composer, rowMaterialized);
            long fontSize = D1.a_2.A(15);
            // The label uses labelStyle with the palette text colour and size 15. Its
            // LayoutWeightElement(1.0F, true) gives it the row width left over after the control.
            B0.J_2 labelText = B0.J_2.a(labelStyle, palette.textColor, fontSize, null, null, 0L, 0L, null, 16777212);
            O0_2.b(label,
                    androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F,
                    11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelText, composer, dirty & 0xe, 0, 65532);
            // Moves checked's bits down (32/16 >> 3 = 4/2) and onCheckedChange's bits down
            // (16384/8192 >> 9 = 32/16) into the control's first two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Like the other composables, the scope gets a SettingsItemLambda holding the same
            // five arguments and bits i.
            scope.d = new SettingsItemLambda(label, checked, palette, labelStyle, onCheckedChange, i);
        }
    }

    // Draws a filled circle of radius (radius * scale) centred at (centerX, centerY).
    public static final void drawStrokedCircle(a0.d_2 drawScope, long color, float radius, float centerX, float centerY, float scale) {
        // centerX's raw bits go into the upper 32 bits and centerY's into the lower 32, packing
        // the centre into one long. The radius used is radius * scale, so 4 at scale 1.5 gives 6.
        long centerXBits = Float.floatToRawIntBits(centerX);
        a0.d_2.D(drawScope, color, radius * scale, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32, 120);
    }

    // Rethrows checked exceptions (such as asset read failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // unchanged, checked or not; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
