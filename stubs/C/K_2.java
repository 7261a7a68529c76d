// Stand-in for the minified Compose DrawTransform of a draw context.
package C;

public final class K_2 {
    public final F0.g_2 e;

    public K_2(F0.g_2 context) {
        this.e = context;
    }

    // scale(scaleX, scaleY, pivot): pivot packed as x high, y low.
    public void v(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        e.a.scale(scaleX, scaleY, px, py);
    }
}
