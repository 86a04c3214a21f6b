// Stand-in for a Kotlin stdlib reference holder (compile-level).
package k7;

public class s_2 {
    public Object a;
}
