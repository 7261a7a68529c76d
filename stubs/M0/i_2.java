// Stand-in for the minified Compose LineHeightStyle.
package M0;

public final class i_2 {
    public final f_2 a; // alignment
    public final int b; // trim

    public i_2(f_2 alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
