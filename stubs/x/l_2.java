// Stand-in for Compose foundation's final scroll value (type only).
package x;

public class l_2 {
}
