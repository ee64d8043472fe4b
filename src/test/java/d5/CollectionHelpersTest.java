/*
 * Exercises the static collection helpers through their results. It covers list, array, map and
 * set operations and the default masks of the joining, searching, copying and filling calls. It
 * also checks which empty or missing inputs throw and which give null, false or NaN.
 */
package d5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class CollectionHelpersTest {
    /**
     * All six low bits, 63, one for each joining parameter from separator to transform. The call
     * that takes a buffer receives the mask shifted left once, 126.
     */
    private static final int ALL_JOIN_DEFAULTS = 1 | 2 | 4 | 8 | 16 | 32;

    @Test
    public void listHelpers() {
        List numbers = q_2.m(3, 1, 2);
        // Sorting changes numbers itself, so later steps see 1, 2, 3.
        q_2.t(numbers);
        assertEquals(Arrays.asList(1, 2, 3), numbers);
        // The mean of 1, 2 and 3 is exactly 2.0, so the delta is 0.
        assertEquals(2.0, q_2.P(numbers), 0);
        assertEquals(3, q_2.h0(numbers));
        assertEquals(Arrays.asList(3, 2, 1), q_2.k0(numbers));
        assertEquals(Arrays.asList(2, 3), q_2.R(numbers, 1));
        assertEquals(Arrays.asList(1, 2, 3, 4), q_2.j0(numbers, 4));
        assertEquals(Arrays.asList(2, 3), q_2.n0(numbers, new IntRange(1, 2)));
        // With mask 0 every passed value is used: "; " between the elements, "<" and ">" around
        // them, and no limit.
        assertEquals("<1; 2; 3>", q_2.d0(numbers, "; ", "<", ">", -1, "...", null, 0, null));
        // The method reference adapts the returned sequence's iterator into an Iterable so that it
        // can be listed again.
        assertEquals(Arrays.asList(1, 2, 3), q_2.u0(q_2.O(numbers)::iterator));

        // Three numbers paired with two strings give two pairs, the shorter input deciding the
        // length.
        List zipped = q_2.z0(numbers, Arrays.asList("a", "b"));
        assertEquals(2, zipped.size());
        assertEquals(2, ((Pair) zipped.get(1)).getFirst());
        assertEquals("b", ((Pair) zipped.get(1)).getSecond());

        // Removing elements above 2 leaves 1, 2; removing the first element then leaves 2.
        assertTrue(q_2.A(numbers, element -> (Integer) element > 2));
        assertEquals(Arrays.asList(1, 2), numbers);
        assertEquals(1, q_2.B(numbers));
        assertEquals(Arrays.asList(2), numbers);
        assertEquals(Arrays.asList(1, 2), q_2.T(Arrays.asList(1, null, 2)));
    }

    @Test
    public void arrayHelpers() {
        String[] words = {"b", "c", "a"};
        // For the unsorted words b, c, a, the expected last element is "a" and the expected
        // maximum is "c".
        assertEquals("a", h_2.H(words));
        assertEquals("c", h_2.I(words));
        // Index 1 up to 3, exclusive, gives c and a.
        assertEquals(Arrays.asList("c", "a"), Arrays.asList(h_2.j(words, 1, 3)));
        assertEquals(2, h_2.y(words));
        assertEquals(new IntRange(0, 2), h_2.w(words));
        assertTrue(h_2.q(words, "c"));
        // Nested arrays are equal by content even though they are distinct instances.
        assertTrue(h_2.c(new Object[] {words}, new Object[] {new String[] {"b", "c", "a"}}));
        assertEquals("1+2+3", h_2.F(new int[] {1, 2, 3}, "+", "", "", -1, "", null, 0, null));
        assertEquals("x", String.valueOf(h_2.J(new char[] {'x'})));
        assertEquals(Arrays.asList("b", "a"), h_2.r(new String[] {"b", null, "a"}));
    }

    @Test
    public void mapHelpers() {
        Map map = L_2.j(new Pair("a", 1), new Pair("b", 2));
        assertEquals(2, L_2.h(map, "b"));
        Map more = L_2.m(map, new Pair("c", 3));
        // Keys keep insertion order, and the original map still has two entries, so adding a pair
        // produced a new map.
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList(more.keySet()));
        assertEquals(2, map.size());
        assertEquals(L_2.n(map, Collections.singletonMap("c", 3)), more);
        assertEquals(more, L_2.q(L_2.v(more)));
        assertEquals(new HashMap(more), L_2.i(new Pair("a", 1), new Pair("b", 2), new Pair("c", 3)));
        // Expects 5 for an expected size of 3, which is 3 / 0.75 + 1.
        assertEquals(5, L_2.d(3));

        List pairs = L_2.v(map);
        assertEquals("b", ((Pair) pairs.get(1)).getFirst());
        assertEquals(2, ((Pair) pairs.get(1)).getSecond());
    }

    @Test
    public void setHelpers() {
        // The duplicate "a" is dropped and first-seen order is kept.
        Set set = U_2.g("a", "b", "a");
        assertEquals(Arrays.asList("a", "b"), new ArrayList(set));
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList(U_2.h(set, Arrays.asList("b", "c"))));
        Set builder = U_2.b();
        builder.add("x");
        Set built = U_2.a(builder);
        assertEquals(U_2.c("x"), built);
        // The built set rejects further additions.
        assertThrows(UnsupportedOperationException.class, () -> built.add("y"));
    }

    @Test
    public void defaultMasksTakeTheDefaultsOfTheirBits() {
        List numbers = Arrays.asList(1, 2, 3);
        // All defaults apply, so the passed nulls and 0 are ignored.
        assertEquals("1, 2, 3", q_2.d0(numbers, null, null, null, 0, null, null, ALL_JOIN_DEFAULTS, null));
        // The separator "-" and limit 2 are passed while the other values are null under their
        // bits. The expected text therefore shows two elements and then "...".
        assertEquals("1-2-...", q_2.d0(numbers, "-", null, null, 2, null, null, 2 | 4 | 16, null));
        StringBuilder buffer = new StringBuilder(">");
        q_2.b0(numbers, buffer, null, null, null, 0, null, null, ALL_JOIN_DEFAULTS << 1, null);
        // The joined text is appended after the buffer's existing ">".
        assertEquals(">1, 2, 3", buffer.toString());

        assertEquals(1, q_2.h(numbers, 2, 0, 0, 2 | 4, null));
        // 9 would be inserted at index 3, giving -3 - 1 = -4.
        assertEquals(-4, q_2.h(numbers, 9, 0, 0, 2 | 4, null));
        // Searching only from index 2 sees just 3, so 1's insertion point is 2 and the result is
        // -3.
        assertEquals(-3, q_2.h(numbers, 1, 2, 0, 4, null));

        byte[] copy = h_2.g(new byte[] {1, 2, 3}, new byte[3], 0, 0, 0, 2 | 4 | 8, null);
        assertArrayEquals(new byte[] {1, 2, 3}, copy);
        // Start index 1 with offset and end defaulted: "b" and "c" shift to the front, and the
        // last slot stays null.
        Object[] shifted = h_2.h(new Object[] {"a", "b", "c"}, new Object[3], 0, 1, 0, 2 | 8, null);
        assertArrayEquals(new Object[] {"b", "c", null}, shifted);

        float[] floats = new float[3];
        h_2.m(floats, 1f, 0, 0, 2 | 4, null);
        assertArrayEquals(new float[] {1f, 1f, 1f}, floats, 0);
        Object[] objects = new Object[3];
        // Starting at 1 with the end defaulted, slot 0 stays null.
        h_2.n(objects, "x", 1, 0, 4, null);
        assertArrayEquals(new Object[] {null, "x", "x"}, objects);
    }

    @Test
    public void emptyAndMissingCasesThrow() {
        assertThrows(NoSuchElementException.class, () -> q_2.V(Collections.emptySet()));
        assertThrows(NoSuchElementException.class, () -> q_2.W(q_2.i()));
        // Two elements are too many for a single-element read, hence IllegalArgumentException
        // rather than NoSuchElementException.
        assertThrows(IllegalArgumentException.class, () -> q_2.l0(Arrays.asList(1, 2)));
        assertThrows(NoSuchElementException.class, () -> h_2.K(new Object[0]));
        assertThrows(NoSuchElementException.class, () -> L_2.h(L_2.g(), "missing"));
        assertThrows(ArithmeticException.class, q_2::p);
        assertThrows(ArithmeticException.class, q_2::q);
    }

    @Test
    public void absentElementsGiveNull() {
        List empty = q_2.i();
        assertNull(q_2.X(empty));
        assertNull(q_2.g0(empty));
        // Index 2 is one past the end of a two-element list.
        assertNull(q_2.Y(Arrays.asList(1, 2), 2));
        assertNull(h_2.u(new Object[0]));
        assertNull(h_2.z(new Object[] {"a"}, -1));
        assertFalse(q_2.N(empty));
        // An empty mean is NaN, not 0.
        assertTrue(Double.isNaN(q_2.P(empty)));
    }
}
