// Stand-in for the minified Compose RecomposeScope: a restart group whose lambda `d` recomposes it in place.
package F;

public final class r0_2 {
    public A1.e_2 d;
    final p_2 owner;
    final p_2.G group;
    q0.E_2 node;
    boolean dead;

    r0_2(p_2 owner, p_2.G group) {
        this.owner = owner;
        this.group = group;
    }
}
