// Stand-in for the minified Compose runtime helpers: mutableStateOf, updateChangedFlags, Updater.set,
// SideEffect, LaunchedEffect, DisposableEffect, rememberCoroutineScope and a state collector.
package F;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class b_2 {
    /** A remembered effect, also a coroutine scope: it runs its cancel actions and disposes its result when it leaves. */
    static final class Job implements L1.v_2, p_2.Obs {
        final Object key;
        final ArrayList<Runnable> onCancel = new ArrayList<>();
        Object result;
        boolean cancelled;

        Job(Object key) {
            this.key = key;
        }

        @Override
        public void onCancel(Runnable action) {
            if (cancelled) {
                action.run();
            } else {
                onCancel.add(action);
            }
        }

        @Override
        public void forget() {
            if (cancelled) {
                return;
            }
            cancelled = true;
            for (Runnable action : onCancel) {
                action.run();
            }
            if (result instanceof A.G_2) {
                ((A.G_2) result).a();
            }
        }
    }

    public static i0_2 n(Object value) {
        return new i0_2(value);
    }

    public static int t(int flags) {
        return flags;
    }

    public static void r(q0.g_2 setter, p_2 composer, Object value) {
        setter.a(composer.parent, value);
    }

    public static void f(A1.a_2 effect, p_2 composer) {
        composer.after.add(effect::b);
    }

    /** LaunchedEffect: runs the block on entering and when the key changes, cancelling the previous run. */
    public static void e(A1.e_2 block, p_2 composer, Object key) {
        Job job = keyed(composer, key);
        if (job != null) {
            composer.after.add(() -> {
                if (!job.cancelled) {
                    // The block runs synchronously after the pass, not as a coroutine as in
                    // Compose.
                    block.e(job, null);
                }
            });
        }
    }

    /** DisposableEffect: runs the effect on entering and when the key changes, after disposing the previous result. */
    public static void c(Object key, A1.c_2 effect, p_2 composer) {
        Job job = keyed(composer, key);
        if (job != null) {
            composer.after.add(() -> {
                if (!job.cancelled) {
                    job.result = effect.g(job);
                }
            });
        }
    }

    private static Job keyed(p_2 composer, Object key) {
        Object slot = composer.H();
        if (slot instanceof Job && Objects.equals(((Job) slot).key, key)) {
            return null;
        }
        Job job = new Job(key);
        composer.c0(job);
        if (slot instanceof Job) {
            composer.after.add(((Job) slot)::forget);
        }
        return job;
    }

    public static L1.v_2 i(p_2 composer) {
        // Gives a fresh scope on each call that is never cancelled, unlike Compose, which
        // remembers it and cancels it when the call leaves.
        return new Job(null);
    }

    /** Calls the action with what read gives now, and again each time a state it read changes, until the scope is cancelled. */
    public static void o(L1.v_2 scope, A1.a_2 read, A1.c_2 action) {
        HashSet<i0_2> watched = new HashSet<>();
        Object[] last = {k_2.a};
        Runnable collector = new Runnable() {
            @Override
            public void run() {
                HashSet<i0_2> previous = i0_2.reads;
                i0_2.reads = new HashSet<>();
                Object value;
                try {
                    value = read.b();
                    for (i0_2 state : i0_2.reads) {
                        state.collectors.add(this);
                        watched.add(state);
                    }
                } finally {
                    i0_2.reads = previous;
                }
                if (!Objects.equals(last[0], value)) {
                    last[0] = value;
                    action.g(value);
                }
            }
        };
        collector.run();
        scope.onCancel(() -> {
            for (i0_2 state : watched) {
                state.collectors.remove(collector);
            }
        });
    }
}
