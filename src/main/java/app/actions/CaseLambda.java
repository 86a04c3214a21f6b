/*
 * Packs many unrelated two-argument callbacks into one Function2. The int kind picks a branch of
 * invoke, and receiver holds the object that branch captured. Every branch casts receiver and the
 * arguments it uses to fixed types, so each kind must be built with a matching receiver or invoke
 * fails with ClassCastException. Some branches pass receiver and a composer to a content function.
 * Others order extension modules, fold or scan sets of changed objects, search text for characters
 * or strings, fold coroutine context elements, or build z2.i values from packed 64-bit sizes. Both
 * fields are final, so the object keeps no state of its own.
 */
package app.actions;

import app.core.IconSpec;
import app.core.MappedFlow;

import com.extensionbox.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.content.m4_2;
import app.content.x1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

import r0.p1_2;
import r0.r1_2;
import r0.u1_2;
import r0.w0_2;
import r0.y1_2;

import app.theme.AppTheme;

import u7.r0_2;
import u7.z0_2;

import w.v1_2;
import w.w1_2;

public final class CaseLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 21 have their own case, and any other value,
     * including a negative one, takes the default branch, which expects an f1.h_2 receiver.
     */
    public final int kind;

    /**
     * The type this must have changes with kind: for example a Function2 for kind 1, a char array
     * for 14, and a List of String for 15.
     */
    public final Object receiver;

    public CaseLambda(int unusedFlag, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public CaseLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Most cases return Unit.INSTANCE. Cases 1, 14 and 15 can return null, and cases 6, 17 and
     * 18–default return computed values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        switch (this.kind) {
            // obj2 is unboxed and then ignored, but it must still be a Number or the cast throws.
            // The receiver and composer go to l8.l_2.c with r0.r_2.C(1) as the last argument.
            case 0: {
                CoreIcons icons = (CoreIcons) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                l8.l_2.c(icons, composer, r0.r_2.C(1));
                return Unit.INSTANCE;
            }
            // Calls the receiver Function2 to get a list, then checks each non-null entry against
            // scope.j. A null scope.j skips the check, and the first entry that its c method
            // rejects throws IllegalArgumentException naming the index. A non-empty list comes
            // back as a new ArrayList copy; an empty one leaves result null, so the caller gets
            // null.
            case 1: {
                c1.b_2 scope = (c1.b_2) obj;
                List list = (List) ((Function2) this.receiver).invoke(scope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        c1.e_2 registry = scope.j;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                break;
            }
            // Folds the incoming set into observer.b without a lock, and what gets stored depends
            // on what is already there. Null stores the set itself, a Set is combined with the new
            // one through l0.c_2.U, and a List gets l0.c_2.T of the set appended. Any other type
            // is reported through r0.s_2.b and l5.l_2.e, and the branch returns null.
            case 2: {
                d1.b0_2 observer = (d1.b0_2) this.receiver;
                Set set = (Set) obj;
                AtomicReference pending = observer.b;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    if (current == null) {
                        merged = set;
                    } else if (current instanceof Set) {
                        merged = l0.c_2.U(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            r0.s_2.b("Unexpected notification");
                            l5.l_2.e();
                            return null;
                        }
                        merged = CollectionsKt.plus((Collection) current, l0.c_2.T(set));
                    }
                    // A failed compareAndSet is retried with the same merged value only while
                    // observer.b still holds current. If another thread stored a new value in
                    // between, the outer loop restarts so that value is folded in rather than
                    // overwritten.
                    while (!pending.compareAndSet(current, merged)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // observer.a is invoked with a new n0_2 only after the swap has succeeded and
                    // only when observer.b() returns true.
                    if (observer.b()) {
                        observer.a.invoke(new androidx.lifecycle.n0_2(6, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Derives a pivot pair from how target overlaps bounds and stores it in originState as
            // an m1.l0_2 wrapping m1.w_2.g(pivotX, pivotY).
            case 3: {
                w0_2 originState = (w0_2) this.receiver;
                z2.j_2 bounds = (z2.j_2) obj;
                z2.j_2 target = (z2.j_2) obj2;
                float baseline = x1_2.a;
                int targetLeft = target.a;
                int targetBottom = target.d;
                int targetRight = target.c;
                int targetTop = target.b_3;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b_3;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                float pivotY = 1.0f;
                float pivotX;
                // A target lying wholly at or past boundsRight gives 0, and one ending at or
                // before boundsLeft gives 1. An overlap gives the midpoint of the overlapping
                // span, measured from targetLeft and divided by target.c(), or 0 when target.c()
                // is 0. The midpoint uses integer division before the float cast: bounds 0..100
                // and target 50..150 with target.c() of 100 give (100 + 50) / 2 - 50 = 25, so
                // pivotX is 0.25.
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        pivotX = 1.0f;
                    } else if (target.c() != 0) {
                        int max = Math.max(boundsLeft, targetLeft);
                        pivotX = (float) ((Math.min(bounds.c, targetRight) + max) / 2 - targetLeft) / target.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical rule mirrors the horizontal one: targetTop at or past boundsBottom
                // gives 0, and targetBottom at or before boundsTop keeps the starting 1.0.
                if (targetTop < boundsBottom) {
                    if (targetBottom > boundsTop) {
                        if (target.b() != 0) {
                            int max = Math.max(boundsTop, targetTop);
                            pivotY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = m1.w_2.g(pivotX, pivotY);
                originState.setValue(new m1.l0_2(origin));
                return Unit.INSTANCE;
            }
            // The body runs only when composer.O returns true for the low bit of changed together
            // with whether (changed & 3) differs from 2. For changed = 2 that second argument is
            // false; when composer.O returns false, composer.R() is called instead.
            case 4: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads a Flow from the j holder of the data store, wraps it in MappedFlow
                    // with 1, and passes it with 0 to r0.r_2.k. The int read from the result
                    // becomes the key handed to r0.r_2.e together with the effect.
                    Flow flow = ((h4.f_2) app.core.PreferenceStore.getDataStore2(mainActivity).j).n();
                    Integer effectKey = ((Number) r0.r_2.k(new MappedFlow(flow, 1), 0, null, composer, 48, 2).getValue()).intValue();
                    boolean activityChanged = composer.h(mainActivity);
                    Object effect = composer.L();
                    // A new EdgeToEdgeEffect is built only when activityChanged is true or
                    // composer.L returned the r0.m_2.a marker, and only that new object is handed
                    // to composer.f0. Otherwise the object from composer.L is passed on as is.
                    if (activityChanged || effect == r0.m_2.a) {
                        effect = new v.EdgeToEdgeEffect(mainActivity, null, 2);
                        composer.f0(effect);
                    }
                    r0.r_2.e((Function2) effect, effectKey, composer);
                    AppTheme.ThemeContent(false, false, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Uses the same composer.O gate as kind 4. It passes iconSpec.title to m4_2.b, and
            // every other argument is a fixed null, zero or false.
            case 5: {
                IconSpec iconSpec = (IconSpec) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(iconSpec.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Orders extension modules by where each key sits in order. Two listed keys compare by
            // index, a listed key sorts before an unlisted one, and two unlisted keys fall back to
            // priority(). With order [a, b], a against c gives -1 and c against a keeps the
            // starting 1; unlisted c and d with priorities 3 and 5 give -1.
            case 6: {
                ArrayList order = (ArrayList) this.receiver;
                modules.ExtensionModule first = (modules.ExtensionModule) obj;
                modules.ExtensionModule second = (modules.ExtensionModule) obj2;
                int comparison = 1;
                int firstIndex = order.indexOf(first.key());
                int secondIndex = order.indexOf(second.key());
                if (firstIndex != -1 && secondIndex != -1) {
                    comparison = Intrinsics.compare(firstIndex, secondIndex);
                } else if (firstIndex == -1) {
                    if (secondIndex == -1) {
                        comparison = Intrinsics.compare(first.priority(), second.priority());
                    }
                } else {
                    comparison = -1;
                }
                return Integer.valueOf(comparison);
            }
            // obj is unboxed only for its cast check. The type tests are not exclusive, so an
            // object that is r0.i, y1_2 and p1_2 at once goes through all three steps in that
            // order. holder.h is created on first need and stays null until an r0.i arrives.
            case 7: {
                z0.i holder = (z0.i) this.receiver;
                ((Number) obj).intValue();
                if (obj2 instanceof r0.i) {
                    r0.i state = (r0.i) obj2;
                    q.k0 tracked = holder.h;
                    if (tracked == null) {
                        tracked = new q.k0();
                        holder.h = tracked;
                    }
                    tracked.j(state);
                    holder.f.b(state);
                }
                if (obj2 instanceof y1_2) {
                    holder.e((y1_2) obj2);
                }
                if (obj2 instanceof p1_2) {
                    ((p1_2) obj2).c();
                }
                return Unit.INSTANCE;
            }
            // Scans only while holding recomposer.c, and only when the r1_2 value in recomposer.u
            // compares at or above Idle; otherwise result stays null and nothing is resumed.
            // Elements that are d1.h0_2 are added to recomposer.h only when their e(1) is true,
            // and all other elements are always added.
            case 8: {
                u1_2 recomposer = (u1_2) this.receiver;
                Set changedSet = (Set) obj;
                synchronized (recomposer.c) {
                    if (((r1_2) recomposer.u.getValue()).compareTo(r1_2.Idle) >= 0) {
                        q.k0 invalidated = recomposer.h;
                        if (changedSet instanceof t0.g_2) {
                            // Walks the occupied slots of the set's backing hash table.
                            q.k0 backing = ((t0.g_2) changedSet).i;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // metadata has one more word than the number of scanned groups, so
                            // lastGroup is its length minus 2; an array of length 3 gives
                            // lastGroup 1. The element for a slot sits at group * 8 + slot.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. When group equals lastGroup, ~0 is -1
                                        // and -1 >>> 31 is 1, so the short group ends the scan.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot counts as taken when its low metadata byte is
                                            // below 128. Shifting the word right by 8 brings the
                                            // next slot's byte down.
                                            if ((word & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof d1.h0_2) || ((d1.h0_2) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = changedSet.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof d1.h0_2) || ((d1.h0_2) next).e(1)) {
                                    invalidated.a(next);
                                }
                            }
                        }
                        // recomposer.y() runs inside the lock, but its u7.g_2 result, if any, is
                        // resumed with Unit only after the synchronized block ends, so resumeWith
                        // does not run while recomposer.c is held.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    ((u7.g_2) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Sends the whole changed set to channel.h once, as soon as any element is either not
            // a d1.h0_2 or has e(4) true. The return inside the table walk stops it after that
            // first send, and a set with no such element, or an empty set, sends nothing.
            case 9: {
                w7.p_2 channel = (w7.c_2) this.receiver;
                Set changedSet = (Set) obj;
                if (changedSet instanceof t0.g_2) {
                    // Walks the occupied slots of the set's backing hash table.
                    q.k0 backing = ((t0.g_2) changedSet).i;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    // Uses the same group and slot layout as the walk in kind 8.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof d1.h0_2) || ((d1.h0_2) element).e(4)) {
                                            channel.h(changedSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterator it = changedSet.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!(next instanceof d1.h0_2) || ((d1.h0_2) next).e(4)) {
                            channel.h(changedSet);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards only obj to the receiver Function1; obj2 is dropped.
            case 10: {
                Function1 action = (Function1) this.receiver;
                action.invoke(obj);
                return Unit.INSTANCE;
            }
            // Kinds 11, 12, 13, 16 and 19 follow the kind 0 pattern: obj2 is unboxed and ignored,
            // and receiver plus composer go to a content function with r0.r_2.C(1).
            case 11: {
                viewmodel.SettingsViewModel usageModel = (viewmodel.SettingsViewModel) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                settings.SettingsComposablesKt.UsageOverview(usageModel, composer, r0.r_2.C(1));
                return Unit.INSTANCE;
            }
            case 12: {
                model.SettingsModel settingsModel = (model.SettingsModel) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                settings.SettingsComposablesKt.SpeedTestSection(settingsModel, composer, r0.r_2.C(1));
                return Unit.INSTANCE;
            }
            case 13: {
                app.theme.ThemeController mainSettingsModel = (app.theme.ThemeController) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                settings.SettingsComposablesKt.MainSettingsScreen(mainSettingsModel, composer, r0.r_2.C(1));
                return Unit.INSTANCE;
            }
            // Finds the first index at or after start that holds any char from chars, matching
            // case-sensitively. Every match is one char long, so the result is Pair(index, 1), or
            // null when nothing matches. For text "a;b" with chars {';'} and start 0, the result
            // is (1, 1).
            case 14: {
                char[] chars = (char[]) this.receiver;
                CharSequence text = (CharSequence) obj;
                int start = ((Number) obj2).intValue();
                int index = StringsKt.indexOfAny(text, chars, start, false);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), 1);
                }
                return result;
            }
            // Finds the earliest position at or after start where a candidate string appears and
            // returns Pair(position, matched length), or null. With any count of candidates other
            // than one, each position from start (a negative start is clamped to 0) up to
            // text.length() is tried in turn. At each position the first candidate in list order
            // that matches wins, not the longest. For text "a<=b" with candidates ["<", "<="] and
            // start 0, the result is (1, 1).
            case 15: {
                List candidates = (List) this.receiver;
                CharSequence text = (CharSequence) obj;
                int start = ((Number) obj2).intValue();
                Pair match = null;
                if (candidates.size() != 1) {
                    IntProgression range = new IntRange(start = start < 0 ? 0 : start, text.length());
                    int step = range.getStep();
                    int last = range.getLast();
                    // A String text uses String.regionMatches and any other CharSequence uses
                    // StringsKt.regionMatches with ignoreCase false, so both paths are
                    // case-sensitive. The range includes text.length(), so an empty candidate
                    // matches at start with length 0. A start past the end makes the range empty
                    // and gives null.
                    if (text instanceof String) {
                        if (step > 0 && start <= last || step < 0 && last <= start) {
                            while (true) {
                                Object found = null;
                                Iterator it = candidates.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String candidate = (String) next;
                                    if (candidate.regionMatches(0, (String) text, start, candidate.length())) {
                                        found = next;
                                        break;
                                    }
                                }
                                String hit = (String) found;
                                if (hit != null) {
                                    match = new Pair(Integer.valueOf(start), hit);
                                    break;
                                }
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                        }
                    } else if (step > 0 && start <= last || step < 0 && last <= start) {
                        while (true) {
                            Object found = null;
                            Iterator it = candidates.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String candidate = (String) next;
                                if (StringsKt.regionMatches(candidate, 0, text, start, candidate.length(), false)) {
                                    found = next;
                                    break;
                                }
                            }
                            String hit = (String) found;
                            if (hit != null) {
                                match = new Pair(Integer.valueOf(start), hit);
                                break;
                            }
                            if (start == last) {
                                break;
                            }
                            start += step;
                        }
                    }
                } else {
                    int size = candidates.size();
                    if (size == 0) {
                        ThrowHelpers.throwNoSuchElement("List is empty.");
                        return null;
                    }
                    if (size != 1) {
                        l5.l_2.i("List has more than one element.");
                        return null;
                    }
                    // A single candidate skips the position loop and uses a case-sensitive
                    // StringsKt.indexOf from start.
                    String single = (String) candidates.get(0);
                    int index = StringsKt.indexOf(text, single, start, false);
                    if (index >= 0) {
                        match = new Pair(Integer.valueOf(index), single);
                    }
                }
                // The caller receives only the length of the matched string, not the string
                // itself.
                if (match != null) {
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            }
            case 16: {
                t.f0_2 content = (t.f0_2) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                content.a(composer, r0.r_2.C(1));
                return Unit.INSTANCE;
            }
            // Hands scrollNode.o0() and a new v1_2 carrying both deltas to u7.w_2.q. It returns
            // Boolean.TRUE whatever that call returns.
            case 17: {
                w1_2 scrollNode = (w1_2) this.receiver;
                float deltaX = ((Number) obj).floatValue();
                float deltaY = ((Number) obj2).floatValue();
                u7.w_2.q(scrollNode.o0(), null, new v1_2(scrollNode, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            // Folds one coroutine context element into a running count by comparing it with the
            // element under the same key in collector.j. For any key other than u7.r_2.j, an
            // element that differs from the collector's sets the count to Integer.MIN_VALUE. Later
            // increments keep the count negative: MIN_VALUE followed by three matches is MIN_VALUE
            // + 3.
            case 18: {
                y7.o_2 collector = (y7.o_2) this.receiver;
                int count = ((Number) obj).intValue();
                a7.e_2 element = (a7.e_2) obj2;
                a7.f_2 key = element.getKey();
                a7.e_2 collectElement = collector.j.k(key);
                if (key == u7.r_2.j) {
                    r0_2 collectJob = (r0_2) collectElement;
                    r0_2 emissionJob = (r0_2) element;
                    Object emissionParent = null;
                    // Walks up from the emitting job through z7.p_2 parents until it reaches
                    // collectJob or a job of another type. Stopping anywhere other than collectJob
                    // throws the flow-invariant error.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof z7.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        z7.p_2 scopeCoroutine = (z7.p_2) emissionJob;
                        // A z7.p_2 with no handle in z0_2.j ends the walk with emissionParent
                        // null, which passes only when collectJob is null too.
                        u7.j_2 handle = (u7.j_2) z0_2.j.get(scopeCoroutine);
                        if (handle != null) {
                            emissionJob = handle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element counts as a match only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        count++;
                    }
                    return Integer.valueOf(count);
                }
                if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 19: {
                f1.p_2 content = (f1.p_2) this.receiver;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                z.l_2.a(content, composer, r0.r_2.C(1));
                return Unit.INSTANCE;
            }
            // Puts the result of horizontal.a, computed from the high 32 bits of size.a, into the
            // high 32 bits of the z2.i value and leaves the low half zero; a result of 5 becomes
            // 5L << 32.
            case 20: {
                f1.f_2 horizontal = (f1.f_2) this.receiver;
                z2.k_2 size = (z2.k_2) obj;
                z2.l_2 direction = (z2.l_2) obj2;
                return new z2.i(((long) horizontal.a(0, (int) (size.a >> 32), direction)) << 32);
            }
            // Uses the low 32 bits of size.a and masks the int result to the low half, so a result
            // of -1 becomes 4294967295 instead of sign-extending into the high bits.
            case 21:
                return new z2.i(((f1.g_2) this.receiver).a(0, (int) (((z2.k_2) obj).a & 4294967295L)) & 4294967295L);
            // Any kind not listed above lands here: f1.h_2.a gets the whole packed size.a and the
            // direction, and its long result is wrapped as is.
            default:
                return new z2.i(((f1.h_2) this.receiver).a(0L, ((z2.k_2) obj).a, (z2.l_2) obj2));
        }
        // Reached only through the break in kind 1, when the list is empty, so result is still
        // null.
        return result;
    }
}
