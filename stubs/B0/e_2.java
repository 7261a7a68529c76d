// Stand-in for the minified Compose AnnotatedString.Range.
package B0;

public final class e_2 {
    public final Object a; // item
    public final int b; // start
    public final int c; // end

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
