/*
 * Static wrappers that create sets: an empty set, a mutable set and a read-only set from varargs,
 * with duplicates dropped in the last two.
 */
package d5;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class W_2 {
    public static Set d() { return SetsKt.emptySet(); }
    public static Set e(Object... objects) { return SetsKt.mutableSetOf(objects); }
    public static Set g(Object... objects) { return SetsKt.setOf(objects); }
}
