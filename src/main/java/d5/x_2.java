package d5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public abstract class x_2 {
    public static boolean A(List list, r5.l_2 function) { return CollectionsKt.removeAll(list, function); }
    public static Object B(List list) { return CollectionsKt.removeFirst(list); }
    public static Object C(List list) { return CollectionsKt.removeLast(list); }
    public static boolean D(Iterable iterable, r5.l_2 function) { return CollectionsKt.retainAll(iterable, function); }
    public static boolean v(Collection collection, Iterable iterable) { return CollectionsKt.addAll(collection, iterable); }
    public static boolean w(Collection collection, x5.h_2 elements) { return CollectionsKt.addAll(collection, (Sequence) elements); }
    public static boolean x(Collection collection, Object[] objects) { return CollectionsKt.addAll(collection, objects); }
}
