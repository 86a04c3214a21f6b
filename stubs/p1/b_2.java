// Stand-in for a Compose UI graphics value passed to an animation block (type only).
package p1;

public class b_2 {
}
