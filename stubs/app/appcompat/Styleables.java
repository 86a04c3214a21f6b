// Stand-in for androidx.appcompat: only the members that the first commit's code names, compile-level.
package app.appcompat;

public class Styleables {
    public static int[] textAttrs;
}
