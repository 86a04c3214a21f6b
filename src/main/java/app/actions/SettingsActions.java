/*
 * Copies saved state out of a Bundle, exports settings, or imports settings, depending on an
 * integer kind fixed at construction. Kind 0 takes a Bundle and fills in the object returned by
 * l8.d_2.f(context). Kind 1 writes the map produced by a ConfigLoadJob to a Uri as indented JSON.
 * Every other kind reads a Uri's text and hands it to a ConfigImportJob. All three branches use
 * the Context given to the constructor, and the two Uri branches do nothing for a null Uri and
 * report their outcome with a short toast.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.core.ConfigImportJob;
import app.core.ConfigLoadJob;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

/**
 * Each call runs only the branch selected by kind. Kind 0 returns the controller object it filled
 * in, and the Uri branches return Unit.
 */
public final class SettingsActions implements Function1 {

    /**
     * Any value other than 0 and 1 selects the import branch.
     */
    public final int kind;

    public final Context context;

    public SettingsActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // Restores the navigation controller from its saved state bundle
                Bundle bundle = (Bundle) obj;
                z4.u_2 controller = l8.d_2.f(context);
                if (bundle != null) {
                    // Setting the class loader before any read lets Parcelable values in the
                    // bundle be unmarshalled with the class loader of controller.a rather than the
                    // default one.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                c5.j_2 state = controller.b;
                LinkedHashMap linkedHashMap = state.m;
                boolean defaultHandled = false;
                if (bundle != null) {
                    Bundle navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but maps to null is treated as unusable: l8.l_2.y
                        // is called with the key, and should it return, throw null raises a
                        // NullPointerException. The same pattern guards each required value below.
                        if (navigatorState == null) {
                            l8.l_2.y("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    state.d = navigatorState;
                    // The back stack is stored as a list of Bundles and is kept here as an array,
                    // or null when the key is absent.
                    state.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) l8.d_2.q(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    // Cleared before refilling so entries from an earlier restore do not survive;
                    // only ids present in this bundle are added back.
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            l8.l_2.y("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            l8.l_2.y("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The two lists are paired by position, so backStackIds must hold at least
                        // as many entries as backStackDestIds or get throws. An empty string
                        // stands for no id: dest ids [5, 9] with ids ["a", ""] put 5 -> "a" and 9
                        // -> null.
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer num = destId;
                            state.l.put(num,
                                    !Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            l8.l_2.y("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int count = stringArrayList2.size();
                        int position = 0;
                        while (position < count) {
                            Object item = stringArrayList2.get(position);
                            position++;
                            String str = (String) item;
                            // Ids listed without a matching per-id key are skipped, so
                            // linkedHashMap only receives ids whose saved entries exist. Each
                            // saved Bundle is wrapped in z4.d_2 and kept in its stored order.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                ArrayList q = l8.d_2.q(bundle, "android-support-nav:controller:backStackStates:" + str);
                                kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(q.size());
                                int size = q.size();
                                int i5 = 0;
                                while (i5 < size) {
                                    Object obj4 = q.get(i5);
                                    i5++;
                                    entries.addLast(new z4.d_2((Bundle) obj4));
                                }
                                linkedHashMap.put(str, entries);
                            }
                        }
                    }
                }
                // When bundle is null, controller.e is left as it was.
                if (bundle != null) {
                    // Reading the flag twice with opposite defaults tells an absent key from a
                    // stored false. An absent key gives false, then true, so handled becomes null
                    // and defaultHandled (false) is used; a stored true or false is used as is.
                    boolean handledFlag = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    if (!handledFlag && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = handledFlag;
                    }
                    controller.e = handled != null ? handled.booleanValue() : defaultHandled;
                }
                return controller;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        // The map is copied key by key into a JSONObject. u7.w_2.t is given
                        // EmptyCoroutineContext and the load job, and its result is cast to a Map.
                        JSONObject json = new JSONObject();
                        ConfigLoadJob loadJob = new ConfigLoadJob(context, null, 1);
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) u7.w_2.t(EmptyCoroutineContext.INSTANCE, loadJob)).entrySet()) {
                            json.put((String) entry.getKey(), entry.getValue());
                        }
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                // toString(4) indents nested values by four spaces, and the text
                                // is encoded as UTF-8 before it is written.
                                String jsonText = json.toString(4);
                                byte[] bytes = jsonText.getBytes(Charsets.UTF_8);
                                openOutputStream.write(bytes);
                            } catch (Throwable th) {
                                l8.l_2.m(openOutputStream, th);
                                throw th;
                            }
                            openOutputStream.close();
                        }
                        Toast.makeText(context, "Settings exported", Toast.LENGTH_SHORT).show();
                    } catch (Exception unused) {
                        Toast.makeText(context, "Export failed", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
                        if (openInputStream != null) {
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                                StringWriter stringWriter = new StringWriter();
                                // Reads in 8192-character chunks until read returns -1, so the
                                // whole stream ends up in memory as one string. The reader uses
                                // the platform default charset because none is given.
                                char[] buffer = new char[8192];
                                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                    stringWriter.write(buffer, 0, read);
                                }
                                String text = stringWriter.toString();
                                // The success toast shows only after u7.w_2.u returns with the
                                // import job. An Exception from it or from reading goes to the
                                // catch below instead.
                                u7.w_2.u(new ConfigImportJob(text, context, null, 1));
                                Toast.makeText(context, "Settings imported", Toast.LENGTH_SHORT).show();
                            } catch (Throwable th) {
                                // Same hand-off as in the export branch: the stream and the error
                                // go to l8.l_2.m before rethrowing.
                                l8.l_2.m(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                        }
                    } catch (Exception unused2) {
                        Toast.makeText(context, "Import failed", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
