// Stand-in for Material components: only the members that the code here names, compile-level.
package app.material;

public class RelativePadding {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
}
