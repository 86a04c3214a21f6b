// GENERATED
package prefs;

public class PrefSnapshot {
}
