/*
 * Static wrappers over Kotlin's MapsKt that create maps from pairs and that combine, copy or
 * convert existing maps.
 */
package d5;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class O {
    public static Map g() { return MapsKt.emptyMap(); }
    /**
     * Throws NoSuchElementException when the key is absent, unlike a plain get, which would return
     * null.
     */
    public static Object h(Map map, Object key) { return MapsKt.getValue(map, key); }
    public static HashMap i(Pair... pairs) { return MapsKt.hashMapOf(pairs); }
    public static Map j(Pair... pairs) { return MapsKt.mapOf(pairs); }
    public static Map k(Pair... pairs) { return MapsKt.mutableMapOf(pairs); }
    /**
     * Both plus forms return a new map; on a repeated key the later value wins, and the input map
     * keeps its size.
     */
    public static Map m(Map map, Pair pair) { return MapsKt.plus(map, pair); }
    public static Map n(Map map, Map otherMap) { return MapsKt.plus(map, otherMap); }
    public static Map q(Iterable iterable) { return MapsKt.toMap(iterable); }
    public static Map s(Map map) { return MapsKt.toMap(map); }
    public static Map u(Map map) { return MapsKt.toMutableMap(map); }
}
