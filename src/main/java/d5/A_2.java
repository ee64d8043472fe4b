/*
 * Static Java-callable wrappers over Kotlin's collection extension functions, most of which
 * forward one call to CollectionsKt unchanged. A few do work of their own. P averages numbers and
 * h0 finds the largest element by natural order. b0 and d0 take a bitmask that replaces chosen
 * parameters with their defaults before joining elements into text. d0 shifts its mask by one so
 * that its bits line up with b0's and then builds the text through b0.
 */
package d5;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * Declared abstract and holding only static members, so it is used through its static calls and
 * not instantiated directly.
 */
public abstract class A_2 {
    /**
     * False for an empty iterable, true as soon as one element exists.
     */
    public static boolean N(Iterable iterable) { return CollectionsKt.any(iterable); }

    public static Sequence O(Iterable iterable) { return CollectionsKt.asSequence(iterable); }

    /**
     * The average of the numbers as doubles, NaN when there are none.
     */
    public static double P(Iterable iterable) {
        double sum = 0;
        int count = 0;
        for (Object element : iterable) {
            // Each element is cast to Number, so a non-numeric element throws ClassCastException
            // and a null element throws NullPointerException.
            sum += ((Number) element).doubleValue();
            count++;
        }
        // For 1, 2 and 3, sum becomes 6.0 and count 3, giving 2.0.
        return count == 0 ? Double.NaN : sum / count;
    }

    public static boolean Q(Iterable iterable, Object obj) { return CollectionsKt.contains(iterable, obj); }
    /**
     * Skips the first i elements into a new list; Kotlin throws IllegalArgumentException for a
     * negative i.
     */
    public static List R(Iterable iterable, int i) { return CollectionsKt.drop(iterable, i); }
    public static List S(List list, int i) { return CollectionsKt.dropLast(list, i); }
    public static List T(Iterable iterable) { return CollectionsKt.filterNotNull(iterable); }
    public static Collection U(Iterable iterable, Collection collection) { return CollectionsKt.filterNotNullTo(iterable, collection); }
    /**
     * V and W throw NoSuchElementException on an empty input, while X returns null instead.
     */
    public static Object V(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object W(List list) { return CollectionsKt.first(list); }
    public static Object X(List list) { return CollectionsKt.firstOrNull(list); }
    /**
     * Returns null for any index outside the list, negative indices included.
     */
    public static Object Y(List list, int i) { return CollectionsKt.getOrNull(list, i); }

    /**
     * joinTo with defaults: mask bits 2, 4, 8, 16, 32 and 64 mean separator ", ", prefix "", postfix "",
     * limit -1, truncated "..." and no transform.
     */
    public static Appendable b0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        // Bit 1 of the mask is not read here; the first parameter bit is 2. Every other bit picks
        // between the passed value and the default. With mask 126, all six defaults apply and 1,
        // 2, 3 are appended as "1, 2, 3" after whatever the buffer already holds.
        return CollectionsKt.joinTo(iterable, buffer,
            (mask & 2) != 0 ? ", " : separator,
            (mask & 4) != 0 ? "" : prefix,
            (mask & 8) != 0 ? "" : postfix,
            (mask & 16) != 0 ? -1 : limit,
            (mask & 32) != 0 ? "..." : truncated,
            (mask & 64) != 0 ? null : transform);
    }

    /**
     * joinToString with defaults: its mask bits are those of joinTo, one place lower.
     */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        // Shifting moves d0's bit 1 onto b0's separator bit 2, and so on. For example, 2|4|16
        // becomes 4|8|32, so prefix, postfix and truncated fall back to "", "" and "...". With
        // separator "-" and limit 2, the list 1, 2, 3 then gives "1-2-...". A fresh StringBuilder
        // receives the text.
        return b0(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, unused).toString();
    }

    public static Object f0(List list) { return CollectionsKt.last(list); }
    public static Object g0(List list) { return CollectionsKt.lastOrNull(list); }

    public static Comparable h0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        // An empty iterable yields null rather than throwing.
        if (!iterator.hasNext()) return null;
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable element = (Comparable) iterator.next();
            // The maximum is replaced only when it is strictly smaller, so among equal maxima the
            // first one seen is kept; for 1, 3, 2 the result is 3.
            if (max.compareTo(element) < 0) max = element;
        }
        return max;
    }

    /**
     * Both plus forms return a new list and leave the passed collection unchanged.
     */
    public static List i0(Collection collection, Iterable iterable) { return CollectionsKt.plus(collection, iterable); }
    public static List j0(Collection collection, Object obj) { return CollectionsKt.plus(collection, obj); }
    public static List k0(Iterable iterable) { return CollectionsKt.reversed(iterable); }
    /**
     * Throws NoSuchElementException when empty and IllegalArgumentException when there is more
     * than one element.
     */
    public static Object l0(Iterable iterable) { return CollectionsKt.single(iterable); }
    /**
     * The range is inclusive, so 1..2 picks the elements at indices 1 and 2.
     */
    public static List n0(List list, IntRange elements) { return CollectionsKt.slice(list, elements); }
    public static List o0(Iterable iterable) { return CollectionsKt.sorted(iterable); }
    public static List p0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /**
     * Takes at most i elements; Kotlin rejects a negative i with IllegalArgumentException.
     */
    public static List q0(Iterable iterable, int i) { return CollectionsKt.take(iterable, i); }
    public static float[] s0(Collection collection) { return CollectionsKt.toFloatArray(collection); }
    public static int[] t0(Collection collection) { return CollectionsKt.toIntArray(collection); }
    public static List u0(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List w0(Collection collection) { return CollectionsKt.toMutableList(collection); }
    public static Set x0(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    /**
     * toSet and toMutableSet drop duplicates and keep the order in which elements were first seen.
     */
    public static Set y0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    /**
     * The result is as long as the shorter input, so three numbers zipped with two strings give
     * two pairs.
     */
    public static List z0(Iterable iterable, Iterable other) { return CollectionsKt.zip(iterable, other); }
}
