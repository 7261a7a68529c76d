/*
 * Copies the label and the paragraphs in items to the clipboard, then shows labels.copiedMessage
 * as a short toast. The body comes from q1.k_2.x over items with LineTextMapper, which turns each
 * PageChunk into text, and it is placed after the label and a blank line. The text is wrapped in
 * B0.g_2. If that carries span styles, each style is written as tagged fields into a Parcel,
 * Base64-encoded and attached as an Annotation over its range, and the clip gets that
 * SpannableString instead of the plain text.
 */
package app.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class CopyToClipboardAction implements A1.a_2 {
   public final String label;
   public final List items;
   /**
    * Must be an r0.i_2, since the ClipboardManager is read from that type's field a; any other
    * type throws ClassCastException.
    */
   public final r0.b0_2 clipboard;
   public final Context context;
   public final TitleSource labels;

   public CopyToClipboardAction(String label, List items, r0.b0_2 clipboard, Context context, TitleSource labels) {
      this.label = label;
      this.items = items;
      this.clipboard = clipboard;
      this.context = context;
      this.labels = labels;
   }

   @Override
   public final Object b() {
      LineTextMapper mapper = LineTextMapper.INSTANCE;
      String body = q1.k_2.x(this.items, "\n\n", null, null, mapper, 30);
      // For label "Notes" and body "B" the copied text is "Notes\n\nB".
      String text = this.label + "\n\n" + body;
      CharSequence clipText = text;
      B0.g_2 annotated = new B0.g_2(text);
      ClipboardManager manager = ((r0.i_2) this.clipboard).a;
      // Fallback list, used whenever the annotated text's span list f is null.
      List styles = q1.s_2.d;
      ArrayList spanStyles = annotated.f;
      // An empty span list skips all encoding, and the clip receives the plain string.
      if (!(spanStyles == null ? styles : spanStyles).isEmpty()) {
         // Span styles are serialized into annotations so the styling survives the clipboard.
         SpannableString spannable = new SpannableString(clipText);
         q.a_2 encoder = new q.a_2(1);
         encoder.b = Parcel.obtain();
         if (spanStyles != null) {
            styles = spanStyles;
         }

         int size = styles.size();
         for (int i = 0; i < size; i++) {
            B0.e_2 range = (B0.e_2) styles.get(i);
            B0.C_2 spanStyle = (B0.C_2) range.a;
            int start = range.b;
            int end = range.c;
            // Each span gets a fresh Parcel, so an annotation never holds bytes from the previous
            // span.
            encoder.b.recycle();
            encoder.b = Parcel.obtain();
            M0.o_2 foreground = spanStyle.a;
            long background = spanStyle.l;
            long letterSpacing = spanStyle.h;
            long fontSize = spanStyle.b;
            long foregroundValue = foreground.b();
            long unspecifiedColor = Y.q_2.g;
            // Every field below follows the same rule: a tag byte from 1 to 12, in fixed order, is
            // written only when the value is set, then the value follows; unset colours and sizes
            // and null members write nothing.
            if (!Y.q_2.c(foregroundValue, unspecifiedColor)) {
               encoder.a((byte) 1);
               long foregroundColor = spanStyle.a.b();
               encoder.b.writeLong(foregroundColor);
            }

            long unspecifiedUnit = N0.o_2.c;
            boolean fontSizeUnspecified = N0.o_2.a(fontSize, unspecifiedUnit);
            // Reset for each span, this ends up as the synthesis byte: 0 gives 0, 65535 gives 1, 1
            // keeps 2, 2 gives 3 and any other value gives 0.
            int code = 2;
            if (!fontSizeUnspecified) {
               encoder.a((byte) 2);
               encoder.c(fontSize);
            }

            F0.v_2 fontWeight = spanStyle.c;
            if (fontWeight != null) {
               encoder.a((byte) 3);
               int weight = fontWeight.d;
               encoder.b.writeInt(weight);
            }

            F0.r_2 fontStyle = spanStyle.d;
            if (fontStyle != null) {
               int styleValue = fontStyle.a;
               encoder.a((byte) 4);
               // Only style value 1 writes byte 1; every other value writes 0.
               encoder.a(styleValue == 1 ? (byte) 1 : (byte) 0);
            }

            F0.s_2 fontSynthesis = spanStyle.e;
            if (fontSynthesis != null) {
               int synthesisValue = fontSynthesis.a;
               encoder.a((byte) 5);
               if (synthesisValue != 0) {
                  if (synthesisValue == 65535) {
                     code = 1;
                  } else if (synthesisValue != 1) {
                     if (synthesisValue == 2) {
                        code = 3;
                     } else {
                        code = 0;
                     }
                  }
               } else {
                  code = 0;
               }

               encoder.a((byte) code);
            }

            String featureSettings = spanStyle.g;
            if (featureSettings != null) {
               encoder.a((byte) 6);
               encoder.b.writeString(featureSettings);
            }

            if (!N0.o_2.a(letterSpacing, unspecifiedUnit)) {
               encoder.a((byte) 7);
               encoder.c(letterSpacing);
            }

            M0.a_2 baselineShift = spanStyle.i;
            if (baselineShift != null) {
               float shift = baselineShift.a;
               encoder.a((byte) 8);
               encoder.b(shift);
            }

            M0.p_2 geometricTransform = spanStyle.j;
            if (geometricTransform != null) {
               encoder.a((byte) 9);
               encoder.b(geometricTransform.a);
               encoder.b(geometricTransform.b);
            }

            if (!Y.q_2.c(background, unspecifiedColor)) {
               encoder.a((byte) 10);
               encoder.b.writeLong(background);
            }

            M0.l_2 decoration = spanStyle.m;
            if (decoration != null) {
               encoder.a((byte) 11);
               int mask = decoration.a;
               encoder.b.writeInt(mask);
            }

            Y.E_2 shadow = spanStyle.n;
            if (shadow != null) {
               encoder.a((byte) 12);
               long shadowColor = shadow.a;
               encoder.b.writeLong(shadowColor);
               long offset = shadow.b;
               // The offset packs x in the high 32 bits and y in the low 32 bits as float bits;
               // both are written, then shadow.c.
               encoder.b(Float.intBitsToFloat((int) (offset >> 32)));
               encoder.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
               encoder.b(shadow.c);
            }

            // The span is exclusive at both ends, so typing at its edges is not styled.
            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                    Base64.encodeToString(encoder.b.marshall(), Base64.DEFAULT)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }

         clipText = spannable;
      }

      // The clip label is "plain text" even when clipText is the SpannableString.
      manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
      String message = this.labels.copiedMessage;
      Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
      return p1.l_2.a;
   }
}
