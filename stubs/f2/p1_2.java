// Stand-in for Compose UI platform: only the members that the code here names, compile-level.
package f2;

public class p1_2 {
}
