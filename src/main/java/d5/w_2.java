/*
 * Sorts the list in place, by natural order or by the comparator, so the caller's own list
 * changes.
 */
package d5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class w_2 {
    public static void t(List list) { CollectionsKt.sort(list); }
    public static void u(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
