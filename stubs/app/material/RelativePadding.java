// GENERATED
package app.material;

public class RelativePadding {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
}
