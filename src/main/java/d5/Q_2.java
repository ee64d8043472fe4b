/*
 * A static wrapper that turns a map's entries into a list of key-value Pairs in the map's
 * iteration order.
 */
package d5;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class Q_2 extends P_2 {
    public static List v(Map map) { return MapsKt.toList(map); }
}
