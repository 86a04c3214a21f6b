// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.animation;

public class ItemKeyFactory {
    public Object getKey(Object p0) { throw new UnsupportedOperationException(); }
}
