/*
 * Runs one JUnit test that pins the outputs of ScreenHelpers and of several library types against
 * fixtures built in place. It covers range checks, null-first comparison, capacity sizing, lazy
 * values, keyed element combination, self-referencing toString, link annotations and node
 * searches. The nested classes are those fixtures: Count counts its calls, El and Interceptor are
 * keyed elements that print a name, and Sem is a node whose merge answer the test flips. The node
 * block changes fields of shared objects between assertions, so its order matters.
 */
package app.about;

import static org.junit.Assert.*;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class HelpersTest {
    /**
     * Counts its own calls and returns the new count, so a getValue of 1 shows the initializer
     * ran, and a total of 2 over the two lazies shows each one ran once.
     */
    static final class Count extends B1.l_2 implements A1.a_2 {
        int calls;

        Count() {
            super(0);
        }

        @Override
        public Object b() {
            return ++calls;
        }
    }

    /**
     * A keyed element whose toString is its name, so a combined value prints as the names in their
     * stored order.
     */
    static final class El implements t1.f_2 {
        final t1.g_2 key;
        final String name;

        El(t1.g_2 key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public t1.g_2 getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * An element under the fixed key t1.d_2.d; the assertions below show it is placed last in any
     * combination.
     */
    static final class Interceptor implements t1.e_2 {
        @Override
        public t1.g_2 getKey() {
            return t1.d_2.d;
        }

        @Override
        public String toString() {
            return "i";
        }
    }

    /**
     * A node whose e0 answer the test sets through merges; its flag field starts at 8, the same
     * value given to the delegating and head nodes below.
     */
    static final class Sem extends R.o_2 implements q0.r0_2 {
        boolean merges;

        Sem() {
            f = 8;
        }

        @Override
        public boolean e0() {
            return merges;
        }
    }

    @Test
    public void helperCallsKeepTheirRules() {
        // Accepts from equal to to and to equal to size; no exception is expected.
        ScreenHelpers.checkRange(0, 8, 8);
        ScreenHelpers.checkRange(3, 3, 8);
        // A to past size fails with a message naming all three values, here 9 against size 8.
        assertEquals("fromIndex: 5, toIndex: 9, size: 8",
                assertThrows(IndexOutOfBoundsException.class, () -> ScreenHelpers.checkRange(5, 9, 8)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> ScreenHelpers.checkRange(-1, 2, 8));
        // A from greater than to is an argument error, not an index error.
        assertEquals("fromIndex: 6 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> ScreenHelpers.checkRange(6, 2, 8)).getMessage());

        // Null sorts before any value, two nulls are equal, and distinct but equal strings compare
        // as 0.
        assertEquals(0, ScreenHelpers.compareNullable(null, null));
        assertTrue(ScreenHelpers.compareNullable(null, "a") < 0);
        assertTrue(ScreenHelpers.compareNullable("a", null) > 0);
        assertTrue(ScreenHelpers.compareNullable("b", "a") > 0);
        assertEquals(0, ScreenHelpers.compareNullable(new String("a"), "a"));

        // Each pair is an input and its expected capacity: negatives come back unchanged, 0 to 12
        // follow n + n/3 + 1 (12 + 4 + 1 = 17), and 1 << 30 gives Integer.MAX_VALUE.
        int[][] capacities = {{-5, -5}, {0, 1}, {2, 3}, {3, 5}, {12, 17}, {1 << 30, Integer.MAX_VALUE}};
        for (int[] c : capacities) {
            assertEquals(c[1], ScreenHelpers.hashCapacity(c[0]));
        }

        Count once = new Count();
        Count locked = new Count();
        p1.d_2 lazy = ScreenHelpers.lazyWith(once);
        p1.d_2 syncLazy = ScreenHelpers.lazyInitializer(locked);
        // Neither initializer runs at creation; each runs on its first getValue, and the second
        // read returns the cached 1.
        assertEquals(0, once.calls + locked.calls);
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        assertEquals(1, syncLazy.getValue());
        assertEquals(1, syncLazy.getValue());
        assertEquals(2, once.calls + locked.calls);
        // The synchronized form rejects a null initializer when it is created, not on the first
        // read.
        assertThrows(NullPointerException.class, () -> ScreenHelpers.lazyInitializer(null));

        t1.g_2 k1 = new t1.g_2() {};
        t1.g_2 k2 = new t1.g_2() {};
        El a = new El(k1, "a");
        El b = new El(k2, "b");
        El a2 = new El(k1, "a2");
        // w finds an element by key, m removes by key and leaves t1.i_2.d when nothing is left,
        // and p with that empty value returns the element itself.
        assertSame(a, a.w(k1));
        assertNull(a.w(k2));
        assertSame(t1.i_2.d, a.m(k1));
        assertSame(a, a.m(k2));
        assertSame(a, a.p(t1.i_2.d));
        // Adding an element with the same key replaces it.
        assertSame(a2, a.p(a2));
        t1.h_2 ab = a.p(b);
        assertEquals("[a, b]", ab.toString());
        assertSame(b, ab.w(k2));
        // Replacing a in [a, b] removes it from the front and appends a2 at the end.
        assertEquals("[b, a2]", ab.p(a2).toString());
        // The element under t1.d_2.d ends up last, whichever side it is added from.
        assertEquals("[a, i]", new Interceptor().p(a).toString());
        assertEquals("[a, b, i]", new Interceptor().p(a).p(b).toString());
        assertEquals("[a, b, i]", ab.p(new Interceptor()).toString());

        List<Object> items = new ArrayList<>();
        q1.a_2<Object> collection = new q1.a_2<>() {
            @Override
            public Iterator<Object> iterator() {
                return items.iterator();
            }

            @Override
            public int size() {
                return items.size();
            }
        };
        // The collection holds itself, and toString prints a marker for that entry instead of
        // recursing.
        items.addAll(List.of(1, collection, "x"));
        assertEquals("[1, (this Collection), x]", collection.toString());
        Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        q1.e_2<Object, Object> map = new q1.e_2<>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return entries;
            }
        };
        entries.add(new AbstractMap.SimpleEntry<>("k", 1));
        // An entry whose key and value are the map itself prints as the marker on both sides.
        entries.add(new AbstractMap.SimpleEntry<>(map, map));
        assertEquals("{k=1, (this Map)=(this Map)}", map.toString());

        B0.n_2 link = new B0.n_2() {};
        // Only an annotation whose item is a B0.n_2 and whose range 1 to 3 lies within the
        // four-character text counts; a string item, a range 5 to 7 past the end, or no annotation
        // gives false.
        assertTrue(ScreenHelpers.hasMatchingLink(new B0.g_2("abcd", null, List.of(new B0.e_2(link, 1, 3)))));
        assertFalse(ScreenHelpers.hasMatchingLink(new B0.g_2("abcd", null, List.of(new B0.e_2("tag", 0, 4)))));
        assertFalse(ScreenHelpers.hasMatchingLink(new B0.g_2("abcd", null, List.of(new B0.e_2(link, 5, 7)))));
        assertFalse(ScreenHelpers.hasMatchingLink(new B0.g_2("abcd")));

        q0.E_2 layout = new q0.E_2("Box");
        // A bare node has no matching node, and findNearestModifier with false throws rather than
        // return null.
        assertNull(ScreenHelpers.findNodeOfType(layout));
        assertThrows(NullPointerException.class, () -> ScreenHelpers.findNearestModifier(layout, false));
        Sem first = new Sem();
        Sem second = new Sem();
        // Builds the chain of layout head, delegating node, first and second, each carrying flag 8
        // so that the searches can reach them.
        q0.l_2 delegating = new q0.l_2();
        delegating.f = delegating.g = 8;
        delegating.s = first;
        first.i_3 = second;
        layout.G.e.g = 8;
        layout.G.e.i_3 = delegating;
        // With true, the search returns second, together with true, the layout and a non-null
        // fourth value.
        y0.l_2 semantics = ScreenHelpers.findNearestModifier(layout, true);
        assertSame(second, semantics.a);
        assertTrue(semantics.b);
        assertSame(layout, semantics.c);
        assertNotNull(semantics.d);
        // findNodeOfType needs a node whose e0 is true; once both merge, second is returned over
        // first.
        assertNull(ScreenHelpers.findNodeOfType(layout));
        first.merges = true;
        assertSame(first, ScreenHelpers.findNodeOfType(layout));
        second.merges = true;
        assertSame(second, ScreenHelpers.findNodeOfType(layout));
        // Clearing second's flags and its merge leaves first as the node that the search with
        // false returns.
        second.f = 0;
        second.merges = false;
        assertSame(first, ScreenHelpers.findNearestModifier(layout, false).a);
    }
}
