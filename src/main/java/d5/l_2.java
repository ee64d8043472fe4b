/*
 * Static wrappers over Kotlin's ArraysKt for reading, searching and listing arrays. The two
 * joining methods, F and G, wrap the array in a list view and hand it to A_2.d0. They therefore
 * take d0's shifted mask bits and its limit and truncation rules. The remaining methods forward
 * one call each. The first, single and last forms throw on empty input, while the OrNull forms
 * return null.
 */
package d5;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public abstract class l_2 {
    /**
     * joinToString of the array with defaults, with the mask bits of A_2.d0.
     */
    public static String F(int[] ints, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        // The int array is wrapped as a list rather than copied. For {1, 2, 3} with separator "+",
        // empty prefix and postfix, limit -1 and mask 0, the result is "1+2+3".
        return A_2.d0(ArraysKt.asList(ints), separator, prefix, postfix, limit, truncated, transform, mask, unused);
    }

    public static String G(Object[] objects, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) throws IOException {
        // Arrays.asList gives a fixed-size view over the same array, so no copy is made before
        // joining.
        return A_2.d0(Arrays.asList(objects), separator, prefix, postfix, limit, truncated, transform, mask, unused);
    }

    public static Object H(Object[] objects) { return ArraysKt.last(objects); }
    /**
     * Returns null for an empty array.
     */
    public static Comparable I(Comparable[] comparables) { return ArraysKt.maxOrNull(comparables); }
    /**
     * Both single forms throw for an empty array and for one holding more than one element.
     */
    public static char J(char[] chars) { return ArraysKt.single(chars); }
    public static Object K(Object[] objects) { return ArraysKt.single(objects); }
    public static List M(Object[] objects) { return ArraysKt.toList(objects); }
    public static List N(Object[] objects) { return ArraysKt.toMutableList(objects); }
    public static boolean q(Object[] objects, Object obj) { return ArraysKt.contains(objects, obj); }
    public static List r(Object[] objects) { return ArraysKt.filterNotNull(objects); }
    public static Object t(Object[] objects) { return ArraysKt.first(objects); }
    public static Object u(Object[] objects) { return ArraysKt.firstOrNull(objects); }
    /**
     * A length-3 array gives the range 0..2, and an empty one gives an empty range.
     */
    public static IntRange v(byte[] bytes) { return ArraysKt.getIndices(bytes); }
    public static IntRange w(Object[] objects) { return ArraysKt.getIndices(objects); }
    /**
     * The length minus one, so -1 for an empty array.
     */
    public static int y(Object[] objects) { return ArraysKt.getLastIndex(objects); }
    /**
     * Returns null for any index outside the array, including negative ones.
     */
    public static Object z(Object[] objects, int i) { return ArraysKt.getOrNull(objects, i); }
}
