package c5;

/**
 * Two values kept together.
 */
public class o_2 {
    private final Object first;
    private final Object second;

    public o_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
}
