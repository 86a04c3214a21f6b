// Stand-in for Compose animation's spring spec (nothing animates).
package t;

public class c1_2 {
}
