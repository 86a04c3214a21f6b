// Stand-in for androidx.appcompat: only the members that the code here names, compile-level.
package app.appcompat;

public class Styleables {
    public static int[] textAttrs;
}
