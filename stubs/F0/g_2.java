// Stand-in for the minified Compose DrawContext (and its canvas): size, save/clip/restore, transform.
package F0;

import android.graphics.Canvas;

public final class g_2 {
    public final Canvas a;
    public final C.K_2 b;
    private long size;

    public g_2(Canvas canvas, long size) {
        this.a = canvas;
        this.size = size;
        this.b = new C.K_2(this);
    }

    // The current packed size.
    public long l() {
        return size;
    }

    // The canvas: this context itself.
    public g_2 k() {
        return this;
    }

    public int j() {
        return a.save();
    }

    // clipPath: clipOp 0 = Difference, 1 = Intersect.
    public void b(Y.h_2 path, int clipOp) {
        if (clipOp == 0) {
            a.clipOutPath(path.a);
        } else {
            a.clipPath(path.a);
        }
    }

    // Restores the canvas and sets the size back.
    public void m(long size) {
        a.restore();
        this.size = size;
    }
}
