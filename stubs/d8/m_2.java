// Stand-in for a small holder class of the first commit's library code: only the members that the first commit's code names, compile-level.
package d8;

public class m_2 {
    public Object l;
}
