// Stand-in for the minified Compose system bar WindowInsets.
package r;

public final class Z_2 {
    public final int sides;

    public Z_2(int sides) {
        this.sides = sides;
    }
}
