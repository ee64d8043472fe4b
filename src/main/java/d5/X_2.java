/*
 * Returns a new set holding the set's elements followed by the iterable's elements that were not
 * already in it.
 */
package d5;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class X_2 {
    public static Set h(Set set, Iterable iterable) { return SetsKt.plus(set, iterable); }
}
