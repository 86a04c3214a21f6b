// Stand-in for a small holder class of the library code here: only the members that the code here names, compile-level.
package d8;

public class m_2 {
    public Object l;
}
