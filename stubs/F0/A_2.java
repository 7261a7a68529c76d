// Stand-in for the minified Compose resource Font.
package F0;

public final class A_2 {
    public final int a; // font resource id
    public final v_2 b; // weight

    public A_2(int resId, v_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
