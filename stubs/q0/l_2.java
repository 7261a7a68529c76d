// Stand-in for the minified Compose DelegatingNode: `s` is its first delegate.
package q0;

public class l_2 extends R.o_2 {
    public R.o_2 s;
}
