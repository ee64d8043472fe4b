/*
 * Static wrappers for making lists, reading a list's last index and raising Kotlin's count and
 * index overflow errors, plus a masked binarySearch that fills in default bounds.
 */
package d5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class s_2 {
    /**
     * binarySearch with defaults: bit 2 of the mask means fromIndex 0, bit 4 toIndex list.size().
     */
    public static int h(List list, Comparable element, int fromIndex, int toIndex, int mask, Object unused) {
        // The list must be sorted ascending within the bounds. A hit returns its index, and a miss
        // returns minus the insertion point minus one. So 9 in 1, 2, 3 with both bounds defaulted
        // gives -4, and 1 searched from index 2 gives -3.
        return CollectionsKt.binarySearch(list, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? list.size() : toIndex);
    }

    public static List i() { return CollectionsKt.emptyList(); }
    public static int j(List list) { return CollectionsKt.getLastIndex(list); }
    public static List k(Object... objects) { return CollectionsKt.listOf(objects); }
    public static List l(Object... objects) { return CollectionsKt.listOfNotNull(objects); }
    public static List m(Object... objects) { return CollectionsKt.mutableListOf(objects); }
    /**
     * Both throwing wrappers raise ArithmeticException and return nothing.
     */
    public static void p() { CollectionsKt.throwCountOverflow(); }
    public static void q() { CollectionsKt.throwIndexOverflow(); }
}
