// Stand-in for a merged class of small lambdas; kind 7 produces the app's DataStore file in the
// files directory ("settings" names the store).
package e2;

import android.content.Context;

import java.io.File;

public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new File(((Context) first).getFilesDir(), "datastore/settings.preferences_pb");
        }
        throw new UnsupportedOperationException("f0_2 kind " + kind);
    }
}
