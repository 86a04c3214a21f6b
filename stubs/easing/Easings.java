// GENERATED
package easing;

public class Easings {
    public static Object STANDARD;
}
