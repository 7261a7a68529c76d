// Stand-in for the minified kotlin.ranges closed float range (start..end).
package G1;

public final class a_2 {
    public final float d;
    public final float e;

    public a_2(float start, float end) {
        this.d = start;
        this.e = end;
    }
}
