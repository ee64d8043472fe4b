package d5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Q_2 extends P_2 {
    /**
     * The entries of the map, in its order, as pairs of key and value.
     */
    public static List v(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new c5.o_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
