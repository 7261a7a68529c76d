/*
 * Builds a settings column in which every control writes back through the one shared settings
 * object. The slider and the two switches use StoreUpdater with indexes 0, 1 and 2, each language
 * chip uses ModeSelector, and the two theme chips use StoreAction with indexes 0 and 1. The two
 * bottom buttons get ButtonClickAction and OutlinedButtonClickAction, fed from the list state,
 * bookmark, section, scope, items and showSettings. Each callback is held in the composer slot and
 * rebuilt only when a captured value reports a change or the slot holds the empty marker. The
 * column and its three rows are each opened and later closed with p(true) in strict nesting order,
 * so a control must sit between the open and close of its container.
 */
package app.about;

import C.A0_2;
import C.O0_2;

import F.g0_2;
import F.i0_2;
import F.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import m.B0_2;

/**
 * Builds the scrollable settings column: slider with its value and a sample line, the language
 * chips, the bold and keep-screen-on switches, Dark or Light and a row of two equal-width buttons.
 */
public final class ContentPanel implements A1.e_2 {
   /**
    * Supplies every visible text: the slider header and hint, the language title, the switch
    * labels, and the chip and button labels through the content lambdas.
    */
   public final TitleSource labels;
   /**
    * Shown twice: truncated to an int in the header and as the slider position, whose range is 10
    * to 44.
    */
   public final float fontSize;
   public final B0.J_2 titleStyle;
   /**
    * Shared by every callback built below; its night, bold and keepAwake values are read here to
    * show the current choices.
    */
   public final ReaderSettings settings;
   public final B0.J_2 bodyStyle;
   public final ThemeSpec palette;
   public final Language language;
   /**
    * Its h() value decides whether the outlined button is enabled, and it is captured by both
    * button actions.
    */
   public final g0_2 bookmark;
   public final t.q_2 listState;
   /**
    * Only its ordinal enters the change check for the first button's action.
    */
   public final ThemeOption section;
   public final L1.v_2 scope;
   /**
    * Passed only to the outlined button's action and part of that action's change check.
    */
   public final List items;
   /**
    * Passed only to the outlined button's action.
    */
   public final F.a0_2 showSettings;

   public ContentPanel(TitleSource labels, float fontSize, B0.J_2 titleStyle, ReaderSettings settings, B0.J_2 bodyStyle,
           ThemeSpec palette, Language language, g0_2 bookmark, t.q_2 listState, ThemeOption section,
           L1.v_2 scope, List items, F.a0_2 showSettings) {
      this.labels = labels;
      this.fontSize = fontSize;
      this.titleStyle = titleStyle;
      this.settings = settings;
      this.bodyStyle = bodyStyle;
      this.palette = palette;
      this.language = language;
      this.bookmark = bookmark;
      this.listState = listState;
      this.section = section;
      this.scope = scope;
      this.items = items;
      this.showSettings = showSettings;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      F.p_2 composer = (F.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      R.g_2 verticalCenter = R.c_2.m;
      // When the two low bits of changed equal 2 and x() holds, only N() runs and no part of the
      // column is emitted.
      if ((changed & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         B0_2 scrollState = i0.c_2.Q(composer);
         R.m_2 modifier = R.m_2.a;
         // The scroll state is attached to the base modifier only for the column; the rows below
         // use the plain modifier.
         R.p_2 columnModifier = i0.c_2.X(modifier, scrollState);
         // Children of the column are spaced 14 apart; the rows use 8.
         r.g_2 columnSpacing = r.j_2.g(14);
         i0_2 nightState = settings.night;
         r.t_2 columnPolicy = r.s_2.a(columnSpacing, R.c_2.o, composer, 6);
         int columnHash = composer.P_3;
         m0_2 columnLocals = composer.m();
         R.p_2 columnMaterialized = R.a_2.c(composer, columnModifier);
         q0.i_2.c.getClass();
         q0.x_2 factory = q0.h_2.b;
         // This opening sequence is repeated for each row: V, then l(factory) while O is set or
         // f0() otherwise, then policy, locals, hash and modifier are applied in that order
         // through b_2.r.
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         q0.g_2 setPolicy = q0.h_2.e;
         F.b_2.r(setPolicy, composer, columnPolicy);
         q0.g_2 setLocals = q0.h_2.d;
         F.b_2.r(setLocals, composer, columnLocals);
         q0.g_2 setHash = q0.h_2.f;
         // The hash is written only when O is set or the value from H() differs from columnHash.
         if (composer.O || !B1.k_2.a(composer.H(), columnHash)) {
            M.c_2.j(columnHash, composer, columnHash, setHash);
         }

         q0.g_2 setModifier = q0.h_2.c;
         F.b_2.r(setModifier, composer, columnMaterialized);
         String title = labels.textSizeTitle;
         // The size is cast, not rounded: a title "Text size" with fontSize 18.7 gives "Text size
         // (18)", with two spaces before the bracket.
         String header = title + "  (" + (int) fontSize + ")";
         long headerSize = D1.a_2.A(15);
         O0_2.b(header, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                 B0.J_2.a(titleStyle, 0L, headerSize, null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65534);
         // Each cached callback sits in an S group closed by the p(false) just after it; dropping
         // either end would unbalance every group that follows.
         composer.S(5004770);
         boolean sliderChanged = composer.i(settings);
         Object sliderCached = composer.H();
         F.V_2 empty = F.k_2.a;
         // The StoreUpdater is built once and kept across passes; only a change reported for
         // settings, or an empty slot, replaces it.
         if (sliderChanged || sliderCached == empty) {
            sliderCached = new StoreUpdater(settings, 0);
            composer.c0(sliderCached);
         }

         A1.c_2 onValueChange = (A1.c_2) sliderCached;
         composer.p(false);
         // The slider receives fontSize and the cached updater; its range is fixed at 10 to 44 by
         // the G1.a_2 argument.
         A0_2.b(fontSize, onValueChange, null, false, new G1.a_2(10.0F, 44.0F), null, null, composer, 0);
         // The hint line uses the body style, while the titles use titleStyle at size 15.
         O0_2.b(labels.sliderHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                 B0.J_2.a(bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16515071), composer, 0, 0, 65534);
         O0_2.b(labels.languageTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                 B0.J_2.a(titleStyle, 0L, D1.a_2.A(15), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65534);
         float spacing = 8;
         // Each row centres its children vertically with R.c_2.m and spaces them 8 apart.
         r.N_2 modeRowPolicy = r.M_2.a(r.j_2.g(spacing), verticalCenter, composer, 6);
         int modeRowHash = composer.P_3;
         m0_2 modeRowLocals = composer.m();
         R.p_2 modeRowModifier = R.a_2.c(composer, modifier);
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         F.b_2.r(setPolicy, composer, modeRowPolicy);
         F.b_2.r(setLocals, composer, modeRowLocals);
         if (composer.O || !B1.k_2.a(composer.H(), modeRowHash)) {
            M.c_2.j(modeRowHash, composer, modeRowHash, setHash);
         }

         F.b_2.r(setModifier, composer, modeRowModifier);
         // Opens the group around the chip loop; it is closed by the first p(false) after the
         // loop.
         composer.S(-1705568711);
         // One chip per language; the cache key includes the ordinal so each entry keeps
         // its own selector.
         for (Language choice : Language.values()) {
            // Exactly one chip is selected when language holds one of the enum values; a null
            // language selects none.
            boolean selected = language == choice;

            composer.S(-1633490746);
            // The | operator is not short-circuit, so both checks are called whatever the first
            // returns.
            boolean modeChanged = composer.i(settings) | composer.e(choice.ordinal());
            Object modeCached = composer.H();
            if (modeChanged || modeCached == empty) {
               modeCached = new ModeSelector(settings, choice, 0);
               composer.c0(modeCached);
            }

            A1.a_2 onModeClick = (A1.a_2) modeCached;
            composer.p(false);
            // The chip content comes from ReaderDialogs built with 2 and the chip's language; 384
            // is passed as the changed flags.
            C.E_2.a(selected, onModeClick, N.j_2.d(559987257, new ReaderDialogs(2, choice, titleStyle), composer), null, false, null, null, null, null, composer, 384);
         }

         // Closes the language group and its row before the toggles, which sit directly in the
         // column.
         composer.p(false);
         composer.p(true);
         String firstLabel = labels.boldLabel;
         // The cast unboxes the stored value, so a null there would throw NullPointerException.
         boolean firstChecked = (Boolean) settings.bold.getValue();
         composer.S(5004770);
         boolean firstChanged = composer.i(settings);
         Object firstCached = composer.H();
         if (firstChanged || firstCached == empty) {
            firstCached = new StoreUpdater(settings, 1);
            composer.c0(firstCached);
         }

         A1.c_2 onFirstChange = (A1.c_2) firstCached;
         composer.p(false);
         // The bold row's updater uses index 1 and the keep-screen-on row's uses index 2; swapping
         // them would make each switch hand its change to the other's updater.
         SectionComposables.CheckRow(firstLabel, firstChecked, palette, titleStyle, onFirstChange, composer, 0);
         String secondLabel = labels.keepScreenOnLabel;
         boolean secondChecked = (Boolean) settings.keepAwake.getValue();
         composer.S(5004770);
         boolean secondChanged = composer.i(settings);
         Object secondCached = composer.H();
         if (secondChanged || secondCached == empty) {
            secondCached = new StoreUpdater(settings, 2);
            composer.c0(secondCached);
         }

         A1.c_2 onSecondChange = (A1.c_2) secondCached;
         composer.p(false);
         SectionComposables.CheckRow(secondLabel, secondChecked, palette, titleStyle, onSecondChange, composer, 0);
         // The theme row reuses the same steps: rowFactory and the rowSet values read the same
         // q0.h_2 fields as factory and the column's setters.
         r.N_2 optionRowPolicy = r.M_2.a(r.j_2.g(spacing), verticalCenter, composer, 6);
         int optionRowHash = composer.P_3;
         m0_2 optionRowLocals = composer.m();
         R.p_2 optionRowModifier = R.a_2.c(composer, modifier);
         q0.i_2.c.getClass();
         q0.x_2 rowFactory = q0.h_2.b;
         composer.V();
         if (composer.O) {
            composer.l(rowFactory);
         } else {
            composer.f0();
         }

         q0.g_2 rowSetPolicy = q0.h_2.e;
         F.b_2.r(rowSetPolicy, composer, optionRowPolicy);
         q0.g_2 rowSetLocals = q0.h_2.d;
         F.b_2.r(rowSetLocals, composer, optionRowLocals);
         q0.g_2 rowSetHash = q0.h_2.f;
         if (composer.O || !B1.k_2.a(composer.H(), optionRowHash)) {
            M.c_2.j(optionRowHash, composer, optionRowHash, rowSetHash);
         }

         q0.g_2 rowSetModifier = q0.h_2.c;
         F.b_2.r(rowSetModifier, composer, optionRowModifier);
         // The first chip is selected while night is true and the second while it is false, so
         // exactly one is selected; each chip reads night separately.
         boolean primarySelected = (Boolean) nightState.getValue();
         composer.S(5004770);
         boolean primaryChanged = composer.i(settings);
         Object primaryCached = composer.H();
         if (primaryChanged || primaryCached == empty) {
            // Index 0 goes to the first theme chip and index 1 to the second.
            primaryCached = new StoreAction(settings, 0);
            composer.c0(primaryCached);
         }

         A1.a_2 onPrimaryClick = (A1.a_2) primaryCached;
         composer.p(false);
         // Both theme chips take DialogTitle content from labels, told apart by 1 and 2.
         C.E_2.a(primarySelected, onPrimaryClick, N.j_2.d(-1421234209, new DialogTitle(labels, titleStyle, 1), composer), null, false, null, null, null,
                 null, composer, 384);
         boolean secondarySelected = !(Boolean) nightState.getValue();
         composer.S(5004770);
         boolean secondaryChanged = composer.i(settings);
         Object secondaryCached = composer.H();
         if (secondaryChanged || secondaryCached == empty) {
            secondaryCached = new StoreAction(settings, 1);
            composer.c0(secondaryCached);
         }

         A1.a_2 onSecondaryClick = (A1.a_2) secondaryCached;
         composer.p(false);
         C.E_2.a(secondarySelected, onSecondaryClick, N.j_2.d(-1772047786, new DialogTitle(labels, titleStyle, 2), composer), null, false, null, null, null, null, composer, 384);
         // Closes the theme row before the button row is opened.
         composer.p(true);
         r.N_2 buttonRowPolicy = r.M_2.a(r.j_2.g(spacing), verticalCenter, composer, 6);
         int buttonRowHash = composer.P_3;
         m0_2 buttonRowLocals = composer.m();
         R.p_2 buttonRowModifier = R.a_2.c(composer, modifier);
         composer.V();
         if (composer.O) {
            composer.l(rowFactory);
         } else {
            composer.f0();
         }

         F.b_2.r(rowSetPolicy, composer, buttonRowPolicy);
         F.b_2.r(rowSetLocals, composer, buttonRowLocals);
         if (composer.O || !B1.k_2.a(composer.H(), buttonRowHash)) {
            M.c_2.j(buttonRowHash, composer, buttonRowHash, rowSetHash);
         }

         F.b_2.r(rowSetModifier, composer, buttonRowModifier);
         composer.S(-1224400529);
         // g is used for the bookmark and the list state, i for settings and e for the section
         // ordinal; all four are joined with | so every check runs.
         boolean bookmarkChanged = composer.g(bookmark);
         // The click action is rebuilt if the bookmark, list, settings or section changes;
         // leaving one out would keep a stale action.
         boolean buttonInputsChanged = bookmarkChanged | composer.g(listState) | composer.i(settings);
         boolean buttonChanged = buttonInputsChanged | composer.e(section.ordinal());
         Object buttonCached = composer.H();
         if (buttonChanged || buttonCached == empty) {
            buttonCached = new ButtonClickAction(listState, settings, section, bookmark);
            composer.c0(buttonCached);
         }

         A1.a_2 onButtonClick = (A1.a_2) buttonCached;
         composer.p(false);
         // Both buttons take weight 1, so they split the row width equally.
         C.V_2.b(onButtonClick, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null,
                 N.j_2.d(1839979741, new ButtonContent(labels, palette, titleStyle), composer), composer, 805306368, 508);
         // The outlined button is enabled only while the bookmark is zero or more.
         boolean outlinedEnabled = bookmark.h() >= 0;

         // Weight 1 with true, the same as the first button, so the two share the row.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         composer.S(-1224400529);
         boolean outlinedBookmarkChanged = composer.g(bookmark);
         // The outlined action is rebuilt when the bookmark, scope, list state or items report a
         // change; the checks are joined with | so all of them run.
         boolean outlinedInputsChanged = outlinedBookmarkChanged | composer.i(scope) | composer.g(listState);
         List itemList = this.items;
         boolean outlinedChanged = outlinedInputsChanged | composer.i(itemList);
         Object outlinedCached = composer.H();
         if (outlinedChanged || outlinedCached == empty) {
            OutlinedButtonClickAction action = new OutlinedButtonClickAction(scope, bookmark, showSettings, listState, itemList);
            composer.c0(action);
            outlinedCached = action;
         }

         A1.a_2 onOutlinedClick = (A1.a_2) outlinedCached;
         composer.p(false);
         // The content is OutlinedButtonContent, and outlinedEnabled from above is passed as the
         // enabled argument.
         C.V_2.c(onOutlinedClick, element, outlinedEnabled, null, null, null, null, N.j_2.d(1687252831, new OutlinedButtonContent(labels, titleStyle), composer), composer, 805306368);
         // The first p(true) closes the button row and the second closes the column opened at the
         // top.
         composer.p(true);
         composer.p(true);
      }

      // The same value is returned whether the body was emitted or skipped.
      return p1.l_2.a;
   }
}
