// Stand-in for the app's update source (a release feed asked over the network): reports the latest released version from the system property update.latest, or from the file that update.latest.file names; null when neither is set.
package update;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class UpdateSource {
    private UpdateSource() {
    }

    public static String latestVersion() {
        String version = System.getProperty("update.latest");
        String file = System.getProperty("update.latest.file");
        if (version == null && file != null) {
            try {
                version = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return version == null || version.trim().isEmpty() ? null : version.trim();
    }
}
