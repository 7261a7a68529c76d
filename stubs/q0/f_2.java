// Stand-in for the minified node-chain helpers: pops the last node of a vector, or null.
package q0;

public final class f_2 {
    public static R.o_2 f(H.e_2 vector) {
        if (vector == null || vector.c == 0) {
            return null;
        }
        R.o_2 node = (R.o_2) vector.a[--vector.c];
        vector.a[vector.c] = null;
        return node;
    }
}
