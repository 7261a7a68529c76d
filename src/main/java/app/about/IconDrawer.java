/*
 * Draws one of two line figures in the color given at construction. Kind 0 builds a house from
 * three open polylines, with each point a fraction of the canvas width and height. Every other
 * kind draws a figure that is symmetric about x 50 on a fixed grid. Each call to g rebuilds its
 * paths and strokes, and only the two final fields carry over between calls. Every branch returns
 * p1.l_2.a.
 */
package app.about;

import java.util.List;

public final class IconDrawer implements A1.c_2 {
    /**
     * Selects the figure. Only 0 has its own branch, so any other value, negatives included, takes
     * the default branch.
     */
    public final int kind;
    public final long color;

    public IconDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object $this$Canvas) {
        switch (kind) {
            case 0: { // house outline: roof, walls and door, stroked
                a0.d_2 drawScope = (a0.d_2) $this$Canvas;
                // The long from c() packs two floats. Its high 32 bits are read as width and its
                // low 32 bits as height.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                a0.g_2 stroke = new a0.g_2(width * 0.09f, 0.0f, 1, 1, 18);
                Y.h_2 roof = Y.j_2.a();
                // The roof runs from (0.08w, 0.5h) up to (0.5w, 0.12h) and down to (0.92w, 0.5h).
                // On a 100 by 100 canvas that is (8,50), (50,12) and (92,50). The path is never
                // closed, so no base line joins the two ends.
                roof.f(0.08f * width, 0.5f * height);
                roof.e(0.5f * width, 0.12f * height);
                roof.e(0.92f * width, 0.5f * height);
                long color = this.color;
                a0.d_2.G(drawScope, roof, color, stroke, 52);
                Y.h_2 walls = Y.j_2.a();
                // These four points leave the top edge undrawn, because the path stays open.
                walls.f(0.2f * width, 0.44f * height);
                walls.e(0.2f * width, 0.88f * height);
                walls.e(0.8f * width, 0.88f * height);
                walls.e(0.8f * width, 0.44f * height);
                a0.d_2.G(drawScope, walls, color, stroke, 52);
                Y.h_2 door = Y.j_2.a();
                door.f(0.42f * width, 0.88f * height);
                door.e(0.42f * width, 0.62f * height);
                door.e(0.58f * width, 0.62f * height);
                door.e(0.58f * width, 0.88f * height);
                a0.d_2.G(drawScope, door, color, stroke, 52);
                return p1.l_2.a;
            }
            default: { // drawn on a grid 100 units wide, scaled to the canvas width
                long color = this.color;
                a0.d_2 drawScope = (a0.d_2) $this$Canvas;
                Float plusOne = 1.0f;
                Float minusOne = -1.0f;
                // With width 300, f is 3. The same f is passed as both arguments of v below, so
                // grid heights also follow the width rather than the canvas height.
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 100.0f;
                F0.g_2 drawContext = drawScope.y();
                // The value read from l() before drawing is handed back to M.c_2.l in the finally
                // block, so that call runs even if a drawing step throws.
                long saved = drawContext.l();
                drawContext.k().j();
                try {
                    ((C.K_2) drawContext.b).v(f, f, 0L);
                    long offset = (long) Float.floatToRawIntBits(50.0f) << 32 | Float.floatToRawIntBits(36.0f) & 0xFFFFFFFFL;
                    long endX = Float.floatToRawIntBits(50.0f);
                    // Two points on the centre line x 50, at y 36 and y 156, are each packed as
                    // float bits with x high and y low. They are passed to U with 3.6.
                    a0.d_2.U(drawScope, color, offset, (endX << 32) | (Float.floatToRawIntBits(156.0f) & 0xFFFFFFFFL), 3.6f, 480);
                    Y.h_2 sun = Y.j_2.a();
                    // This closed shape is symmetric about x 50. It runs from y 3 to y 38, with
                    // control points between x 43 and x 57.
                    sun.f(50.0f, 3.0f);
                    sun.c(57.0f, 15.0f, 57.0f, 28.0f, 50.0f, 38.0f);
                    sun.c(43.0f, 28.0f, 43.0f, 15.0f, 50.0f, 3.0f);
                    sun.a.close();
                    a0.d_2.G(drawScope, sun, color, null, 60);
                    // The loop runs once with sign -1 and once with +1, so each body draws a left
                    // piece and its mirror image about x 50.
                    for (Number number : (List<Number>) q1.l_2.o(new Float[]{minusOne, plusOne})) {
                        float sign = number.floatValue();
                        Y.h_2 curve = Y.j_2.a();
                        curve.f(50.0f, 54.0f);
                        float tipX = (30.0f * sign) + 50.0f;
                        curve.c((sign * 26.0f) + 50.0f, 54.0f, tipX, 40.0f, tipX, 24.0f);
                        a0.d_2.G(drawScope, curve, color, new a0.g_2(3.6f, 0.0f, 1, 0, 26), 52);
                        Y.h_2 tip = Y.j_2.a();
                        // For sign -1, tipX is 20 and this triangle's corners are (20,8), (15,26)
                        // and (25,26).
                        tip.f(tipX, 8.0f);
                        tip.e((sign * 35.0f) + 50.0f, 26.0f);
                        tip.e((sign * 25.0f) + 50.0f, 26.0f);
                        tip.a.close();
                        a0.d_2.G(drawScope, tip, color, null, 60);
                    }
                    a0.d_2.D(drawScope, color, 4.2f, (long) Float.floatToRawIntBits(50.0f) << 32 | Float.floatToRawIntBits(56.0f) & 0xFFFFFFFFL, 120);
                    Y.h_2 upperTriangle = Y.j_2.a();
                    upperTriangle.f(32.0f, 78.0f);
                    upperTriangle.e(68.0f, 78.0f);
                    upperTriangle.e(50.0f, 100.0f);
                    upperTriangle.a.close();
                    Y.h_2 lowerTriangle = Y.j_2.a();
                    lowerTriangle.f(32.0f, 122.0f);
                    lowerTriangle.e(68.0f, 122.0f);
                    lowerTriangle.e(50.0f, 100.0f);
                    lowerTriangle.a.close();
                    a0.d_2.G(drawScope, upperTriangle, color, null, 60);
                    a0.d_2.G(drawScope, lowerTriangle, color, null, 60);
                    a0.d_2.D(drawScope, color, 3.4f, (long) Float.floatToRawIntBits(50.0f) << 32 | Float.floatToRawIntBits(100.0f) & 0xFFFFFFFFL, 120);
                    for (Number number : (List<Number>) q1.l_2.o(new Float[]{minusOne, plusOne})) {
                        float sign = number.floatValue();
                        Y.h_2 strand = Y.j_2.a();
                        // For sign +1, the strand runs from (56,100) through control (76,104) to
                        // (74,122). D then gets (74,125), 3 units below the strand's end.
                        strand.f((6.0f * sign) + 50.0f, 100.0f);
                        float endXOfStrand = (24.0f * sign) + 50.0f;
                        strand.a.quadTo((26.0f * sign) + 50.0f, 104.0f, endXOfStrand, 122.0f);
                        a0.d_2.G(drawScope, strand, color, new a0.g_2(1.8f, 0.0f, 1, 0, 26), 52);
                        a0.d_2.D(drawScope, color, 3.4f, (long) Float.floatToRawIntBits(endXOfStrand) << 32 | Float.floatToRawIntBits(125.0f) & 0xFFFFFFFFL, 120);
                    }
                } finally {
                    M.c_2.l(drawContext, saved);
                }
                return p1.l_2.a;
            }
        }
    }
}
