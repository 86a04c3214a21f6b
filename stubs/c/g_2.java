// Stand-in for activity's ActivityResultLauncher: registered with the activity while it is in the
// composition; U(input) starts the contract's intent for a result, which goes to the callback.
package c;

public class g_2 implements r0.q_2.Remembered {
    private final androidx.activity.ComponentActivity activity;
    private final f.b_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    private int requestCode = -1;

    public g_2(androidx.activity.ComponentActivity activity, f.b_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch. */
    public void U(Object input) {
        // Before onRemembered this launches with request code -1, while Compose's launcher throws
        // IllegalStateException when launched before it is registered.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands the activity's result to the callback. */
    public void deliver(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        requestCode = activity.register(this);
    }

    @Override
    public void onForgotten() {
        activity.unregister(requestCode);
    }
}
