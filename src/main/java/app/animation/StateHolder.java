/*
 * Holds two untyped slots, primary and secondary, whose contents are fixed by the int kind. Each
 * constructor fills them for one kind, and most instance methods cast them to the types they need,
 * so a method is only usable on a holder built for its kind. The saved-state methods share a
 * RegistryImpl in primary and guard its provider map with the registry lock; consumeRestoredState
 * fails until performRestore has marked the registry restored, and performSave merges unconsumed
 * restored state with fresh provider state. Other kinds back emoji spans and key listeners on an
 * EditText, list child search by bounds, constraint XML parsing, insets handling and node-tree
 * dispatch.
 */
package app.animation;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.actions.ThrowHelpers;
import app.appcompat.Styleables;
import app.atomic.AtomicState;
import app.base.OwnerCallback;
import app.callbacks.StatusRunnable;
import app.card.CardLayout;
import app.collection.ArrayMapStore;
import app.collection.CapacityCache;
import app.collection.EntryQueue;
import app.collection.IntCountMap;
import app.collection.ObjectIntMap;
import app.collection.OrderedSet;
import app.collections.ListOps;
import app.compose.layout.MeasureRule;
import app.compose.layout.SlotIdSet;
import app.compose.layout.SlotReusePolicy;
import app.compose.modifier.ModifierNode;
import app.compose.node.DelegatingNode;
import app.compose.node.DispatchNode;
import app.compose.node.NodeState;
import app.compose.node.NodeUtils;
import app.compose.node.TreeNode;
import app.compose.vector.NodeVector;
import app.constraint.ConstraintEntry;
import app.constraint.ConstraintSetData;
import app.constraint.CustomAttributes;
import app.content.TaggedWrapper;
import app.controller.SessionOwner;
import app.core.CoreUtils;
import app.emoji.EmojiManager;
import app.emoji.EmojiMetadata;
import app.emoji.EmojiProcessCallback;
import app.emoji.EmojiSpanItem;
import app.emoji.EmojiSpannable;
import app.emoji.widget.EmojiEditableFactory;
import app.emoji.widget.EmojiKeyListener;
import app.emoji.widget.EmojiTextWatcher;
import app.emoji.widget.InitCallback;
import app.errors.ErrorHelpers;
import app.fonts.FontResult;
import app.fonts.ResultExecutor;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.graphics.InsetValues;
import app.intrinsics.Checks;
import app.material.InsetsCallback;
import app.material.RelativePadding;
import app.recycler.BoundsCallback;
import app.recycler.BoundsCheck;
import app.recycler.ListLayout;
import app.recycler.ListLayoutParams;
import app.runnables.KindedRunnable;
import app.runtime.Cancellable;
import app.runtime.GroupReader;
import app.runtime.MutableValue;
import app.runtime.StateFactory;
import app.saveable.SaveContext;
import app.saveable.StateSaver;
import app.savedstate.RegistryImpl;
import app.scroll.ScrollJob;
import app.session.ActiveSession;
import app.slots.SourceDataProvider;
import app.state.Recreator;
import app.state.StateProvider;
import app.support.IntStore;
import app.tasks.OwnerTask;
import app.tooling.AppIconCache;
import app.tuples.KeyValuePair;
import app.util.CoreIcons;
import app.util.KindedHolder;
import app.view.InsetsListener;
import app.view.WindowInsetsData;

public final class StateHolder implements SlotReusePolicy, StateSaver, InsetsListener, EmojiProcessCallback, Cancellable, SourceDataProvider {

    /**
     * Selects the slot layout. It is set once by every constructor, and toString also switches on
     * it.
     */
    public final int kind;

    public Object primary;

    public Object secondary;

    /**
     * Builds empty containers for the kinds listed. Any other kind, including those the dedicated
     * constructors use, gets a NodeVector over a 16-slot TreeNode array in primary and a null
     * secondary.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                primary = new IntCountMap(0);
                secondary = new EntryQueue(null);
                return;
            case 15:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            case 20:
                primary = new ArrayMapStore();
                secondary = new ArrayMapStore();
                return;
            case 22:
                primary = new KindedHolder(29, false);
                secondary = new CapacityCache(16);
                return;
            // Kind 24 keeps an ArrayList in primary and an AtomicInteger in secondary; toString
            // formats this kind as a FragmentManager.
            case 24:
                {
                    primary = new ArrayList<>();
                    new KindedHolder(25);
                    new OwnerCallback(1, this);
                    secondary = new AtomicInteger();
                    Collections.synchronizedMap(new HashMap<>());
                    Collections.synchronizedMap(new HashMap<>());
                    Collections.synchronizedMap(new HashMap<>());
                    new KindedHolder(this);
                    new CopyOnWriteArrayList<>();
                    new ArrayDeque<>();
                    new OwnerTask(10, this);
                    return;
                }
            case 27:
                primary = new IntStore(0);
                secondary = new IntStore(0);
                return;
            default:
                {
                    // The 16 sets the length of the initial backing array handed to the vector.
                    TreeNode[] nodes = new TreeNode[16];
                    primary = new NodeVector(nodes);
                    return;
                }
        }
    }

    /**
     * Stores both slots as given with no checks, so the caller must match them to what the kind's
     * methods cast to.
     */
    public StateHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null; the boolean is not read.
     */
    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 10 keeps the registry together with a nested kind-9 holder over the same registry whose
     * secondary starts null; registerRecreator fills such a null secondary with a Recreator on
     * first use.
     */
    public StateHolder(RegistryImpl registry) {
        this.kind = 10;
        this.primary = registry;
        this.secondary = new StateHolder(9, registry);
    }

    /**
     * Leaves secondary null. registerRecreator creates a Recreator there lazily, and detach treats
     * null as already cleared.
     */
    public StateHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Kind 3 wraps the rule in state created by StateFactory, so getMeasureRule reads its current
     * value rather than the rule passed here.
     */
    public StateHolder(TreeNode node, MeasureRule measureRule) {
        this.kind = 3;
        this.primary = node;
        this.secondary = StateFactory.create(measureRule);
    }

    /**
     * Kind 21 pairs the job with an AtomicState starting at 0; cancel stops the job unless that
     * state holds 1.
     */
    public StateHolder(ScrollJob job) {
        this.kind = 21;
        this.primary = job;
        this.secondary = new AtomicState(0);
    }

    /**
     * Kind 19 attaches an emoji text watcher and the shared editable factory to the field. Any
     * other kind stores the field with a TaggedWrapper around it in secondary.
     */
    public StateHolder(EditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                {
                    primary = editText;
                    // The watcher is both registered on the field and kept in secondary, where
                    // setEnabledState reaches it as the secondary of the holder inside a
                    // TaggedWrapper.
                    EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
                    secondary = watcher;
                    editText.addTextChangedListener(watcher);
                    // Double-checked lazy creation: the unlocked test skips locking once the
                    // shared factory exists, and the second test under the lock stops two threads
                    // that both saw null from each creating one.
                    if (EmojiEditableFactory.instance == null) {
                        Object lock = EmojiEditableFactory.lock;
                        synchronized (lock) {
                            if (EmojiEditableFactory.instance == null) {
                                EmojiEditableFactory factory = new EmojiEditableFactory();
                                try {
                                    // Loads the class by name without running its static
                                    // initializer. If the lookup fails, watcherClass is not set
                                    // here and the factory is still published.
                                    EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                            EmojiEditableFactory.class.getClassLoader());
                                } catch (Throwable ignored) {
                                    // the layout watcher class is optional
                                }
                                EmojiEditableFactory.instance = factory;
                            }
                        }
                    }
                    // Every kind-19 field gets this same factory instance.
                    editText.setEditableFactory(EmojiEditableFactory.instance);
                    return;
                }
            default:
                primary = editText;
                secondary = new TaggedWrapper(editText);
                return;
        }
    }

    /**
     * Kind 6 keeps one BoundsCheck, with flags starting at 0, that findNextView overwrites for
     * each child instead of allocating one per child.
     */
    public StateHolder(BoundsCallback callback) {
        this.kind = 6;
        this.primary = callback;
        BoundsCheck check = new BoundsCheck();
        check.flags = 0;
        this.secondary = check;
    }

    /**
     * Kind 0 pairs the key factory with the per-key counts that pruneEntries rebuilds from empty
     * on every call.
     */
    public StateHolder(ItemKeyFactory keyFactory) {
        this.kind = 0;
        this.primary = keyFactory;
        this.secondary = new ObjectIntMap();
    }

    /**
     * Kind 29 stores the platform lower and upper bounds converted to InsetValues, which toString
     * prints.
     */
    public StateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 29;
        this.primary = InsetValues.fromPlatform(bounds.getLowerBound());
        this.secondary = InsetValues.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 18 uses only secondary, holding the card that setBounds updates; primary stays null.
     */
    public StateHolder(CardLayout card) {
        this.kind = 18;
        this.secondary = card;
    }

    /**
     * Throws unconditionally and has no normal return path.
     */
    public void throwNotAttached() {
        throw new IllegalStateException(
                "FragmentManager has not been attached to a host.");
    } // END throwNotAttached

    /**
     * Records a span for the emoji metadata from start to end on a spannable created lazily from
     * the first input. Later calls add to that same spannable even when given a different
     * sequence. Every path returns true, and an unset secondary fails with a NullPointerException
     * after the lazy creation but before the span is set.
     */
    @Override
    public boolean applySpan(final CharSequence charSequence, final int start, final int end, final EmojiMetadata metadata) {
        // Metadata with bit value 4 in its flags is skipped without creating or changing the
        // spannable, yet still reports true.
        if ((metadata.flags & 4) > 0) return true;
        if (this.primary == null) {
            final CharSequence s;
            // A plain CharSequence is copied into a SpannableString so the cast to Spannable below
            // holds for any input.
            if (!(charSequence instanceof Spannable)) {
                s = new SpannableString(charSequence);
            } else {
                s = charSequence;
            }
            this.primary = new EmojiSpannable((Spannable) s);
        }

        ((KindedHolder) this.secondary).getClass();
        // The item is set with SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary stays
        // outside the span.
        final EmojiSpanItem spanItem = new EmojiSpanItem(metadata);

        ((EmojiSpannable) this.primary).setSpan(spanItem, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    } // END applySpan

    /**
     * compareAndSet(1, 1) succeeds only when the state already equals 1 and leaves it unchanged,
     * so it acts as a read. With state 0 the job is stopped; with state 1 nothing happens. The
     * state is never modified here.
     */
    @Override
    public void cancel() {
        if (!((AtomicState) this.secondary).compareAndSet(1, 1)) {
            ((ScrollJob) this.primary).stop();
        }
    } // END cancel

    public void detach() {
        if (((ActiveSession) this.secondary) != null) {
            // Clearing secondary before notifying means a detach reached again during
            // onSessionCleared sees null and does not notify a second time.
            this.secondary = null;
            ((SessionOwner) this.primary).onSessionCleared(true);
        }
    } // END detach

    /**
     * Caps each key at seven slot ids. While walking the set in order, any id whose key has
     * already been counted seven times is removed. Example: nine ids sharing one key keep the
     * first seven, with counts 1 to 7, and lose the last two.
     */
    @Override
    public void pruneEntries(final SlotIdSet slotIds) {
        final ObjectIntMap counts = (ObjectIntMap) this.secondary;
        // Clearing first makes the cap apply to this set alone, not to totals left over from
        // earlier calls.
        counts.clear();
        final OrderedSet ids = (OrderedSet) slotIds.ids;
        final Object[] elements = ids.elements;
        final long[] links = ids.links;
        int next;
        // walk the set's linked entries; the next index sits in the upper bits of each link
        for (int index = ids.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is read before the current id may be removed, so the walk never reads
            // links of an entry after its removal. Integer.MAX_VALUE marks the end of the chain.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            final Object slotId = elements[index];
            final Object key = ((ItemKeyFactory) this.primary).getKey(slotId);
            // A negative position means the key has no entry yet, and it counts as zero.
            final int position = counts.indexOf(key);
            int count;
            if (position >= 0) count = counts.values[position];
            else count = 0;
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                // set takes the value first and the key second.
                counts.set(count, key);
            }
        }
    } // END pruneEntries

    /**
     * Two items match when the key factory maps them to equal keys, so distinct objects sharing a
     * key count as the same item.
     */
    @Override
    public boolean isSameItem(final Object o, final Object o2) {
        final ItemKeyFactory keyFactory = (ItemKeyFactory) this.primary;
        return Checks.areEqual(keyFactory.getKey(o), keyFactory.getKey(o2));
    } // END isSameItem

    /**
     * Delegates entirely to the two-argument function stored in primary.
     */
    @Override
    public Object applyFilter(final SaveContext context, final Object o) {
        return ((BinaryFunction) this.primary).apply(context, o);
    } // END applyFilter

    /**
     * Hands out each restored entry once: the key is removed from the restored bundle, and the
     * registry drops the bundle when it becomes empty. Example: with restored keys a and b,
     * consuming a returns its bundle, consuming b returns its bundle and sets restoredState to
     * null, and consuming a again returns null.
     */
    public Bundle consumeRestoredState(String key) {
        RegistryImpl registry;
        if ((registry = (RegistryImpl) this.primary).isRestored) {
            Bundle bundle;
            // Null here means either nothing was restored or every entry has already been
            // consumed.
            if ((bundle = registry.restoredState) == null) {
                return null;
            } else {
                Bundle result = null;
                if (bundle.containsKey(key)) {
                    // A key that is present but not readable as a Bundle is reported through
                    // failMissingKey, and throw null ends the call with a NullPointerException if
                    // that helper returns.
                    if ((result = bundle.getBundle(key)) == null) {
                        CoreIcons.failMissingKey(key);
                        throw null;
                    }
                }
                // Removing an absent key does nothing, so a missing key just yields null.
                bundle.remove(key);
                if (bundle.isEmpty()) registry.restoredState = null;
                return result;
            }
        } else {
            // Before restore there is nothing to hand out. failState reports the misuse, and null
            // is returned if it does not throw.
            ErrorHelpers.failState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    } // END consumeRestoredState

    /**
     * Asks the platform log for the FragmentManager tag at the given level.
     */
    public static boolean isLoggable(final int level) {
        return Log.isLoggable("FragmentManager", level);
    } // END isLoggable

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, and tests each child's
     * extent, including decoration insets and margins, against the padded parent range.
     * callback.kind 0 measures horizontally; any other kind measures vertically. The first child
     * matching preferredFlags is returned at once; otherwise the last child matching
     * acceptableFlags is returned, or null. A zero flag set disables that test, and equal indexes
     * return null without looking at any child.
     */
    public View findNextView(int fromIndex, final int toIndex, final int preferredFlags, final int acceptableFlags) {
        final BoundsCheck check = (BoundsCheck) this.secondary;
        final BoundsCallback callback = (BoundsCallback) this.primary;
        int parentStart;
        switch (callback.kind) {
            case 0:
                parentStart = callback.layout.paddingLeft();
                break;
            default:
                parentStart = callback.layout.paddingTop();
                break;
        }
        int size;
        int endPadding;
        switch (callback.kind) {
            case 0:
                {
                    ListLayout layout = callback.layout;
                    size = layout.width;
                    endPadding = layout.paddingRight();
                    break;
                }
            default:
                {
                    ListLayout layout = callback.layout;
                    size = layout.height;
                    endPadding = layout.paddingBottom();
                    break;
                }
        }
        // Example: a width of 100 with left and right padding of 10 gives a parent range of 10 to
        // 90.
        final int parentEnd = size - endPadding;
        // The step lets the same loop search backward. For example, from 5 to -1 it visits 5, 4,
        // 3, 2, 1 and 0.
        final int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (callback.kind) {
                case 0:
                    child = callback.layout.childAt(fromIndex);
                    break;
                default:
                    child = callback.layout.childAt(fromIndex);
                    break;
            }
            int decoratedStart;
            int startMargin;
            switch (callback.kind) {
                case 0:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) child.getLayoutParams();
                        decoratedStart = child.getLeft() - ((ListLayoutParams) child.getLayoutParams()).decorInsets.left;
                        startMargin = layoutParams.leftMargin;
                        break;
                    }
                default:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) child.getLayoutParams();
                        decoratedStart = child.getTop() - ((ListLayoutParams) child.getLayoutParams()).decorInsets.top;
                        startMargin = layoutParams.topMargin;
                        break;
                    }
            }
            // Example: left 20, decoration inset 2 and left margin 3 give a child start of 15.
            final int childStart = decoratedStart - startMargin;
            int decoratedEnd;
            int endMargin;
            switch (callback.kind) {
                case 0:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) child.getLayoutParams();
                        decoratedEnd = child.getRight() + ((ListLayoutParams) child.getLayoutParams()).decorInsets.right;
                        endMargin = layoutParams.rightMargin;
                        break;
                    }
                default:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) child.getLayoutParams();
                        decoratedEnd = child.getBottom() + ((ListLayoutParams) child.getLayoutParams()).decorInsets.bottom;
                        endMargin = layoutParams.bottomMargin;
                        break;
                    }
            }
            // Both child bounds grow outward by decoration and margin, so a child is judged by the
            // space it occupies, not just its view bounds.
            final int childEnd = decoratedEnd + endMargin;
            check.parentStart = parentStart;
            check.parentEnd = parentEnd;
            check.childStart = childStart;
            check.childEnd = childEnd;
            // A preferred match returns immediately, so children after it are never examined.
            if (preferredFlags != 0) {
                check.flags = preferredFlags;
                if (check.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                // Overwriting acceptable on each match means the last qualifying child in walk
                // order wins. check.flags is left holding whichever flag set was applied last.
                check.flags = acceptableFlags;
                if (check.matches()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    } // END findNextView

    /**
     * Passes the callback a fresh copy of the stored initial padding on every dispatch. Edits the
     * callback makes to the copy never change the values kept in secondary, and each call starts
     * from the same baseline.
     */
    @Override
    public WindowInsetsData onApplyInsets(final View view, final WindowInsetsData insets) {
        final InsetsCallback callback = (InsetsCallback) this.primary;
        final RelativePadding initial = (RelativePadding) this.secondary;
        final RelativePadding padding = new RelativePadding();
        padding.start = initial.start;
        padding.top = initial.top;
        padding.end = initial.end;
        padding.bottom = initial.bottom;
        return callback.onInsets(view, insets, padding);
    } // END onApplyInsets

    /**
     * Returns number listeners, emoji listeners and null unchanged, and wraps any other listener
     * in an EmojiKeyListener, so an already wrapped listener is not wrapped twice. For non-number
     * listeners, the wrapper's value is dereferenced first, so a wrapper without a holder fails
     * before anything is wrapped.
     */
    public KeyListener wrapKeyListener(final KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((StateHolder) ((TaggedWrapper) this.secondary).value).getClass();
            if (keyListener instanceof EmojiKeyListener) {
                return keyListener;
            } else if (keyListener == null) {
                return null;
            } else if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            } else {
                return new EmojiKeyListener(keyListener);
            }
        } else {
            return keyListener;
        }
    } // END wrapKeyListener

    /**
     * Reads the current value of the state created from the rule in the kind-3 constructor.
     */
    public MeasureRule getMeasureRule() {
        return (MeasureRule) ((MutableValue) this.secondary).getValue();
    } // END getMeasureRule

    /**
     * applySpan creates the spannable only when primary is null. This returns null if no span was
     * ever applied and no primary was supplied.
     */
    @Override
    public Object getSpannable() {
        return (EmojiSpannable) this.primary;
    } // END getSpannable

    /**
     * Delegates to the one-argument function stored in secondary.
     */
    @Override
    public Object transform(final Object o) {
        return ((UnaryFunction) this.secondary).invoke(o);
    } // END transform

    /**
     * Takes the base list from the provider in primary, which always receives null. When the group
     * reader is inside a group, it combines that list with the entries AppIconCache.collect
     * gathers for the parent group, passing the group argument along. At the root, signalled by a
     * negative parent, the base list is returned as is.
     */
    @Override
    public List getMergedList(final Integer group) {
        final List list = ((SourceDataProvider) this.primary).getMergedList(null);
        final GroupReader reader = (GroupReader) this.secondary;
        final int parent = reader.parent;
        if (parent < 0) {
            return list;
        }
        return ListOps.plus(
                AppIconCache.collect(reader, group, parent, reader.groupSize(reader.groups, parent)), list);
    } // END getMergedList

    /**
     * Reads attribute index 14 of the text attribute set, defaulting to enabled when it is absent,
     * and applies it through setEnabledState.
     */
    public void readAttributes(final AttributeSet set, final int defStyleAttr) {
        final TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext()
                .obtainStyledAttributes(set, Styleables.textAttrs, defStyleAttr, 0);
        boolean b;
        try {
            b = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            // recycle runs even if reading throws, so the TypedArray is always handed back.
            obtainStyledAttributes.recycle();
        }
        setEnabledState(b);
    } // END readAttributes

    /**
     * Status 0 posts a runnable carrying the typeface; any other status posts a runnable carrying
     * that status. Both go through the executor in secondary, so the target is updated on that
     * executor rather than directly by the caller.
     */
    public void applyTypeface(final FontResult result) {
        final ResultExecutor executor = (ResultExecutor) this.secondary;
        final TaggedWrapper target = (TaggedWrapper) this.primary;
        final int status = result.status;
        if (status == 0) {
            final Typeface typeface = result.typeface;
            executor.execute(new KindedRunnable(2, target, typeface, false));
            return;
        }
        executor.execute(new StatusRunnable(status, 3, target));
    } // END applyTypeface

    /**
     * Reads one constraint set from the parser. It takes the first id attribute of the current tag
     * and resolves it to an int. It then reads nested Constraint, Guideline and Barrier entries
     * with their detail tags until the ConstraintSet end tag or the end of the document. Finally
     * it files the set in the SparseArray in secondary under that id. A tag without an id
     * attribute stores nothing.
     */
    public void parseConstraintSet(final Context context, final XmlResourceParser parser) {
        final ConstraintSetData constraintSet = new ConstraintSetData();
        final int attributeCount = parser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            if ("id".equals(parser.getAttributeName(index))) {
                final String attributeValue = parser.getAttributeValue(index);
                int identifier;
                // A value containing a slash is cut after the first slash, and the rest is looked
                // up as an id resource in this package.
                if (attributeValue.contains("/")) {
                    final String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                // Without a slash, the first character is dropped and the rest parsed as an int,
                // so x12 gives 12. A non-numeric rest throws NumberFormatException, which the try
                // below does not catch.
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        // The set is still stored afterwards, under -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    // event types: 0 start document, 1 end document, 2 start tag, 3 end tag
                    int eventType = parser.getEventType();
                    ConstraintEntry constraint = null;
                    // Parsing resumes at the parser's current event. A ConstraintSet start tag
                    // falls into the ignored default case, and its end tag stops the loop.
                    for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                        if (eventType != XmlPullParser.START_DOCUMENT) {
                            if (eventType != XmlPullParser.START_TAG) {
                                if (eventType == XmlPullParser.END_TAG) {
                                    final String name = parser.getName();
                                    if ("ConstraintSet".equals(name)) {
                                        break;
                                    }
                                    if (name.equalsIgnoreCase("Constraint") || name.equalsIgnoreCase("Guideline")) {
                                        // The entry is keyed by view id, so a later Constraint or
                                        // Guideline with the same id replaces the earlier one.
                                        constraintSet.constraints.put(constraint.viewId, constraint);
                                        constraint = null;
                                    }
                                }
                            } else {
                                // Constraint, Guideline and Barrier each open a new current entry,
                                // replacing any still open. Layout, Motion, PropertySet, Transform
                                // and CustomAttribute load into the open entry and throw with the
                                // line number when none is open.
                                switch (parser.getName()) {
                                    case "Layout":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.layout.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case "Motion":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.motion.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case "PropertySet":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.propertySet.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case "Transform":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.transform.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case "Guideline":
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(parser));
                                        constraint.layout.isGuideline = true;
                                        break;
                                    case "Barrier":
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(parser));
                                        constraint.layout.helperType = 1;
                                        break;
                                    case "CustomAttribute":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        CustomAttributes.parse(context, parser, constraint.customAttributes);
                                        break;
                                    case "Constraint":
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(parser));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            parser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    // A parse failure is only printed. Execution continues, and the partly filled
                    // set is still stored under the id.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ((SparseArray) this.secondary).put(identifier, constraintSet);
                return;
            }
        }
    } // END parseConstraintSet

    /**
     * Loads the registry's restored state from the nested bundle under the
     * BundlableSavedStateRegistry key. This is allowed once, and only while the owner's state is
     * below STARTED. A null or key-less bundle still marks the registry restored with no state, so
     * consumeRestoredState then returns null instead of failing.
     */
    public void performRestore(final Bundle bundle) {
        final RegistryImpl registry = (RegistryImpl) this.primary;
        final androidx.lifecycle.u_2 owner = registry.owner;
        // Attaching here guarantees performAttach has run before the restore step, even if the
        // caller never attached.
        if (!registry.attached) {
            registry.performAttach();
        }
        if (owner.g().c.compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            if (!registry.isRestored) {
                Bundle bundle2 = null;
                // Same rule as consumeRestoredState: a present key whose value is not a Bundle is
                // reported and ends in a NullPointerException if the helper returns.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (bundle2 == null) {
                        CoreIcons.failMissingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                registry.restoredState = bundle2;
                registry.isRestored = true;
                return;
            } else {
                ErrorHelpers.failState("SavedStateRegistry was already restored.");
                return;
            }
        } else {
            // Reports the owner's current state along with the message. The return is reached only
            // if that helper does not throw.
            ThrowHelpers.failState(owner.g().c, "performRestore cannot be called when owner is ");
            return;
        }
    } // END performRestore

    /**
     * Kind 24 renders as FragmentManager with its identity hash in hex, for example
     * FragmentManager{1a2b3c in null}}. Kind 29 renders both bounds, and other kinds use Object's
     * default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 24:
                return new StringBuilder(128).append("FragmentManager{")
                        .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                        .append("}}").toString();
            case 29:
                return "Bounds{lower=" + (InsetValues) primary + " upper=" + (InsetValues) secondary + "}";
            default:
                return super.toString();
        }
    } // END toString

    /**
     * Builds one bundle from the still-unconsumed restored state plus a fresh save from every
     * registered provider. It stores that bundle in the caller's bundle under the
     * BundlableSavedStateRegistry key only when it has an entry. Example: unconsumed restored key
     * a and providers b and c yield a, b and c; a provider registered under a replaces the
     * restored a.
     */
    public void performSave(final Bundle bundle) {
        final RegistryImpl registry = (RegistryImpl) this.primary;
        final Bundle saved = CoreUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        final Bundle restored = registry.restoredState;
        // Copying restored entries first keeps state that no component consumed during this run,
        // while letting providers overwrite keys they share with it.
        if (restored != null) {
            saved.putAll(restored);
        }
        // Providers are saved under the registry lock, so registerProvider cannot change the map
        // mid-iteration.
        synchronized (registry.lock) {
            for (final Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                final String key = (String) entry.getKey();
                final Bundle state = ((StateProvider) entry.getValue()).saveState();
                // Rejects a null key with a NullPointerException before it is written.
                key.getClass();
                saved.putBundle(key, state);
            }
        }
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    } // END performSave

    /**
     * Rejects a null provider through getClass first. The check and insert happen under one lock,
     * so two callers with the same key cannot both register; the second gets
     * IllegalArgumentException.
     */
    public void registerProvider(final String str, final StateProvider provider) {
        provider.getClass();
        final RegistryImpl registry = (RegistryImpl) this.primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                registry.providers.put(str, provider);
            }
        }
    } // END registerProvider

    /**
     * Only allowed while the registry permits saving. It checks by reflection that the class
     * declares a no-argument constructor, throwing IllegalArgumentException with the lookup
     * failure as cause otherwise. It then adds the class name to the recreator's class names.
     */
    public void registerRecreator() {
        if (((RegistryImpl) this.primary).isAllowingSave) {
            // A null secondary means no Recreator exists yet; once created, it is reused by later
            // calls.
            if ((Recreator) this.secondary == null) {
                this.secondary = new Recreator(this);
            }
            try {
                androidx.lifecycle.l_2.class.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException ex) {
                throw new IllegalArgumentException(
                        "Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated",
                        ex);
            }
            final Recreator recreator;
            if ((recreator = (Recreator) this.secondary) != null) {
                recreator.classNames.add(androidx.lifecycle.l_2.class.getName());
                return;
            }
            return;
        }
        ErrorHelpers.failState("Can not perform this action after onSaveInstanceState");
    } // END registerRecreator

    /**
     * Returns the provider registered under the SavedStateHandlesProvider key, or null when there
     * is none. Map keys are unique, so the first match is the only one.
     */
    public StateProvider findStateProvider() {
        final RegistryImpl registry = (RegistryImpl) this.primary;
        synchronized (registry.lock) {
            final Iterator iterator = registry.providers.entrySet().iterator();
            StateProvider provider = null;
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                final String str = (String) entry.getKey();
                final StateProvider value = (StateProvider) entry.getValue();
                final boolean b = Checks.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider");
                if (b) {
                    provider = value;
                }
                if (provider != null) {
                    return provider;
                }
            }
            return provider;
        }
    } // END findStateProvider

    /**
     * Reaches the watcher through the wrapper's holder and does nothing when the flag already
     * matches. On any change, it first unregisters the watcher's init callback from the shared
     * EmojiManager. It then stores the flag, and enabling also reprocesses the field's current
     * text with the manager's current load state.
     */
    public void setEnabledState(final boolean enabled) {
        final EmojiTextWatcher watcher = (EmojiTextWatcher) ((StateHolder) ((TaggedWrapper) this.secondary).value).secondary;
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                final EmojiManager manager = EmojiManager.get();
                final InitCallback callback = watcher.initCallback;
                manager.getClass();
                CoreUtils.checkNotNull(callback, "initCallback cannot be null");
                final ReentrantReadWriteLock lock = manager.lock;
                // The write lock excludes other users of the manager's read-write lock while the
                // callback list changes. Unlock runs in finally, so a failed removal cannot leave
                // the lock held.
                lock.writeLock().lock();
                try {
                    manager.initCallbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                EmojiTextWatcher.updateText(watcher.editText, EmojiManager.get().getLoadState());
            }
        }
    } // END setEnabledState

    /**
     * Stores the given values as the card's shadow bounds, then passes each one to applyPadding
     * increased by the matching content padding. For example, left 4 with content padding left 8
     * gives 12.
     */
    public void setBounds(final int left, final int top, final int right, final int bottom) {
        final CardLayout card = (CardLayout) this.secondary;
        card.shadowBounds.set(left, top, right, bottom);
        final Rect padding = card.contentPadding;
        CardLayout.applyPadding(card, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    } // END setBounds

    /**
     * Recursively visits the subtree below any node with a positive requestCount and clears
     * needsDispatch on each node visited. A node with requestCount 0 is skipped together with all
     * its children. The modifier chain is walked only on a node that is idle, attached, not
     * deactivated, and has no pending measure or layout. On such a node, each DispatchNode reached
     * through kind bit 0x100, directly or through delegates, gets its dispatch called. Recursion
     * depth follows tree depth.
     */
    public static void dispatchPending(final TreeNode node) {
        if (node.requestCount > 0) {
            final NodeState status = node.measureState.status;
            final NodeState idle = NodeState.Idle;
            int index = 0;
            if (status == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isAttached()) {
                ModifierNode head = node.nodes.head;
                // A clear 0x100 bit in aggregateKinds skips the chain walk here. The same test at
                // the bottom of the loop stops the walk once the bit is clear for the current
                // node.
                if ((head.aggregateKinds & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x100) != 0) {
                            ModifierNode current = head;
                            NodeVector pending = null;
                            // A local pending vector replaces recursion over delegate trees. A
                            // single matching delegate is followed directly, while two or more are
                            // all pushed and then taken one by one.
                            while (current != null) {
                                if (current instanceof DispatchNode) {
                                    final DispatchNode dispatchNode = (DispatchNode) current;
                                    dispatchNode.dispatch(NodeUtils.lookup(dispatchNode, 256));
                                } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // On the second match, the first delegate, still held
                                            // in current, is pushed before this one, so no match
                                            // is lost. Example: delegates A and B both matching
                                            // push A, then B.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        // Exactly one match reruns the loop with that delegate as
                                        // current, without touching the pending vector.
                                        continue;
                                    }
                                }
                                // With zero or several matches, or any other node type, the next
                                // node comes from NodeUtils.pop on the pending vector.
                                current = NodeUtils.pop(pending);
                            }
                        }
                        if ((head.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared even when the conditions above failed and nothing was dispatched.
            node.needsDispatch = false;
            final NodeVector children = node.children();
            final Object[] content = children.content;
            final int size = children.size;
            // Children are visited after this node's own dispatch, so a parent dispatches before
            // its descendants.
            for (; index < size; index++) {
                dispatchPending((TreeNode) content[index]);
            }
        }
    } // END dispatchPending
}
