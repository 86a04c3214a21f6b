// GENERATED
package app.animation;

public class ItemKeyFactory {
    public Object getKey(Object p0) { throw new UnsupportedOperationException(); }
}
