// Stand-in for androidx.core's ContentInfoCompat.Compat: read access to the wrapped content.
package contentcompat;

public interface ContentPayloadSource {
    android.content.ClipData getClip();

    int getFlags();

    int getSource();

    android.view.ContentInfo unwrap();
}
