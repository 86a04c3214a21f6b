// Stand-in for a Compose foundation node that launches a block in its scope (compile-level).
package v;

public class b0_2 {
    public ScopeSource w;

    public interface ScopeSource {
        ScopeLauncher a();
    }

    public interface ScopeLauncher {
        Object b(Object block);
    }
}
