// GENERATED
package app.core;

public class MappedFlow {
    public MappedFlow(Object p0, int p1) {}
}
