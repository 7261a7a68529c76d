// Stand-in for the minified Compose NodeChain: the head `e` of a layout node's modifier node chain.
package q0;

public final class c0_2 {
    public R.o_2 e = new R.o_2();
}
