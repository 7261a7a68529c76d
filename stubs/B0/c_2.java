// Stand-in for the minified Compose AnnotatedString.Builder.MutableRange.
package B0;

public final class c_2 {
    public Object a; // item
    public int b; // start
    public int c; // end (Integer.MIN_VALUE while open)
    public String d; // tag

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
