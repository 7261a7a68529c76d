// Stand-in for the minified Compose Path (AndroidPath over android.graphics.Path).
package Y;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Forwards each call to the wrapped Path, as AndroidPath does.
 */
public final class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    // addOval
    public static void a(h_2 path, RectF oval) {
        path.a.addOval(oval, Path.Direction.CCW);
    }
}
