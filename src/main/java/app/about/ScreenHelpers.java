/*
 * Collects the screen entry point and small utilities. App runs the main flow: it gets or creates
 * the ReaderSettings and a selection state, matches the stored value to a ThemeOption, picks a
 * dark or light ThemeSpec, styles the status bar through StatusBarStyler, and hands a ContentBody
 * to C.Q_2.a. Two node-chain searches look for a q0.r0_2 node starting at layoutNode.G.e. The
 * remaining methods handle range checks, nullable comparison, link detection, lazy values, hash
 * sizing and context elements, and they share no state.
 */
package app.about;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import q0.r0_2;

public abstract class ScreenHelpers {
    /**
     * Finds the first q0.r0_2 node reached by the kind-8 walk, with no further test on it. It then
     * builds a y0.l_2 from that node's d, z, layoutNode, and layoutNode.x().
     */
    public static final y0.l_2 findNearestModifier(q0.E_2 layoutNode, boolean z) {
        R.o_2 node = layoutNode.G.e;
        R.o_2 findNodeOfType = null;
        // Bit 8 of g decides whether the walk starts at all. The same bit, checked on each visited
        // node at the bottom of the loop, ends it.
        if ((node.g & 8) != 0) {
            // walk the node chain, descending into delegating nodes, for the first node of kind bit 8
            outer:
            for (; node != null; node = node.i_3) {
                if ((node.f & 8) != 0) {
                    R.o_2 node2 = node;
                    H.e_2 mutableVector = null;
                    // node2 explores one subtree. A q0.l_2 node with one bit-8 child moves
                    // straight into that child. With several such children, they are stored in
                    // mutableVector, and q0.f_2.f supplies the next node to inspect.
                    while (node2 != null) {
                        if (node2 instanceof r0_2) {
                            findNodeOfType = node2;
                            break outer;
                        }
                        if ((node2.f & 8) != 0 && (node2 instanceof q0.l_2)) {
                            int i = 0;
                            for (R.o_2 node3 = ((q0.l_2) node2).s; node3 != null; node3 = node3.i_3) {
                                if ((node3.f & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        // Example: with children A and B both carrying bit 8, A
                                        // first becomes node2. At B, A and then B go into the
                                        // vector and node2 becomes null, so the next node comes
                                        // from the vector.
                                        node2 = node3;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new H.e_2(new R.o_2[16]);
                                        }
                                        if (node2 != null) {
                                            mutableVector.b(node2);
                                            node2 = null;
                                        }
                                        mutableVector.b(node3);
                                    }
                                }
                            }
                            // With exactly one match, node2 already points at that child, so the
                            // inner loop restarts without touching the vector.
                            if (i == 1) {
                                continue;
                            }
                        }
                        node2 = q0.f_2.f(mutableVector);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        B1.k_2.b(findNodeOfType);
        // Everything from here on assumes a node was found, because it casts it and reads its d
        // field.
        R.o_2 node4 = ((R.o_2) ((r0_2) findNodeOfType)).d;
        y0.i_2 x = layoutNode.x();
        // A null from x() is replaced by a new y0.i_2, so y0.l_2 always gets a non-null fourth
        // argument.
        if (x == null) {
            x = new y0.i_2();
        }
        return new y0.l_2(node4, z, layoutNode, x);
    }

    /**
     * Draws the whole screen inside a group opened with T(502656104). It reads the Context and the
     * View from the composer via k. It stores ReaderSettings, the initializer, the back action and
     * the styler through the H/c0 pattern. At the end it registers FoldOperation(i) on the scope
     * from r().
     */
    public static final void App(int i, F.p_2 composer) {
        composer.T(502656104);
        // Drawing happens when i is nonzero or composer.x() is false. Otherwise only composer.N()
        // runs.
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object H = composer.H();
            F.V_2 emptyMarker = F.k_2.a;
            if (H == emptyMarker) {
                // ReaderSettings is built once, from the application context, when H() returns the
                // marker.
                Context applicationContext = context.getApplicationContext();
                B1.k_2.d(applicationContext, "getApplicationContext(...)");
                H = new ReaderSettings(applicationContext);
                composer.c0(H);
            }
            ReaderSettings readerSettings = (ReaderSettings) H;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object H2 = composer.H();
            if (H2 == emptyMarker) {
                H2 = new NullValueState();
                composer.c0(H2);
            }
            A1.a_2 initial = (A1.a_2) H2;
            composer.p(false);
            // i0.c_2.P gets an empty inputs array and NullValueState as initializer. Its result is
            // the state whose value is compared with each ThemeOption.value below.
            F.a0_2 selected = (F.a0_2) i0.c_2.P(inputs, null, initial, composer, 3072, 6);
            ThemeOption[] values = ThemeOption.values();
            int length = values.length;
            int index = 0;
            ThemeOption themeOption;
            while (true) {
                if (index >= length) {
                    themeOption = null;
                    break;
                }
                // Linear search in declaration order: the first option whose value equals
                // selected.getValue() wins. Example: if the stored value matches the second
                // option, index stops at 1.
                themeOption = values[index];
                // A stored value that matches no ThemeOption leaves themeOption null, which shows
                // the home screen.
                if (themeOption.value.equals(selected.getValue())) {
                    break;
                }
                index++;
            }
            boolean dark = true;
            boolean sectionOpen = themeOption != null;
            composer.S(5004770);
            boolean selectedChanged = composer.g(selected);
            Object H3 = composer.H();
            if (selectedChanged || H3 == emptyMarker) {
                // The back action is a ToggleAction with code 6 over the selected state. It is
                // rebuilt whenever composer.g reports that state changed.
                H3 = new ToggleAction(selected, 6);
                composer.c0(H3);
            }
            A1.a_2 onBack = (A1.a_2) H3;
            composer.p(false);
            // The back handler is enabled only while a section is open.
            i0.c_2.a(sectionOpen, onBack, composer, 0);
            // the home screen is always dark; other screens follow the stored setting
            if (!((Boolean) readerSettings.night.getValue()) && themeOption != null) {
                dark = false;
            }
            ThemeSpec themeSpec;
            // Example: night false with a section open gives lightColors, while night false on the
            // home screen still gives darkColors.
            if (dark) {
                themeSpec = ThemeColors.darkColors;
            } else {
                themeSpec = ThemeColors.lightColors;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(-1633490746);
            // The non-short-circuit | makes both i(view) and h(dark) run on every pass, so each is
            // checked even when the first reports a change.
            boolean stylerChanged = composer.i(view) | composer.h(dark);
            Object H4 = composer.H();
            if (stylerChanged || H4 == emptyMarker) {
                H4 = new StatusBarStyler(view, dark);
                composer.c0(H4);
            }
            A1.a_2 styler = (A1.a_2) H4;
            composer.p(false);
            F.b_2.f(styler, composer);
            C.F_2 colorScheme;
            // Dark mode builds C.F_2 argument by argument, with background, surface, accent, card
            // and text taken from themeSpec and the rest from E.a_2 constants. Light mode passes
            // the themeSpec colors and -98692 to C.H_2.d.
            if (dark) {
                colorScheme = new C.F_2(themeSpec.background, themeSpec.surface, E.a_2.q, E.a_2.j, E.a_2.e, E.a_2.s, E.a_2.k, themeSpec.accentColor, themeSpec.card, E.a_2.B, E.a_2.m, E.a_2.C, E.a_2.n, E.a_2.a, E.a_2.g, themeSpec.textColor, themeSpec.card, E.a_2.A, E.a_2.l, themeSpec.background, E.a_2.f, E.a_2.d, E.a_2.b, E.a_2.h, E.a_2.c, E.a_2.i, E.a_2.o, E.a_2.p, E.a_2.r, E.a_2.t, E.a_2.z, E.a_2.u, E.a_2.v, E.a_2.w, E.a_2.x, E.a_2.y);
            } else {
                colorScheme = C.H_2.d(themeSpec.background, themeSpec.surface, themeSpec.accentColor, themeSpec.card, themeSpec.textColor, themeSpec.card, -98692);
            }
            // ContentBody carries themeOption, the settings, the selected state and themeSpec. It
            // is wrapped by N.j_2.d under key -1425574636 and passed to C.Q_2.a with the chosen
            // color scheme.
            C.Q_2.a(colorScheme, null, null, N.j_2.d(-1425574636, new ContentBody(themeOption, readerSettings, selected, themeSpec), composer), composer, 3072);
        } else {
            composer.N();
        }
        F.r0_2 scope = composer.r();
        // composer.r() may return null, and then no FoldOperation is registered.
        if (scope != null) {
            // On recomposition this reruns App with the same i.
            scope.d = new FoldOperation(i);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fromIndex i is negative or toIndex i2 exceeds size i3,
     * and IllegalArgumentException when i > i2. i equal to i2 passes. Example: (2, 5, 4) fails the
     * size check and (3, 2, 4) fails the order check.
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        } else if (i > i2) {
            throw new IllegalArgumentException(M.c_2.f("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Orders null before any non-null value. Identical references, including two nulls, return 0
     * without calling compareTo. Example: (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns element only when its key matches key under B1.k_2.a. Otherwise it returns null.
     */
    public static t1.f_2 getIfKeyMatches(t1.f_2 element, t1.g_2 key) {
        B1.k_2.e(key, "key");
        if (!B1.k_2.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Returns the first q0.r0_2 node whose e0() is true, or null when no node qualifies. Callers
     * must handle that null.
     */
    public static final r0_2 findNodeOfType(q0.E_2 layoutNode) {
        R.o_2 node = null;
        R.o_2 node2 = layoutNode.G.e;
        if ((node2.g & 8) != 0) {
            // same walk as above, but only a node whose e0() holds is taken
            outer:
            for (; node2 != null; node2 = node2.i_3) {
                if ((node2.f & 8) != 0) {
                    R.o_2 node3 = node2;
                    H.e_2 mutableVector = null;
                    while (node3 != null) {
                        // An r0_2 node whose e0() is false is neither taken nor descended into, so
                        // the next node comes from the vector.
                        if (node3 instanceof r0_2) {
                            if (((r0_2) node3).e0()) {
                                node = node3;
                                break outer;
                            }
                        } else if ((node3.f & 8) != 0 && (node3 instanceof q0.l_2)) {
                            int i = 0;
                            for (R.o_2 node4 = ((q0.l_2) node3).s; node4 != null; node4 = node4.i_3) {
                                if ((node4.f & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        node3 = node4;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new H.e_2(new R.o_2[16]);
                                        }
                                        if (node3 != null) {
                                            mutableVector.b(node3);
                                            node3 = null;
                                        }
                                        mutableVector.b(node4);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        node3 = q0.f_2.f(mutableVector);
                    }
                }
                if ((node2.g & 8) == 0) {
                    break;
                }
            }
        }
        return (r0_2) node;
    }

    /**
     * Returns true when some range in text.d holds a B0.n_2 item and B0.i_2.b accepts its bounds b
     * and c against 0 and the length of text.e. A null or empty list gives false.
     */
    public static final boolean hasMatchingLink(B0.g_2 text) {
        int length = text.e.length();
        List list3 = text.d;
        if (list3 != null) {
            int size = list3.size();
            for (int i = 0; i < size; i++) {
                B0.e_2 range = (B0.e_2) list3.get(i);
                if (range.a instanceof B0.n_2 && B0.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stores the initializer in d and p1.k_2.a in e. function0 must also be a B1.l_2, or the cast
     * throws ClassCastException.
     */
    public static p1.d_2 lazyWith(A1.a_2 function0) {
        p1.m_2 lazy = new p1.m_2();
        lazy.d = (B1.l_2) function0;
        lazy.e = p1.k_2.a;
        return lazy;
    }

    /**
     * Checks function0 with B1.k_2.e, then wraps it in a p1.j_2.
     */
    public static p1.j_2 lazyInitializer(A1.a_2 function0) {
        B1.k_2.e(function0, "initializer");
        return new p1.j_2(function0);
    }

    /**
     * Sizes a table for i entries at a 0.75 load factor. A negative i is returned unchanged, 0 to
     * 2 give i+1, values below 2^30 give i/0.75+1 truncated, and larger values give
     * Integer.MAX_VALUE. Example: 12 gives 17 and 2 gives 3.
     */
    public static int hashCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((((float) i) / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Returns element unchanged when its key differs. When the key matches, it returns t1.i_2.d,
     * the value FoldOperation calls emptyCoroutineContext.
     */
    public static t1.h_2 minusKey(t1.f_2 element, t1.g_2 key) {
        B1.k_2.e(key, "key");
        if (!B1.k_2.a(element.getKey(), key)) {
            return element;
        }
        return t1.i_2.d;
    }

    /**
     * Adding element to t1.i_2.d returns element alone. Otherwise coroutineContext.l receives
     * element and a mode-2 FoldOperation, which drops any entry with the same key before joining.
     */
    public static t1.h_2 plusContext(t1.f_2 element, t1.h_2 coroutineContext) {
        B1.k_2.e(coroutineContext, "context");
        if (coroutineContext == t1.i_2.d) {
            return element;
        }
        return (t1.h_2) coroutineContext.l(element, new FoldOperation(2, (byte) 0));
    }
}
