// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000; Normal (k), Medium (l), SemiBold (m), Bold (n).
package r2;

public class k_2 {
    public static Object j;
    public static final r2.k_2 k = new k_2(400);
    public static final r2.k_2 l = new k_2(500);
    public static final r2.k_2 m = new k_2(600);
    public static final r2.k_2 n = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // This stub accepts any weight, while Compose's FontWeight throws when the weight is
        // outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
