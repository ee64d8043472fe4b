/*
 * Static wrappers over Kotlin's MapsKt for building maps through a builder, sizing a hash map for
 * an expected count and making a one-entry map.
 */
package d5;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class N_2 {
    public static Map b(Map map) { return MapsKt.build(map); }
    public static Map c() { return MapsKt.createMapBuilder(); }
    public static int d(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map e(Pair pair) { return MapsKt.mapOf(pair); }
}
