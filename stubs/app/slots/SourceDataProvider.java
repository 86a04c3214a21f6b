// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.slots;

public interface SourceDataProvider {
    default java.util.List getMergedList(Object p0) { throw new UnsupportedOperationException(); }
}
