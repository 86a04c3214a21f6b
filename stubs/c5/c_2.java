// Stand-in for navigation's NavBackStackEntryImpl: a() the entry's arguments, j its lifecycle.
package c5;

public class c_2 {
    private final android.os.Bundle args;
    public final androidx.lifecycle.Lifecycle j;

    public c_2(android.os.Bundle args, androidx.lifecycle.u_2 owner) {
        this.args = args;
        this.j = new androidx.lifecycle.Lifecycle(owner);
    }

    public android.os.Bundle a() {
        return args;
    }
}
