package v5;

import kotlin.ranges.IntProgression;

/**
 * The ints from first to last, both included, in steps of one.
 */
public class c_2 extends IntProgression {
    public c_2(int first, int last) { super(first, last, 1); }
}
