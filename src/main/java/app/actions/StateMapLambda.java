/*
 * Maps one argument to a result by kind and holds no captured state. Each kind depends only on
 * arg, apart from kind 13, which reads the global observer list. The kinds cover model factories
 * built from creation params, navigation lookups, a night-mode check, and rebuilding scroll and
 * path state from saved lists. They also cover semantics writes, a rotation keyframe spec, and
 * fade-plus-slide enter and exit transitions. Each case casts arg to the type it needs, so a wrong
 * type throws ClassCastException, and a null arg makes the getClass checks throw
 * NullPointerException.
 */
package app.actions;

import android.content.res.Configuration;
import android.content.res.Resources;

import animation.ActionScope;
import content.ContentElements;
import content.PathState;
import easing.Easings;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import motion.AnimationSpecs;
import motion.KeyframesConfig;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.DestinationTree;
import node.AlignmentScope;
import params.CreationParams;
import saveable.StateRegistry;
import scroll.LazyState;
import scroll.ScrollPosition;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.SemanticsProps;
import snapshots.Snapshot;
import snapshots.Snapshots;
import transitions.TransitionScope;
import transitions.Transitions;
import viewmodels.SavedStateModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateMapLambda implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value runs the default exit transition.
     */
    public final int kind;

    /**
     * This constructor always yields kind 6, which returns Unit whatever arg is. Neither
     * parameter is stored.
     */
    public StateMapLambda(int index, LazyState lazyState) {
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                CreationParams extras = (CreationParams) arg;
                // Same shape as kind 9, but builds a ScreenModel instead of a SavedStateModel.
                return new ScreenModel(androidx.lifecycle.m0_2.b(extras));
            }
            case 1: {
                // The current entry's destination must be a ScreenDestination or the cast throws;
                // the case returns null for every input that gets past the casts.
                BackStackEntry config = (BackStackEntry) ((TransitionScope) arg).current();
                Destination destination = config.destination;
                destination.getClass();
                ScreenDestination screenDestination = (ScreenDestination) destination;
                for (Iterator iterator = DestinationTree.ancestors(screenDestination).iterator(); iterator.hasNext();) {
                    Destination navEntry = (Destination) iterator.next();
                }
                return null;
            }
            case 2:
                return ((BackStackEntry) arg).key;
            case 3: {
                Resources resources = (Resources) arg;
                resources.getClass();
                // True only for NIGHT_YES; NIGHT_NO and an undefined night mode both give false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            }
            // Only checks that arg is a non-null Integer, then returns null.
            case 4:
                ((Integer) arg).getClass();
                return null;
            case 5: {
                List list = (List) arg;
                // The saved list must hold at least two Numbers, read as ints, so a Long 3 becomes
                // 3; a shorter list throws IndexOutOfBoundsException.
                int itemIndex = ((Number) list.get(0)).intValue();
                int itemSize = ((Number) list.get(1)).intValue();
                ScrollPosition result = new ScrollPosition(itemIndex, itemSize);
                return result;
            }
            case 6: {
                ActionScope actionScope = (ActionScope) arg;
                return Unit.INSTANCE;
            }
            case 7:
                return new StateRegistry((Map) arg);
            case 8:
                // Identity: arg comes back unchanged.
                return arg;
            case 9: {
                CreationParams extras = (CreationParams) arg;
                extras.getClass();
                return new SavedStateModel(androidx.lifecycle.m0_2.b(extras));
            }
            case 10: {
                Destination destination = (Destination) arg;
                destination.getClass();
                DestinationGraph result = destination.parent;
                // Returns the parent graph only when this destination is its start. With startId
                // 5, an id of 5 gives the parent, an id of 7 gives null, and no parent at all
                // gives null.
                return result != null && result.startHolder.startId == destination.idHolder.id ? result : null;
            }
            case 11: {
                Destination destination = (Destination) arg;
                destination.getClass();
                DestinationGraph result = destination.parent;
                // Same test as kind 10, so both kinds give the same graph or null for any
                // destination.
                return result != null && result.startHolder.startId == destination.idHolder.id ? result : null;
            }
            case 12: {
                Destination navEntry = (Destination) arg;
                navEntry.getClass();
                return navEntry.idHolder.id;
            }
            case 13:
                // Notifies every registered observer while holding the lock.
                synchronized (Snapshots.LOCK) {
                    Object observers = Snapshots.OBSERVERS;
                    // Size is read once before the loop, so observers appended while it runs are
                    // not called on this pass; OBSERVERS must be a List of Function1.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(arg);
                    }
                }
                return Unit.INSTANCE;
            case 14: {
                Snapshot snapshot = (Snapshot) arg;
                return Unit.INSTANCE;
            }
            case 15: {
                PropertyReceiver semantics = (PropertyReceiver) arg;
                PropertyKey property = PropertyKeys.MARKER_KEY;
                Unit value = Unit.INSTANCE;
                // The key is given Unit as its value, and that same Unit is returned.
                semantics.set(property, value);
                return value;
            }
            case 16: {
                PropertyReceiver semantics = (PropertyReceiver) arg;
                return Unit.INSTANCE;
            }
            case 17: {
                AlignmentScope scope = (AlignmentScope) arg;
                // The upper 32 bits of the packed size hold the width: a packed value with 100 in
                // its high half and 50 in its low half gives 100.
                int width = (int) (scope.layout().packedSize() >> 32);
                scope.put(ContentElements.WIDTH_KEY, width);
                scope.put(ContentElements.OFFSET_KEY, 0.0f);
                return Unit.INSTANCE;
            }
            case 18:
                // Kinds 18, 19 and 21 all make this same applyRole call with 0.
                SemanticsProps.applyRole((PropertyReceiver) arg, 0);
                return Unit.INSTANCE;
            case 19:
                SemanticsProps.applyRole((PropertyReceiver) arg, 0);
                return Unit.INSTANCE;
            case 20:
                SemanticsProps.applyFlag((PropertyReceiver) arg);
                return Unit.INSTANCE;
            case 21:
                SemanticsProps.applyRole((PropertyReceiver) arg, 0);
                return Unit.INSTANCE;
            case 22: {
                PropertyReceiver semantics = (PropertyReceiver) arg;
                return Unit.INSTANCE;
            }
            case 23: {
                KeyframesConfig animationSpec = (KeyframesConfig) arg;
                // Over 6000 ms the angle moves in four 90-degree steps of 300 ms each and holds
                // for 1200 ms after each step. It holds 90 from 300 to 1500, 180 from 1800 to
                // 3000, 270 from 3300 to 4500, and 360 from 4800 to 6000.
                animationSpec.durationMillis = 6000;
                Float angle = 90.0f;
                // Only this first keyframe gets an explicit easing.
                animationSpec.at(angle, 300).easing = Easings.STANDARD;
                animationSpec.at(angle, 1500);
                Float angle2Value = 180.0f;
                animationSpec.at(angle2Value, 1800);
                animationSpec.at(angle2Value, 3000);
                Float angle3Value = 270.0f;
                animationSpec.at(angle3Value, 3300);
                animationSpec.at(angle3Value, 4500);
                Float angle4Value = 360.0f;
                animationSpec.at(angle4Value, 4800);
                animationSpec.at(angle4Value, 6000);
                return Unit.INSTANCE;
            }
            case 24: {
                PropertyReceiver semantics = (PropertyReceiver) arg;
                PropertyKey property = PropertyKeys.BOOLEAN_KEY;
                Boolean booleanValue = Boolean.TRUE;
                semantics.set(property, booleanValue);
                return Unit.INSTANCE;
            }
            case 25: {
                List list2 = (List) arg;
                // Needs three Numbers at indices 0 to 2, read as floats, for the PathState; fewer
                // than three throws IndexOutOfBoundsException.
                float valueX = ((Number) list2.get(0)).floatValue();
                float valueY = ((Number) list2.get(1)).floatValue();
                float value3 = ((Number) list2.get(2)).floatValue();
                PathState result = new PathState(valueX, valueY, value3);
                return result;
            }
            case 26: {
                TransitionScope defaultTransition = (TransitionScope) arg;
                defaultTransition.getClass();
                // Kinds 26 and 28 build enter transitions, and 27 and the default build exit
                // transitions, each a fade combined with a slide through the scope. Kinds 26 and
                // 27 pass 4 as the slide argument, while 28 and the default pass 5, and both parts
                // use the same tween(400, 6).
                return Transitions.enterFade(AnimationSpecs.tween(400, 6, null), 2)
                        .combine(TransitionScope.enterFrom(defaultTransition, 4, AnimationSpecs.tween(400, 6, null)));
            }
            case 27: {
                TransitionScope defaultTransition = (TransitionScope) arg;
                defaultTransition.getClass();
                return Transitions.exitFade(AnimationSpecs.tween(400, 6, null), 2)
                        .combine(TransitionScope.exitTowards(defaultTransition, 4, AnimationSpecs.tween(400, 6, null)));
            }
            case 28: {
                TransitionScope defaultTransition = (TransitionScope) arg;
                defaultTransition.getClass();
                return Transitions.enterFade(AnimationSpecs.tween(400, 6, null), 2)
                        .combine(TransitionScope.enterFrom(defaultTransition, 5, AnimationSpecs.tween(400, 6, null)));
            }
            default: {
                TransitionScope defaultTransition = (TransitionScope) arg;
                defaultTransition.getClass();
                return Transitions.exitFade(AnimationSpecs.tween(400, 6, null), 2)
                        .combine(TransitionScope.exitTowards(defaultTransition, 5, AnimationSpecs.tween(400, 6, null)));
            }
        }
    }

    /**
     * Used for every kind other than the fixed 6 that the other constructor sets.
     */
    public StateMapLambda(int index) {
        this.kind = index;
    }
}
