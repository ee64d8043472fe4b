package d5;

import kotlin.collections.ArraysKt;

public abstract class j_2 {
    public static boolean c(Object[] objects, Object[] objects1) { return ArraysKt.contentDeepEquals(objects, objects1); }
}
