package app.actions;

import java.util.List;
import java.util.WeakHashMap;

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
import functions.Lambda2;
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
import layout.InsetsRegistry;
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
 * whose types depend on kind, and apply casts them back in the layout the matching constructor
 * stored.
 */
public final class ScreenContentLambda implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 1. The fields are filled out of parameter order: detailScreen goes into first,
     * drawerState into second and imageLoader into third, which is the layout case 1 reads back.
     */
    public ScreenContentLambda(CoroutineScope drawerState, Animator imageLoader, BackStackEntry detailScreen) {
        this.kind = 1;
        this.second = drawerState;
        this.third = imageLoader;
        this.first = detailScreen;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ExtraIconCache.render((BackStackEntry) first, (StateHolder) second, (ComposableBlock) third, (ComposeContext) arg1, ComposeUtils.updateFlags(385));
                return unitResult;
            }
            case 1: {
                CoroutineScope drawerState = (CoroutineScope) second;
                Animator imageLoader = (Animator) third;
                BackStackEntry detailScreen = (BackStackEntry) first;

                // Only arg1 is used. arg2 is still unboxed, so a null or non-Float second argument
                // throws here before anything is launched.
                float alpha = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();

                BuildersKt.launch(drawerState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateProgressJob(alpha, imageLoader, detailScreen, null));
                return unitResult;
            }
            case 2: {
                List tabItems = (List) first;
                Destination screenState = (Destination) second;
                NavigationHost onTabSelected = (NavigationHost) third;
                ComposeContext composer = (ComposeContext) arg1;
                Integer flags = (Integer) arg2;

                // The low bits of flags are passed to shouldRun. When it returns false, skipGroup
                // runs and no node is emitted for this call.
                if (!composer.shouldRun(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Emits a column node holding a separator and a surface with the tab content.
                    MeasureRule boxMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues compositionLocalMap = composer.currentLocals();
                    UiModifier layoutDirection = ModifierSupport.materialize(EmptyModifier.INSTANCE, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    // startNode has to come before createNode or reuseNode, and it is paired with
                    // the endNode(true) below. Inserting builds a fresh node, otherwise the
                    // existing one is reused, and the setters that follow apply to whichever node
                    // that is.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils.set(NodeOps.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
                    ComposeUtils.set(NodeOps.SET_LOCALS, compositionLocalMap, composer);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, NodeOps.SET_KEY_HASH);
                    ComposeUtils.init(composer, NodeOps.ON_INIT);
                    ComposeUtils.set(NodeOps.SET_MODIFIER, layoutDirection, composer);

                    LocalKey localContentAlpha = ColorLocals.COLORS;
                    // The separator uses the palette's line color at 50% alpha.
                    ContentElements.separator(null, 0.0f, Colors.withAlpha(0.5f, ((Palette) composer.read(localContentAlpha)).lineColor), composer, 0, 3);

                    long contentColor = ((Palette) composer.read(localContentAlpha)).contentColor;
                    WeakHashMap weakCache = InsetsRegistry.CACHE;
                    // The surface takes the palette's content color and the safe-area insets. The
                    // tab content is wrapped under a fixed key with the same three captured values
                    // case 2 received.
                    SurfaceBox.draw(null, contentColor, 0L, 0, Insets.current(composer).safeArea, ComposableBlocks.remember(1263294557, new SettingsContentLambda(tabItems, screenState, onTabSelected, 0), composer), composer, 199680);

                    composer.endNode(true);
                }
                return unitResult;
            }
            case 3: {
                SettingsComposablesKt.SettingsSection((String) first, (VectorIcon) second, (ComposableBlock) third, (ComposeContext) arg1, ComposeUtils.updateFlags(391));
                return unitResult;
            }
            default: {
                Ref.FloatRef dragState = (Ref.FloatRef) first;
                ScrollLogic decayAnimationSpec = (ScrollLogic) second;
                ScrollTarget component = (ScrollTarget) third;
                float dragAmount = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // Only the gap between dragAmount and the stored value is requested. For example,
                // with value 10 and dragAmount 25, 15 is sent.
                long speed = decayAnimationSpec.toOffset(decayAnimationSpec.reverse(dragAmount - dragState.element));
                ScrollLogic animationSpec = component.logic;
                long playTime = animationSpec.dispatch(animationSpec.scope, speed, 1);
                float distance = decayAnimationSpec.reverse(decayAnimationSpec.toFloat(playTime));
                // Advances by what dispatch returned after converting it back, not by the
                // requested gap.
                dragState.element += distance;
                return unitResult;
            }
        }
    }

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
    public ScreenContentLambda(Object itemDragController, Object dragState, Object jobScope, int index) {
        this.kind = index;
        this.first = itemDragController;
        this.second = dragState;
        this.third = jobScope;
    }
}
