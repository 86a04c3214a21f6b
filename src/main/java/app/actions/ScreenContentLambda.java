/*
 * Packs five composable or gesture callbacks into one two-argument function object, and kind picks
 * which one invoke runs. Kinds 0 and 3 pass their three captured values and the composer in arg1
 * to a render helper. Kind 1 launches an animation coroutine from a Float progress, and kind 2
 * emits a column with a separator and a surface that hosts the settings content. Every other kind
 * feeds a drag delta into a scroll target. The constructors fill first, second and third, and
 * invoke casts them back by kind, so a value of the wrong type for the chosen kind throws
 * ClassCastException when invoked.
 */
package app.actions;

import java.util.List;

import color.Colors;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import composables.LocalValues;
import compose.ComposeContext;
import compose.ComposeUtils;
import compose.LocalKey;
import content.ColorLocals;
import content.ContentElements;
import content.Palette;
import content.SurfaceBox;
import app.core.SettingsContentLambda;
import kotlin.jvm.functions.Function2;
import gestures.ScrollLogic;
import gestures.ScrollTarget;
import graphics.VectorIcon;
import icons.ExtraIconCache;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.Insets;
import layout.MeasureRule;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierSupport;
import modifier.UiModifier;
import motion.Animator;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationHost;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;
import saveable.StateHolder;
import settings.SettingsComposablesKt;

/**
 * Two-argument lambda whose behaviour is chosen by kind. The three fields hold captured values
 * whose types depend on kind, and invoke casts them back in the layout the matching constructor
 * stored.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Only 0 to 3 have their own case; any other value, including a negative one, runs the default
     * drag-scroll branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 1. The fields are filled out of parameter order: entry goes into first,
     * scope into second and animator into third, which is the layout case 1 reads back.
     */
    public ScreenContentLambda(CoroutineScope scope, Animator animator, BackStackEntry entry) {
        this.kind = 1;
        this.second = scope;
        this.third = animator;
        this.first = entry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns this same Unit, so callers get nothing back beyond the side
        // effects.
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // arg2 is not read here, and the flags passed on come from updateFlags(385) rather
                // than from the caller.
                ExtraIconCache.render((BackStackEntry) first, (StateHolder) second, (ComposableBlock) third, (ComposeContext) arg1, ComposeUtils.updateFlags(385));
                return unitResult;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) second;
                Animator animator = (Animator) third;
                BackStackEntry entry = (BackStackEntry) first;

                // arg2 must still be a Float because it is unboxed, but its value is dropped, so
                // only arg1 drives the animation.
                float progress = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();

                // CoroutineStart.DEFAULT schedules the job at once in the captured scope, and
                // invoke returns without waiting for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateProgressJob(progress, animator, entry, null));
                return unitResult;
            }
            case 2: {
                List screens = (List) first;
                Destination destination = (Destination) second;
                NavigationHost navController = (NavigationHost) third;
                ComposeContext composer = (ComposeContext) arg1;
                Integer flags = (Integer) arg2;

                // The second argument is false only when the low two bits of flags are exactly 2,
                // for example flags 6. When shouldRun returns false, skipGroup is called and no
                // node is emitted on this pass.
                if (!composer.shouldRun(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Emits a column node holding a separator and a surface with the tab content.
                    MeasureRule measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves.
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues compositionLocalMap = composer.currentLocals();
                    UiModifier modifier = ModifierSupport.materialize(EmptyModifier.INSTANCE, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    // startNode is paired with endNode(true) below, and between them exactly one
                    // of createNode or reuseNode runs, so the setters that follow act on that
                    // node.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUtils.set(NodeOps.SET_LOCALS, compositionLocalMap, composer);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, NodeOps.SET_KEY_HASH);
                    ComposeUtils.init(composer, NodeOps.ON_INIT);
                    ComposeUtils.set(NodeOps.SET_MODIFIER, modifier, composer);

                    LocalKey colorsLocal = ColorLocals.COLORS;
                    // The separator takes the palette line colour at half alpha.
                    ContentElements.separator(null, 0.0f, Colors.withAlpha(0.5f, ((Palette) composer.read(colorsLocal)).lineColor), composer, 0, 3);

                    long contentColor = ((Palette) composer.read(colorsLocal)).contentColor;
                    // The surface uses the palette content colour and the current safe-area
                    // insets. Its content block is remembered under a fixed key and renders
                    // SettingsContentLambda kind 0 with the captured screens, destination and
                    // controller.
                    SurfaceBox.draw(null, contentColor, 0L, 0, Insets.current(composer).safeArea, ComposableBlocks.remember(1263294557, new SettingsContentLambda(screens, destination, navController, 0), composer), composer, 199680);

                    composer.endNode(true);
                }
                return unitResult;
            }
            case 3: {
                SettingsComposablesKt.SettingsSection((String) first, (VectorIcon) second, (ComposableBlock) third, (ComposeContext) arg1, ComposeUtils.updateFlags(391));
                return unitResult;
            }
            default: {
                // dragState.element holds the drag already delivered, so only the new part is
                // dispatched: with element 10 and dragAmount 25, the delta is 15 before reverse
                // and toOffset.
                Ref.FloatRef dragState = (Ref.FloatRef) first;
                ScrollLogic scrollLogic = (ScrollLogic) second;
                ScrollTarget target = (ScrollTarget) third;
                float dragAmount = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                long offset = scrollLogic.toOffset(scrollLogic.reverse(dragAmount - dragState.element));
                ScrollLogic targetLogic = target.logic;
                long consumed = targetLogic.dispatch(targetLogic.scope, offset, 1);
                // The consumed offset goes back through toFloat and reverse, and element grows
                // only by that amount, so drag the target did not consume is offered again on the
                // next call.
                float distance = scrollLogic.reverse(scrollLogic.toFloat(consumed));
                dragState.element += distance;
                return unitResult;
            }
        }
    }

    /**
     * Suits kinds 0 and 3, which cast third to ComposableBlock; the flags parameter is not stored.
     */
    public ScreenContentLambda(Object first, Object second, ComposableBlock content, int flags, int index) {
        this.kind = index;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * kind comes from index. The default branch expects a FloatRef, a ScrollLogic and a
     * ScrollTarget here, and case 2 expects a List, a Destination and a NavigationHost.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int index) {
        this.kind = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
