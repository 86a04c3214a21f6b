// Stand-in for Compose UI's UriHandler: opens a URI with an ACTION_VIEW intent from its context.
package f2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class v0_2 {
    private final Context context;

    public v0_2(Context context) {
        this.context = context;
    }

    /** openUri. */
    public void a(String uri) {
        if (context == null) {
            throw new IllegalStateException("No UriHandler was provided for " + uri);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
