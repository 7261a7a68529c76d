// Stand-in for the minified Compose ComposableLambda: runs its block in a restart group of its own,
// and recomposes by running itself again with the same arguments.
package N;

public final class d_2 implements A1.e_2, A1.f_2, A1.g_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; Compose's ComposableLambda records reads only when tracked.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        c.T(key);
        Object result = ((A1.e_2) block).e(c, changed);
        c.r().d = (again, flags) -> e(again, changed);
        return result;
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        c.T(key);
        Object result = ((A1.f_2) block).d(a, c, changed);
        c.r().d = (again, flags) -> d(a, again, changed);
        return result;
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        c.T(key);
        Object result = ((A1.g_2) block).k(a, b, c, changed);
        c.r().d = (again, flags) -> k(a, b, again, changed);
        return result;
    }
}
