/*
 * Returns reversed views that follow later changes to the list; the second view also writes
 * through to it.
 */
package d5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class y_2 {
    public static List H(List list) { return CollectionsKt.asReversed(list); }
    public static List I(List list) { return CollectionsKt.asReversedMutable(list); }
}
