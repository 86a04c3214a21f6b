// GENERATED
package viewmodels;

public class SavedStateModel {
    public SavedStateModel(Object p0) {}
}
