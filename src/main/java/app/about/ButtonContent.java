/*
 * Supplies the row-scoped body of a button: one Text of labels.saveLabel, restyled from the passed
 * textStyle with the theme's text colour and the values 12 and 17.
 */
package app.about;

import C.O0_2;

/**
 * The label of the Save my place button, set like the outlined button's beside it.
 */
public final class ButtonContent implements A1.f_2 {
   public final TitleSource labels;
   public final ThemeSpec theme;
   public final B0.J_2 textStyle;

   public ButtonContent(TitleSource labels, ThemeSpec theme, B0.J_2 textStyle) {
      this.labels = labels;
      this.theme = theme;
      this.textStyle = textStyle;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      r.O_2 rowScope = (r.O_2) scopeArg;
      F.p_2 composer = (F.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      B1.k_2.e(rowScope, "$this$Button");
      // Skips when bit 0 is clear and bit 4 is set and the composer allows it; any other flags
      // draw the text.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.N();
      } else {
         O0_2.b(labels.saveLabel, null, 0L, 0L, 0L, new M0.k_2(3), 0L, 0, false, 0, 0,
                 B0.J_2.a(textStyle, theme.textColor, D1.a_2.A(12), null, null, 0L, D1.a_2.A(17), null, 16646140), composer, 0, 0, 65022);
      }
      return p1.l_2.a;
   }
}
