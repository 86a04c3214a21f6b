// Stand-in for lifecycle-viewmodel: only the members that the first commit's code names, compile-level.
package viewmodels;

public class SavedStateModel {
    public SavedStateModel(Object p0) {}
}
