// Stand-in for Compose UI's Alignment constants under a readable name; see f1.c_2.
package modifier;

public final class Alignments {
    public static final f1.f_2 START = f1.c_2.u;

    private Alignments() {
    }
}
