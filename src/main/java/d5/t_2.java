/*
 * Returns the iterable's size when it is a Collection and the given default otherwise.
 */
package d5;

import kotlin.collections.CollectionsKt;

public abstract class t_2 {
    public static int r(Iterable iterable, int i) { return CollectionsKt.collectionSizeOrDefault(iterable, i); }
}
