/*
 * Draws the home screen as one scrolling column whose children are each emitted through the
 * composer: the emblem, two text lines, a full-width button per ThemeOption, a row of language
 * choices and an About button. The About dialog is composed after the column while a remembered
 * boolean is true. Click handlers are kept in composer slots and rebuilt only when what they
 * capture changes. Every T, S and V call is closed by a matching r or p, and each function ends by
 * attaching, when the composer returns a scope, a block built from its own arguments.
 */
package app.about;

import C.O0_2;

import F.m0_2;
import F.r0_2;

import m.B0_2;

/**
 * The home screen: the emblem, the invocation and title, a button per section, the language
 * choice and the About dialog. It is always drawn in the dark palette.
 */
public abstract class AboutScreenKt {
    public static final long accentColor = Y.m_2.d(4293111883L);
    public static final long mutedColor = Y.m_2.d(4290749026L);

    /**
     * Reads the current Language from settings on each pass, so the font, the labels and the
     * selected choice all follow it. onSelect receives the ThemeOption of whichever section button
     * is clicked.
     */
    public static final void drawHomeScreen(ReaderSettings settings, A1.c_2 onSelect, F.p_2 composer, int i) {
        composer.T(-1470150520);
        // Two bits per argument: 4 when the composer reports the value changed, 2 when not. With i
        // = 0 and both unchanged, dirty = 2 | 16 = 18; a new onSelect gives 2 | 32 = 34.
        int dirty = i | (composer.i(settings) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // Skipping needs bit 0 of i clear, both arguments unchanged and the composer's consent: 18
        // & 0x13 is 18 and may skip, while 34 & 0x13 is 2 and composes again.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Language language = (Language) settings.language.getValue();
            TitleSource labels = language.labels;
            ThemeSpec palette = ThemeColors.darkColors;
            F0.n_2 family = language.getFontFamily();
            // Remembers the About dialog's visibility. The slot holds the empty sentinel only on
            // the first pass, when a false state is created and stored; later passes reuse that
            // same state object, which both click handlers below capture.
            composer.S(1849434622);
            Object aboutSlot = composer.H();
            F.V_2 empty = F.k_2.a;
            if (aboutSlot == empty) {
                aboutSlot = F.b_2.n(Boolean.FALSE);
                composer.c0(aboutSlot);
            }
            F.a0_2 showAbout = (F.a0_2) aboutSlot;
            composer.p(false);
            B0_2 scrollState = i0.c_2.Q(composer);
            R.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.background, Y.m_2.a);
            R.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(i0.c_2.X(background.c(new R.k_2(new r.Z_2(3))), scrollState), 24, 32);
            r.t_2 columnPolicy = r.s_2.a(r.j_2.g(18), R.c_2.o, composer, 6);
            // Emits the column as a layout node: the key hash, the composition locals and the
            // materialized modifier are read first, then V opens the node group.
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            R.p_2 columnMaterialized = R.a_2.c(composer, columnModifier);
            q0.i_2.c.getClass();
            q0.x_2 factory = q0.h_2.b;
            composer.V();
            // While inserting, a new node is built from the factory; otherwise the node already in
            // the tree is reused, and the writes that follow update it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.b_2.r(q0.h_2.e, composer, columnPolicy);
            F.b_2.r(q0.h_2.d, composer, columnLocals);
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, so an unchanged node is not rewritten on each pass.
            if (composer.O || !B1.k_2.a(composer.H(), columnHash)) {
                M.c_2.j(columnHash, composer, columnHash, q0.h_2.f);
            }
            F.b_2.r(q0.h_2.c, composer, columnMaterialized);
            R.m_2 modifier = R.m_2.a;
            // The emblem drawer is remembered without keys, so it keeps the accent colour it was
            // first given. That holds here because palette is always ThemeColors.darkColors.
            composer.S(5004770);
            Object emblemSlot = composer.H();
            if (emblemSlot == empty) {
                emblemSlot = new IconDrawer(1, palette.accentColor);
                composer.c0(emblemSlot);
            }
            A1.c_2 emblem = (A1.c_2) emblemSlot;
            composer.p(false);
            // The emblem is drawn on a grid 100 wide that runs down to 156, so the canvas is that
            // tall at its width.
            a.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 80), 128), emblem, composer, 6);
            // Both lines use the language's font family, so the script changes with the choice:
            // the invocation is size 18 in the accent colour, and the title is size 30 in the text
            // colour.
            O0_2.b(labels.invocation, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new B0.J_2(palette.accentColor, D1.a_2.A(18), F0.v_2.h, family, 0L, 0, 0L, null, null, 16777176), composer, 0, 0, 65534);
            O0_2.b(labels.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new B0.J_2(palette.textColor, D1.a_2.A(30), F0.v_2.j, family, 0L, 0, 0L, null, null, 16777176), composer, 0, 0, 65534);
            // One button per ThemeOption, in declaration order. Each handler is rebuilt when
            // onSelect or the option's ordinal reports a change, and on click it calls onSelect
            // with that option.
            composer.S(-1746127407);
            for (ThemeOption option : ThemeOption.values()) {
                composer.S(-1633490746);
                boolean optionChanged = composer.i(onSelect) | composer.e(option.ordinal());
                Object optionSlot = composer.H();
                if (optionChanged || optionSlot == empty) {
                    optionSlot = new ModeSelector(onSelect, option, 1);
                    composer.c0(optionSlot);
                }
                composer.p(false);
                drawThemeOption(option, language, (A1.a_2) optionSlot, composer, 0);
            }
            composer.p(false);
            // The language choices sit side by side in a row node, emitted the same way as the
            // column, with spacing 8 and no extra modifier.
            r.N_2 rowPolicy = r.M_2.a(r.j_2.g(8), R.c_2.m, composer, 6);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            R.p_2 rowMaterialized = R.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.b_2.r(q0.h_2.e, composer, rowPolicy);
            F.b_2.r(q0.h_2.d, composer, rowLocals);
            if (composer.O || !B1.k_2.a(composer.H(), rowHash)) {
                M.c_2.j(rowHash, composer, rowHash, q0.h_2.f);
            }
            F.b_2.r(q0.h_2.c, composer, rowMaterialized);
            composer.S(-1705568711);
            // A choice is marked selected when it is the language read at the top. Its handler
            // sets settings.language and the "language" preference, so the next pass reads the new
            // value back.
            for (Language choice : Language.values()) {
                composer.S(-1633490746);
                boolean choiceChanged = composer.i(settings) | composer.e(choice.ordinal());
                Object choiceSlot = composer.H();
                if (choiceChanged || choiceSlot == empty) {
                    choiceSlot = new ModeSelector(settings, choice, 0);
                    composer.c0(choiceSlot);
                }
                composer.p(false);
                drawOption(choice, choice == language, (A1.a_2) choiceSlot, composer, 0);
            }
            composer.p(false);
            // Closes the row node before the About button, so the button lands in the column below
            // the row and not beside the choices.
            composer.p(true);
            // The open handler is built once around showAbout, like the close handler in the
            // dialog group below.
            composer.S(5004770);
            Object openSlot = composer.H();
            if (openSlot == empty) {
                openSlot = new ToggleAction(showAbout, 8);
                composer.c0(openSlot);
            }
            A1.a_2 onAbout = (A1.a_2) openSlot;
            composer.p(false);
            B0.J_2 labelStyle = new B0.J_2(palette.textColor, 0L, F0.v_2.j, family, 0L, 0, 0L, null, null, 16777178);
            // The button label is the fixed text About in every language, drawn with labelStyle,
            // which carries the text colour, the weight and the chosen family.
            SectionComposables.PaletteButton("About", palette, labelStyle, onAbout, composer, 0);
            // Closes the column node; the dialog group that follows lies outside it.
            composer.p(true);
            // The group is opened whether or not the dialog shows, so the slots after it keep
            // their place when showAbout flips.
            composer.S(-1429813031);
            if ((Boolean) showAbout.getValue()) {
                composer.S(5004770);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleAction(showAbout, 9);
                    composer.c0(dismissSlot);
                }
                A1.a_2 onDismiss = (A1.a_2) dismissSlot;
                composer.p(false);
                // The dialog receives the close handler, a confirm body bound to showAbout, two
                // TextLambda bodies in modes 0 and 1 over the same labels and language, and
                // palette.dialogColor.
                C.V_2.a(onDismiss, N.j_2.d(-1089416231, new ButtonContentLambda(showAbout), composer), null,
                        N.j_2.d(1462839093, new TextLambda(labels, language, 0), composer),
                        N.j_2.d(-1217349070, new TextLambda(labels, language, 1), composer), null,
                        palette.dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
            }
            composer.p(false);
        }
        // Only when the composer returns a scope is a SettingsContent, built from settings,
        // onSelect and the original flags, set as its block.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(settings, onSelect, i);
        }
    }

    /**
     * Draws one language choice as a selectable item whose mark follows selected and whose content
     * is a ReaderDialogs body for the language in the dark text colour.
     */
    public static final void drawOption(Language language, boolean selected, A1.a_2 onClick, F.p_2 composer, int i) {
        composer.T(1043528331);
        // The third argument adds 256 when changed and 128 when not. With all three unchanged and
        // i = 0, dirty = 2 | 16 | 128 = 146, which 0x93 keeps whole, so the call may skip.
        int dirty = i | (composer.e(language.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            B0.J_2 labelStyle = new B0.J_2(ThemeColors.darkColors.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            C.E_2.a(selected, onClick, N.j_2.d(-1540237129, new ReaderDialogs(2, language, labelStyle), composer), null, false, null, null, null, null, composer, 384);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConditionalBlock(language, selected, onClick, i);
        }
    }

    /**
     * Draws one full-width section button on the surface colour, its text being the section's
     * title in the given language, in the accent colour at size 22; onClick is attached to the
     * filled area.
     */
    public static final void drawThemeOption(ThemeOption option, Language language, A1.a_2 onClick, F.p_2 composer, int i) {
        composer.T(-2116640012);
        int dirty = i | (composer.e(option.ordinal()) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ThemeSpec palette = ThemeColors.darkColors;
            TitleSource labels = language.labels;
            // ThemeOption has only two values, so anything but NAMAKAM takes the chamakam title.
            String title = option == ThemeOption.NAMAKAM ? labels.namakamTitle : labels.chamakamTitle;
            // The full-width modifier is given corner size 18, then filled with surfaceColor and
            // made clickable; the 20 and 14 are added after that, at the text.
            R.p_2 shape = a.a_2.l(androidx.compose.foundation.layout.c_2.b(R.m_2.a, 1.0F), x.e_2.b(18));
            R.p_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(shape, palette.surfaceColor, Y.m_2.a), null, onClick, 7);
            O0_2.b(title, androidx.compose.foundation.layout.b_2.e(button, 20, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new B0.J_2(palette.accentColor, D1.a_2.A(22), F0.v_2.j, language.getFontFamily(), 0L, 0, 0L, null, null, 16777176), composer, 0, 0, 65532);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusLambda(option, language, onClick, i);
        }
    }
}
