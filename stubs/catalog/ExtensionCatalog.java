// GENERATED
package catalog;

public class ExtensionCatalog {
    public static Object items;
    public static String title(String p0) { throw new UnsupportedOperationException(); }
}
