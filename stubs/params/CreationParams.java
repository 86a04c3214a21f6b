// Stand-in for lifecycle-viewmodel: only the members that the code here names, compile-level.
package params;

public class CreationParams {
}
