/*
 * Emits the outlined button's label, labels.goToSavedLabel, as one text in textStyle at size 12
 * with line height 17 and text alignment 3.
 */
package app.about;

import C.O0_2;

public final class OutlinedButtonContent implements A1.f_2 {
   public final TitleSource labels;
   public final B0.J_2 textStyle;

   public OutlinedButtonContent(TitleSource labels, B0.J_2 textStyle) {
      this.labels = labels;
      this.textStyle = textStyle;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      r.O_2 rowScope = (r.O_2) scopeArg;
      F.p_2 composer = (F.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      B1.k_2.e(rowScope, "$this$OutlinedButton");
      // When bits 0x11 of changed equal 16 and x() holds, only N() runs and no text is emitted.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.N();
      } else {
         String label = labels.goToSavedLabel;
         M0.k_2 textAlign = new M0.k_2(3);
         long fontSize = D1.a_2.A(12);
         long lineHeight = D1.a_2.A(17);
         O0_2.b(label, null, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0,
                 B0.J_2.a(textStyle, 0L, fontSize, null, null, 0L, lineHeight, null, 16646141), composer, 0, 0, 65022);
      }

      return p1.l_2.a;
   }
}
