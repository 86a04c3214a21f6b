// Stand-in for androidx.core's ContentInfoCompat: holds its compat implementation.
package contentcompat;

public class ContentPayload {
    public final ContentPayloadSource source;

    public ContentPayload(ContentPayloadSource source) {
        this.source = source;
    }
}
