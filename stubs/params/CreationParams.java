// Stand-in for lifecycle-viewmodel: only the members that the first commit's code names, compile-level.
package params;

public class CreationParams {
}
