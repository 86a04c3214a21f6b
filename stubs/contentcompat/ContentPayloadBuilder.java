// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: the builder's setters and build().
package contentcompat;

public interface ContentPayloadBuilder {
    ContentPayload build();

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);
}
