// Stand-in for a small throw/holder class of the library code here: only the members that the code here names, compile-level.
package l5;

public class n_2 {
}
