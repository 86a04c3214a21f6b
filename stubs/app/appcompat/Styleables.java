// GENERATED
package app.appcompat;

public class Styleables {
    public static int[] textAttrs;
}
