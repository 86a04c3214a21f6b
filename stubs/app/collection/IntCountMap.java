// GENERATED
package app.collection;

public class IntCountMap {
    public IntCountMap(int p0) {}
}
