/*
 * Static wrappers that change a collection in place. They remove or keep elements by a predicate,
 * remove the first or last element, and add every element from an iterable, a sequence or an
 * array. Each boolean result tells whether the collection changed.
 */
package d5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class x_2 {
    public static boolean A(List list, Function1 function) { return CollectionsKt.removeAll(list, function); }
    /**
     * removeFirst and removeLast throw NoSuchElementException on an empty list.
     */
    public static Object B(List list) { return CollectionsKt.removeFirst(list); }
    public static Object C(List list) { return CollectionsKt.removeLast(list); }
    public static boolean D(Iterable iterable, Function1 function) { return CollectionsKt.retainAll(iterable, function); }
    public static boolean v(Collection collection, Iterable iterable) { return CollectionsKt.addAll(collection, iterable); }
    public static boolean w(Collection collection, Sequence elements) { return CollectionsKt.addAll(collection, elements); }
    public static boolean x(Collection collection, Object[] objects) { return CollectionsKt.addAll(collection, objects); }
}
