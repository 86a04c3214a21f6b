// Stand-in for a small throw/holder class of the first commit's library code: only the members that the first commit's code names, compile-level.
package l5;

public class n_2 {
}
