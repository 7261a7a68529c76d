// Stand-in for the minified Compose Composer: groups with remembered slots kept by position,
// a node tree built afresh on each pass, and recomposition of invalidated scopes in place.
package F;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class p_2 {
    /** What a slot may hold that must know when its group leaves the composition. */
    public interface Obs {
        void forget();
    }

    /** A group: its remembered slots and its child groups, by key and count of earlier siblings with that key. */
    static final class G {
        final G up;
        final int depth;
        final HashMap<Long, G> kids = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int pass;
        r0_2 scope;

        G(G up) {
            this.up = up;
            this.depth = up == null ? 0 : up.depth + 1;
        }
    }

    /** The composer composing now, so that state reads can tie the state to its scope. */
    static p_2 current;

    public boolean O = true;
    public int P_3;
    public final HashMap<P0_2, Object> locals = new HashMap<>();
    public final ArrayList<Runnable> after = new ArrayList<>();
    public final ArrayList<Object[]> backs = new ArrayList<>();
    final ArrayDeque<r0_2> scopes = new ArrayDeque<>();
    final LinkedHashSet<r0_2> invalid = new LinkedHashSet<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable onApplied;
    final G root = new G(null);
    G group = root;
    G forced;
    q0.E_2 parent;
    q0.E_2 rerunNode;
    boolean posted;
    int pass;

    public p_2(q0.E_2 rootNode, Runnable onApplied) {
        this.parent = rootNode;
        this.onApplied = onApplied;
    }

    /** Composes the content into the root node for the first time. */
    public void setContent(A1.e_2 content) {
        compose(() -> content.e(this, 0));
    }

    private void compose(Runnable body) {
        p_2 previous = current;
        current = this;
        pass++;
        try {
            body.run();
        } finally {
            current = previous;
        }
        ArrayList<Runnable> effects = new ArrayList<>(after);
        after.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        onApplied.run();
    }

    void invalidate(r0_2 scope) {
        if (scope.dead) {
            return;
        }
        invalid.add(scope);
        if (!posted) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    void recompose() {
        posted = false;
        ArrayList<r0_2> list = new ArrayList<>(invalid);
        invalid.clear();
        list.sort((a, b) -> a.group.depth - b.group.depth);
        compose(() -> {
            for (r0_2 scope : list) {
                if (scope.dead || scope.group.pass == pass) {
                    continue;
                }
                group = scope.group.up;
                parent = scope.node.up;
                forced = scope.group;
                rerunNode = scope.node;
                scope.d.e(this, 1);
            }
        });
    }

    /** Calls the newest enabled back handler; false when there is none. */
    public boolean back() {
        for (int i = backs.size() - 1; i >= 0; i--) {
            Object[] handler = backs.get(i);
            if ((Boolean) handler[0]) {
                ((A1.a_2) handler[1]).b();
                return true;
            }
        }
        return false;
    }

    private G open(int key) {
        G g = forced;
        forced = null;
        if (g == null) {
            int n = group.counts.merge(key, 1, Integer::sum) - 1;
            long id = ((long) key << 32) | n;
            g = group.kids.get(id);
            if (g == null) {
                g = new G(group);
                group.kids.put(id, g);
            }
        }
        g.counts.clear();
        g.cursor = 0;
        g.pass = pass;
        group = g;
        return g;
    }

    private void close() {
        G g = group;
        for (Iterator<G> it = g.kids.values().iterator(); it.hasNext(); ) {
            G kid = it.next();
            if (kid.pass != pass) {
                it.remove();
                forget(kid);
            }
        }
        group = g.up;
    }

    private static void forget(G g) {
        for (Object slot : g.slots) {
            if (slot instanceof Obs) {
                ((Obs) slot).forget();
            }
        }
        for (G kid : g.kids.values()) {
            forget(kid);
        }
        if (g.scope != null) {
            g.scope.dead = true;
        }
    }

    public void T(int key) {
        G g = open(key);
        if (g.scope == null) {
            g.scope = new r0_2(this, g);
        }
        q0.E_2 node = rerunNode;
        rerunNode = null;
        if (node == null) {
            node = add(null);
        } else {
            node.kids.clear();
        }
        g.scope.node = node;
        parent = node;
        scopes.push(g.scope);
    }

    public r0_2 r() {
        r0_2 scope = scopes.pop();
        parent = scope.node.up;
        close();
        return scope;
    }

    public void S(int key) {
        open(key);
    }

    public void V() {
        open(125);
    }

    public void p(boolean node) {
        if (node) {
            parent = parent.up;
        }
        close();
    }

    public void N() {
    }

    public boolean x() {
        // Never reports skipping, so every body runs in full, unlike Compose.
        return false;
    }

    public boolean K(int changed, boolean shouldExecute) {
        return true;
    }

    public Object H() {
        G g = group;
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : k_2.a;
    }

    public void c0(Object value) {
        G g = group;
        while (g.slots.size() < g.cursor) {
            g.slots.add(k_2.a);
        }
        g.slots.set(g.cursor - 1, value);
    }

    private boolean changed(Object value, boolean same) {
        Object old = H();
        if (old != k_2.a && same) {
            return false;
        }
        c0(value);
        return true;
    }

    private boolean changed(Object value) {
        G g = group;
        Object old = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : k_2.a;
        return changed(value, Objects.equals(old, value));
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean i(Object value) {
        G g = group;
        return changed(value, g.cursor < g.slots.size() && g.slots.get(g.cursor) == value);
    }

    public Object k(P0_2 local) {
        // Locals are one flat map, so a provided value is seen everywhere and outlives its
        // provider, unlike a scoped Compose provider.
        return locals.get(local);
    }

    public m0_2 m() {
        return m0_2.a;
    }

    /** Creates the node of a node group (after V()); it becomes the parent until p(true). */
    public void l(q0.x_2 factory) {
        // The factory is ignored, so every node made this way is a Box.
        parent = add("Box");
    }

    public void f0() {
    }

    /** Adds a node of this kind (null: a scope's transparent container) to the current parent. */
    public q0.E_2 add(String kind) {
        q0.E_2 node = new q0.E_2(kind);
        node.up = parent;
        parent.kids.add(node);
        return node;
    }

    /** Opens a node group with a node of this kind, as a Material component does; close with p(true). */
    public q0.E_2 open(String kind, R.p_2 modifier) {
        V();
        parent = add(kind);
        parent.setModifier(modifier);
        return parent;
    }
}
