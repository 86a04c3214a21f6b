// Stand-in for Compose UI's Modifier under a readable name; see f1.p_2.
package f1;

public interface Modifier extends p_2 {
}
