/*
 * Runs one of eleven small actions, chosen by caseId and set at construction, on a stored target
 * and argument. Each call casts both to the types its branch needs and returns either a built
 * value or Unit. Branches cover popping a navigator entry, building result objects, searching slot
 * tables for a value, navigating by route with a deep-link intent, visiting the keys of a hash
 * map, and trimming a back stack under a lock.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.animation.d1_2;

import app.compose.layout.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import r0.d2_2;
import r0.e2_2;
import r0.g2;
import r0.q1_2;
import r0.y1_2;

public final class SwitchableAction implements Function0 {
    public final int caseId;
    public final Object target;
    public final Object argument;

    /**
     * Always selects the default branch (caseId 10), which trims the back stack up to the given
     * entry. The boolean is ignored.
     */
    public SwitchableAction(z4.f_2 actionToken, z4.c_2 value, boolean ignored) {
        this.caseId = 10;
        this.target = actionToken;
        this.argument = value;
    }

    @Override
    public Object invoke() {
        int caseId = this.caseId;
        e1.j_2 match = null;
        // Stays null in case 3 when the graph is missing, so that branch then returns null rather
        // than Unit.
        Unit returnValue = null;
        switch (caseId) {
            case 0: {
                PopupNavigator self = (PopupNavigator) this.target;
                self.e((z4.c_2) this.argument, false);
                break;
            }
            case 1: {
                c1.e_2 resultFuture = (c1.e_2) this.target;
                c1.c_2 getterAction = (c1.c_2) this.argument;
                return new d1_2(resultFuture, MapsKt.emptyMap(), getterAction);
            }
            case 2: {
                e1.e_2 collection = (e1.e_2) this.target;
                Object value = this.argument;
                r0.q_2 reverseState = collection.i;
                e2_2 slots = reverseState.c;
                d2_2 cursor = slots.c();
                // Finds the first group whose node or one of whose slots holds the value.
                try {
                    breakOuter:
                    for (int i = 0; i < slots.j; i++) {
                        // Checks the group's node first. A node match records a null slot index,
                        // and slots are scanned only when the node did not match.
                        if (cursor.l(i)) {
                            Object slot = cursor.n(i);
                            // A slot matches if it is the value itself or a y1_2 whose field a is
                            // the value, both compared by identity.
                            if (slot == value || (slot instanceof y1_2 ? ((y1_2) slot).a : null) == value) {
                                match = new e1.j_2(i, null);
                                break;
                            }
                        }
                        int[] groups = cursor.b_3;
                        int start = g2.b(groups, i);
                        int next = i + 1;
                        // Slot count is the next group's slot start (its fifth int) minus this
                        // group's start. For the last group, cursor.e is used instead. Example:
                        // with i=2 and cursor.c=5, end is groups[19] minus start.
                        int end = (next < cursor.c ? groups[next * 5 + 4] : cursor.e) - start;
                        for (int j = 0; j < end; j++) {
                            Object slot = cursor.h(i, j);
                            if (slot == value || (slot instanceof y1_2 ? ((y1_2) slot).a : null) == value) {
                                match = new e1.j_2(i, Integer.valueOf(j));
                                break breakOuter;
                            }
                        }
                    }
                } finally {
                    // Runs cursor.c() even when the search throws, and also after an early break.
                    cursor.c();
                }
                List invalidations;
                if (match != null) {
                    d2_2 pathCursor = slots.c();
                    ArrayList path;
                    try {
                        path = a.a_2.N(pathCursor, match.a, match.b);
                    } finally {
                        pathCursor.c();
                    }
                    // The found path comes first, followed by the entries from reverseState.E().
                    // With no match the list is empty.
                    invalidations = CollectionsKt.plus(path, reverseState.E());
                } else {
                    invalidations = CollectionsKt.emptyList();
                }
                return new e1.a_2(invalidations);
            }
            case 3: {
                z4.u_2 navigator = (z4.u_2) this.target;
                String route = ((app.core.IconSpec) this.argument).name;
                Function1 callback = new app.scroll.SwitchLambda(13, navigator);
                navigator.getClass();
                c5.j_2 navController = navigator.b;
                navController.getClass();
                z4.w_2 navOptions = z4.y_2.a(callback);
                // Without a graph the helper is called and no navigation happens.
                if (navController.c == null) {
                    ThrowHelpers.throwIllegalArgumentWithParts(
                            "Cannot navigate to ", route, ". Navigation graph has not been set for NavController ",
                            navController, 46
                    );
                } else {
                    z4.r_2 graph = navController.i();
                    // Looks the route up in the current graph. The true argument is passed through
                    // to f along with the graph itself.
                    z4.n_2 existingBackQueueEntry = graph.f(route, true, graph);
                    if (existingBackQueueEntry == null) {
                        throw new IllegalArgumentException(
                                "Navigation destination that matches route "
                                        + route + " cannot be found in the navigation graph "
                                        + navController.c
                        );
                    }
                    z4.o_2 destination = existingBackQueueEntry.i;
                    Bundle args = destination.a(
                            existingBackQueueEntry.j
                    );
                    // Falls back to an empty bundle so the intent can still be stored below.
                    if (args == null) {
                        args = l0.c_2.k(new Pair[0]);
                    }
                    String deepLinkUri = (String) destination.j.e;
                    if (deepLinkUri != null) {
                        // The destination's route is appended to the fixed scheme prefix. When it
                        // is null the empty string is parsed instead.
                        deepLinkUri = "android-app://androidx.navigation/".concat(deepLinkUri);
                    } else {
                        deepLinkUri = "";
                    }
                    Uri deepLink = Uri.parse(deepLinkUri);
                    deepLink.getClass();
                    Intent intent = new Intent();
                    intent.setDataAndType(deepLink, null);
                    intent.setAction(null);
                    // The intent is stored in the args under this key before navigating, so the
                    // target destination receives it with its arguments.
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navController.k(destination, args, navOptions);
                    returnValue = Unit.INSTANCE;
                }
                return returnValue;
            }
            case 4: {
                b0.f_2 state = (b0.f_2) this.target;
                q1_2 handle = (q1_2) this.argument;
                // Calls handle.a() only when the counter reads zero.
                if (((z0.a_2) state.b_3).get() == 0) {
                    handle.a();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q.k0 map = (q.k0) this.target;
                r0.x_2 identification = (r0.x_2) this.argument;
                Object[] keys = map.b;
                long[] ctrl = map.a;
                // Words are read from index 0 up to length minus 2. With fewer than two control
                // words nothing is visited.
                int keysMaxIdx = ctrl.length - 2;
                // Passes the key of every occupied slot to the target.
                if (keysMaxIdx >= 0) {
                    int currentIdx = 0;
                    while (true) {
                        long word = ctrl[currentIdx];
                        // Words whose masked value equals the mask are skipped without looking at
                        // their bytes.
                        if (((~word << 7) & word & -9187201950435737472L)
                                != -9187201950435737472L) {
                            // Gives 8 for every word before the last one read and 7 for the last.
                            // With ctrl.length 3, keysMaxIdx is 1, so index 0 yields 8 and index 1
                            // yields 7, after which the loop breaks.
                            int slotCount = 8 - (~(currentIdx - keysMaxIdx) >>> 31);
                            for (int i = 0; i < slotCount; i++) {
                                // A low byte below 128 marks a filled slot. Its key sits at word
                                // index times 8 plus byte position.
                                if ((word & 255L) < 128) {
                                    identification.A(keys[(currentIdx << 3) + i]);
                                }
                                // Shifts the next byte into the low position for the following
                                // check.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (currentIdx == keysMaxIdx) {
                            break;
                        }
                        currentIdx++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) this.target).invoke((String) this.argument);
                break;
            }
            case 7: {
                ((w7.g_2) this.target).h(this.argument);
                break;
            }
            case 8: {
                v.n_2 uValue = (v.n_2) this.target;
                e2.i0_2 message = (e2.i0_2) this.argument;
                // Replaces E with a value computed by z from message.i.b(), the layout direction
                // and the message itself.
                uValue.E = uValue.z.a(
                        message.i.b(),
                        message.getLayoutDirection(),
                        message
                );
                break;
            }
            case 9: {
                Ref.ObjectRef weakValue = (Ref.ObjectRef) this.target;
                // Stores the result in the shared reference so the caller holding it sees the new
                // value.
                weakValue.element = e2.k_2.h(
                        (v.h0_2) this.argument,
                        y0_2.a
                );
                break;
            }
            default: {
                z4.f_2 entryState = (z4.f_2) this.target;
                z4.c_2 entry = (z4.c_2) this.argument;
                // Keeps only the entries that come before the given one.
                synchronized (entryState.a) {
                    MutableStateFlow backStack = entryState.b_3;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList<Object> kept = new ArrayList<>();
                    for (Object candidate : entries) {
                        // Stops at the first entry that Intrinsics.areEqual matches; with no match
                        // the whole stack is kept.
                        if (Intrinsics.areEqual((z4.c_2) candidate, entry)) {
                            break;
                        }
                        kept.add(candidate);
                    }
                    // Publishes a new list to the flow rather than changing the old one.
                    backStack.setValue(kept);
                }
                break;
            }
        }
        // Every branch that breaks out of the switch returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * caseId selects the branch. Values 0 to 9 map to their cases, and any other value runs the
     * default back-stack trim.
     */
    public SwitchableAction(int caseId, Object actionToken, Object value) {
        this.caseId = caseId;
        this.target = actionToken;
        this.argument = value;
    }
}
