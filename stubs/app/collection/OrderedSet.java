// GENERATED
package app.collection;

public class OrderedSet {
    public Object[] elements;
    public int head;
    public long[] links;
}
