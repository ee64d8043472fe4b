package d5;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class k_2 {
    public static List d(Object[] objects) { return ArraysKt.asList(objects); }
    public static byte[] e(byte[] bytes, byte[] bytes1, int i, int i1, int i2) { return ArraysKt.copyInto(bytes, bytes1, i, i1, i2); }
    public static Object[] f(Object[] objects, Object[] objects1, int i, int i1, int i2) { return ArraysKt.copyInto(objects, objects1, i, i1, i2); }

    /**
     * copyInto with defaults: mask bit 2 means destinationOffset 0, 4 startIndex 0 and 8 endIndex the
     * source's length.
     */
    public static byte[] g(byte[] bytes, byte[] bytes1, int i, int i1, int i2, int i3, Object obj) {
        return e(bytes, bytes1, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? 0 : i1, (i3 & 8) != 0 ? bytes.length : i2);
    }

    public static Object[] h(Object[] objects, Object[] objects1, int i, int i1, int i2, int i3, Object obj) {
        return f(objects, objects1, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? 0 : i1, (i3 & 8) != 0 ? objects.length : i2);
    }

    public static byte[] i(byte[] bytes, int i, int i1) { return ArraysKt.copyOfRange(bytes, i, i1); }
    public static Object[] j(Object[] objects, int i, int i1) { return ArraysKt.copyOfRange(objects, i, i1); }
    public static void l(Object[] objects, Object obj, int i, int i1) { ArraysKt.fill(objects, obj, i, i1); }

    /**
     * fill with defaults: mask bit 2 means fromIndex 0 and 4 toIndex the array's length.
     */
    public static void m(float[] floats, float f, int i, int i1, int i2, Object obj) {
        ArraysKt.fill(floats, f, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? floats.length : i1);
    }

    public static void n(Object[] objects, Object obj, int i, int i1, int i2, Object obj1) {
        l(objects, obj, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? objects.length : i1);
    }
}
