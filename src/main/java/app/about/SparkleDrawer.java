/*
 * Draws a decorative frame behind content: one ornament in each of the four corners, three dots
 * running along each edge from every corner, and four faded lines joining the ornaments along the
 * edges. Every length is a multiple of unit, so the frame scales with it. Positions are packed as
 * floats with x in the high 32 bits and y in the low 32 bits.
 */
package app.about;

import java.util.List;

public final class SparkleDrawer implements A1.c_2 {
   public final long color;

   public SparkleDrawer(long color) {
      this.color = color;
   }

   @Override
   public final Object g(Object scopeArg) {
      a0.d_2 scope = (a0.d_2) scopeArg;
      B1.k_2.e(scope, "$this$drawBehind");
      // With unit 2 and a 300 by 200 area, inset is 22, so the corners sit at x 22 or 278 and y 22
      // or 178.
      float unit = scope.v(1);
      float width = Float.intBitsToFloat((int) (scope.c() >> 32));
      float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
      float inset = unit * 11.0F;
      long color = this.color;
      long faded = Y.q_2.b(color, 0.8F);
      // Each corner: x, y and the direction pointing into the frame.
      float[][] corners = new float[4][];
      corners[0] = new float[]{inset, inset, 1.0F, 1.0F};
      float right = width - inset;
      corners[1] = new float[]{right, inset, -1.0F, 1.0F};
      float bottom = height - inset;
      corners[2] = new float[]{inset, bottom, 1.0F, -1.0F};
      corners[3] = new float[]{right, bottom, -1.0F, -1.0F};

      for (float[] corner : (List<float[]>) q1.l_2.o(corners)) {
         float cornerX = corner[0];
         float cornerY = corner[1];
         float dirX = corner[2];
         float dirY = corner[3];
         // For the top-left corner with unit 2, the ornament centre is (42, 42) with radius 18;
         // the inner shape is shifted 6.3 inward to (48.3, 48.3) with radius 14.4.
         float centerX = dirX * 10.0F * unit + cornerX;
         float radius = 9.0F * unit;
         float centerY = 10.0F * dirY * unit + cornerY;
         Y.h_2 outerPath = Y.j_2.a();
         int centerXBits = Float.floatToRawIntBits(centerX);
         Y.h_2.a(outerPath, i0.c_2.g(Float.floatToRawIntBits(centerY) & 0xffffffffL | (long) centerXBits << 32, radius));
         Y.h_2 innerPath = Y.j_2.a();
         long innerXBits = Float.floatToRawIntBits(dirX * 0.7F * radius * 0.5F + centerX);
         Y.h_2.a(innerPath,
                 i0.c_2.g(Float.floatToRawIntBits(0.7F * dirY * radius * 0.5F + centerY) & 0xffffffffL | innerXBits << 32, radius * 0.8F));
         F0.g_2 drawContext = scope.y();
         // The previous size is saved before j() and restored in finally, so the step applied with
         // b(innerPath, 0) is undone even if drawing the outer path throws.
         long previousSize = drawContext.l();
         drawContext.k().j();

         try {
            ((F0.g_2) ((C.K_2) drawContext.b).e).k().b(innerPath, 0);
            a0.d_2.G(scope, outerPath, color, null, 60);
         } finally {
            M.c_2.l(drawContext, previousSize);
         }

         for (int i = 0; i < 3; i++) {
            float step = i;
            // Dots sit 28, 35 and 42 units from the corner along each edge and 7 units off it,
            // with sizes 1.5, 1.2 and 0.9; with unit 2 the first top dot is at (78, 36).
            float offset = (step * 7.0F + 28.0F) * unit;
            float dotSize = 1.5F - step * 0.3F;
            SectionComposables.drawStrokedCircle(scope, color, unit, dirX * offset + cornerX, dirY * 7.0F * unit + cornerY, dotSize);
            SectionComposables.drawStrokedCircle(scope, color, unit, dirX * 7.0F * unit + cornerX, offset * dirY + cornerY, dotSize);
         }
      }

      // The lines run 7 units inside the inset and stop 54 units past it at both ends; with unit 2
      // and width 300 the top line goes from (130, 36) to (170, 36), with stroke width unit, in
      // the colour faded with 0.8.
      float lineStart = unit * 54.0F + inset;
      float lineOffset = unit * 7.0F + inset;
      long topStart = (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(lineOffset) & 0xffffffffL;
      float lineEndX = width - lineStart;
      a0.d_2.U(scope, faded, topStart, (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineOffset) & 0xffffffffL, unit,
              496);
      float bottomY = height - lineOffset;
      long bottomStart = (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
      long lineEndXBits = Float.floatToRawIntBits(lineEndX);
      a0.d_2.U(scope, faded, bottomStart, Float.floatToRawIntBits(bottomY) & 0xffffffffL | lineEndXBits << 32, unit, 496);
      long leftStart = (long) Float.floatToRawIntBits(lineOffset) << 32 | Float.floatToRawIntBits(lineStart) & 0xffffffffL;
      float lineEndY = height - lineStart;
      long leftXBits = Float.floatToRawIntBits(lineOffset);
      a0.d_2.U(scope, faded, leftStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | leftXBits << 32, unit, 496);
      float rightX = width - lineOffset;
      a0.d_2.U(scope, faded, (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(lineStart) & 0xffffffffL,
              (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, unit, 496);
      return p1.l_2.a;
   }
}
