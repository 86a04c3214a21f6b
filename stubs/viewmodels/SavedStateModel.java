// Stand-in for lifecycle-viewmodel: only the members that the code here names, compile-level.
package viewmodels;

public class SavedStateModel {
    public SavedStateModel(Object p0) {}
}
