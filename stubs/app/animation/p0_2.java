// GENERATED
package app.animation;

public class p0_2 {
}
