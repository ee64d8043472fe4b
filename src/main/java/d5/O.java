package d5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class O {
    public static Map g() { return MapsKt.emptyMap(); }
    public static Object h(Map map, Object key) { return MapsKt.getValue(map, key); }
    public static HashMap i(c5.o_2... pairs) { return MapsKt.hashMapOf(kotlinPairs(pairs)); }
    public static Map j(c5.o_2... pairs) { return MapsKt.mapOf(kotlinPairs(pairs)); }
    public static Map k(c5.o_2... pairs) { return MapsKt.mutableMapOf(kotlinPairs(pairs)); }
    public static Map m(Map map, c5.o_2 pair) { return MapsKt.plus(map, kotlinPair(pair)); }
    public static Map n(Map map, Map otherMap) { return MapsKt.plus(map, otherMap); }

    public static Map q(Iterable iterable) {
        List pairs = new ArrayList();
        for (Object pair : iterable) pairs.add(kotlinPair((c5.o_2) pair));
        return MapsKt.toMap(pairs);
    }

    public static Map s(Map map) { return MapsKt.toMap(map); }
    public static Map u(Map map) { return MapsKt.toMutableMap(map); }

    static Pair kotlinPair(c5.o_2 pair) { return new Pair(pair.getFirst(), pair.getSecond()); }

    private static Pair[] kotlinPairs(c5.o_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) result[i] = kotlinPair(pairs[i]);
        return result;
    }
}
