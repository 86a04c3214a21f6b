// GENERATED
package app.slots;

public interface SourceDataProvider {
    default java.util.List getMergedList(Object p0) { throw new UnsupportedOperationException(); }
}
