// GENERATED
package app.state;

public class Recreator {
    public java.util.Set<String> classNames;
    public Recreator(Object p0) {}
}
