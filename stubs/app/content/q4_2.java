// Stand-in for a material3 node that launches a block in its scope (compile-level).
package app.content;

public class q4_2 {
    public v.b0_2.ScopeSource w;
}
