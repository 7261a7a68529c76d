// Stand-in for the minified Compose DrawScope, drawing on an android.graphics.Canvas.
package a0;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Paints each shape with a new anti-aliased Paint; alpha, colour filters and blend modes are not
 * taken.
 */
public final class d_2 {
    public final Canvas a;
    public final float b; // density
    private final F0.g_2 context;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.a = canvas;
        this.b = density;
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.context = new F0.g_2(canvas, size);
    }

    // The packed size (width high, height low).
    public long c() {
        return context.l();
    }

    public float v(float dp) {
        return dp * b;
    }

    public F0.g_2 y() {
        return context;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // drawCircle(color, radius, center).
    public static void D(d_2 scope, long color, float radius, long center, int mask) {
        // The mask is ignored, whereas Compose would default radius and center from the size.
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.FILL);
        scope.a.drawCircle(x(center), y(center), radius, paint);
    }

    // drawPath(path, color, style): stroke null fills.
    public static void G(d_2 scope, Y.h_2 path, long color, g_2 stroke, int mask) {
        Paint paint = paint(color);
        if (stroke == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(cap(stroke.c));
            paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        scope.a.drawPath(path.a, paint);
    }

    // drawLine(color, start, end, strokeWidth, cap): mask bit 4 clear means a round cap was given.
    public static void U(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // Only butt or round result here, whatever cap Compose passed.
        paint.setStrokeCap((mask & 16) != 0 ? Paint.Cap.BUTT : Paint.Cap.ROUND);
        scope.a.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }
}
