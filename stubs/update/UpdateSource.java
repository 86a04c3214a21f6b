// Stand-in for the app's update source (a release feed asked over the network): reports the latest released version from the system property update.latest; null when it is not set.
package update;

public final class UpdateSource {
    private UpdateSource() {
    }

    public static String latestVersion() {
        String version = System.getProperty("update.latest");
        return version == null || version.trim().isEmpty() ? null : version.trim();
    }
}
