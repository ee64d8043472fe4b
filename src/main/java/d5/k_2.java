/*
 * Static wrappers over Kotlin's ArraysKt for viewing, copying and filling arrays. The masked forms
 * g, h, m and n substitute default indices for each parameter whose bit is set. They then call the
 * plain forms e, f and l, or ArraysKt directly. Callers therefore pass any placeholder value for a
 * defaulted parameter.
 */
package d5;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class k_2 {
    public static List d(Object[] objects) { return ArraysKt.asList(objects); }
    public static byte[] e(byte[] bytes, byte[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(bytes, destination, destinationOffset, startIndex, endIndex); }
    public static Object[] f(Object[] objects, Object[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(objects, destination, destinationOffset, startIndex, endIndex); }

    /**
     * copyInto with defaults: mask bit 2 means destinationOffset 0, 4 startIndex 0 and 8 endIndex the
     * source's length.
     */
    public static byte[] g(byte[] bytes, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object unused) {
        // Worked case: copying {1, 2, 3} into a new byte[3] with mask 2|4|8 ignores the passed
        // offset and indices, copies source indices 0 to 3 to position 0 and returns the
        // destination.
        return e(bytes, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? bytes.length : endIndex);
    }

    public static Object[] h(Object[] objects, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object unused) {
        // With mask 2|8 and startIndex 1, the elements "b" and "c" of {"a", "b", "c"} land in
        // slots 0 and 1, and the last destination slot keeps its null.
        return f(objects, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? objects.length : endIndex);
    }

    /**
     * toIndex is exclusive, and Kotlin throws for a range outside the array instead of padding the
     * copy.
     */
    public static byte[] i(byte[] bytes, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(bytes, fromIndex, toIndex); }
    public static Object[] j(Object[] objects, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(objects, fromIndex, toIndex); }
    public static void l(Object[] objects, Object element, int fromIndex, int toIndex) { ArraysKt.fill(objects, element, fromIndex, toIndex); }

    /**
     * fill with defaults: mask bit 2 means fromIndex 0 and 4 toIndex the array's length.
     */
    public static void m(float[] floats, float element, int fromIndex, int toIndex, int mask, Object unused) {
        // Mask 2|4 on a float[3] fills all three slots with the element.
        ArraysKt.fill(floats, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? floats.length : toIndex);
    }

    public static void n(Object[] objects, Object element, int fromIndex, int toIndex, int mask, Object unused) {
        // Mask 4 with fromIndex 1 on an Object[3] fills slots 1 and 2 and leaves slot 0 untouched.
        l(objects, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? objects.length : toIndex);
    }
}
