// Stand-in for navigation-compose's createNavController under a readable name; see l8.d_2.f.
package support;

public class ContextTasks {
    public static z4.u_2 start(android.content.Context context) {
        return l8.d_2.f(context);
    }
}
