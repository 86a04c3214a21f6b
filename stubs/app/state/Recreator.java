// GENERATED
package app.state;

public class Recreator {
    public Object classNames;
    public Recreator(Object p0) {}
}
