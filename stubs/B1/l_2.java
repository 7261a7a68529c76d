// Stand-in for the minified kotlin.jvm.internal.Lambda: a function object of a given arity.
package B1;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
