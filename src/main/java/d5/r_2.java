/*
 * Static wrappers over Kotlin's list builder and single-element list, plus a pass-through to
 * CollectionsKt.terminateCollectionToArray that takes a size and an array.
 */
package d5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class r_2 {
    /**
     * The list returned by build is read-only; adding to it throws UnsupportedOperationException.
     */
    public static List a(List list) { return CollectionsKt.build(list); }
    public static List c() { return CollectionsKt.createListBuilder(); }
    public static List d(Object obj) { return CollectionsKt.listOf(obj); }
    public static Object[] e(int i, Object[] objects) { return CollectionsKt.terminateCollectionToArray(i, objects); }
}
