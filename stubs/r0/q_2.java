// Stand-in for Jetpack Compose's Composer (runtime): runs every composable body it is given, keeps
// remembered slots per group so that a recomposition finds them again, provides composition locals,
// runs effects, and keeps the tree of emitted nodes (node.UiNode) that a run or a test reads.
package r0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

public class q_2 {
    /** A slot value told when it enters and leaves the composition (effects, remembered scopes). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** A group: its remembered slots, its child groups by identity, and its restart scope. */
    static final class Group {
        final String id;
        final boolean restart;
        final boolean node;
        long outerKeyHash;
        final List<Object> slots = new ArrayList<>();
        Map<String, Group> children = new LinkedHashMap<>();
        Map<String, Group> visited = new LinkedHashMap<>();
        final Map<String, Integer> ordinals = new HashMap<>();
        int cursor;
        p1_2 scope;

        Group(String id, boolean restart, boolean node) {
            this.id = id;
            this.restart = restart;
            this.node = node;
        }
    }

    private static final List<q_2> live = new ArrayList<>();
    private static boolean scheduled;

    /** inserting: nodes are built afresh on every pass. */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;
    /** The slot table of the original runtime; only library internals read it. */
    public e2_2 c;
    /** The composition's pending invalidations (library internals only; compile-level). */
    public List E() {
        throw new UnsupportedOperationException();
    }

    private final Group rootGroup = new Group("root", true, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<Object> rememberedNow = new ArrayList<>();
    private final List<Object> forgottenNow = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private UiNode root = new UiNode("Root");
    private boolean composing;
    private boolean disposed;

    public q_2() {
        locals.add(new HashMap<>());
    }

    // ---- the host's side ----

    /** Sets the content and composes it; later state writes compose it again. */
    public void setContent(Map<Object, Object> baseLocals, kotlin.jvm.functions.Function2 content) {
        locals.get(0).putAll(baseLocals);
        this.content = content;
        synchronized (live) {
            scheduled = false;
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** The tree emitted by the last pass. */
    public UiNode root() {
        return root;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        dispatch();
    }

    /** Composes the content again from the root, as a state write asks. */
    public void recompose() {
        // Compose reruns only the restart scopes that were invalidated, while this stub runs the
        // whole content again from the root.
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            UiNode newRoot = new UiNode("Root");
            nodes.clear();
            nodes.add(newRoot);
            groups.clear();
            T = 0;
            begin(rootGroup);
            content.invoke(this, 1);
            while (groups.size() > 1) {
                endGroup();
            }
            finish(rootGroup);
            groups.clear();
            root = newRoot;
        } finally {
            composing = false;
        }
        dispatch();
    }

    /** Asks every live composition to compose again on the main thread. */
    public static void invalidate() {
        // Compose waits for the next frame through its Recomposer. Here one main-looper message
        // recomposes every live composition in full, and the scheduled flag folds repeated calls
        // into that one message.
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<q_2> all;
            synchronized (live) {
                scheduled = false;
                all = new ArrayList<>(live);
            }
            for (q_2 composer : all) {
                composer.recompose();
            }
        });
    }

    private void dispatch() {
        List<Object> forgotten = new ArrayList<>(forgottenNow);
        List<Object> remembered = new ArrayList<>(rememberedNow);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgottenNow.clear();
        rememberedNow.clear();
        sideEffects.clear();
        for (Object value : forgotten) {
            ((Remembered) value).onForgotten();
        }
        for (Object value : remembered) {
            ((Remembered) value).onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // ---- groups ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void begin(Group group) {
        group.cursor = 0;
        group.visited = new LinkedHashMap<>();
        group.ordinals.clear();
        groups.add(group);
    }

    private Group child(String key, boolean restart, boolean node) {
        Group parent = current();
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + ordinal;
        Group group = parent.children.get(id);
        if (group == null || group.node != node) {
            if (group != null) {
                forgetGroup(group);
            }
            group = new Group(id, restart, node);
        }
        parent.visited.put(id, group);
        group.outerKeyHash = T;
        begin(group);
        T = Long.rotateLeft(T, 3) ^ id.hashCode();
        return group;
    }

    private void finish(Group group) {
        for (Map.Entry<String, Group> entry : group.children.entrySet()) {
            if (group.visited.get(entry.getKey()) != entry.getValue()) {
                forgetGroup(entry.getValue());
            }
        }
        group.children = group.visited;
        for (int i = group.slots.size() - 1; i >= group.cursor; i--) {
            forgetValue(group.slots.remove(i));
        }
    }

    private Group endGroup() {
        Group group = groups.remove(groups.size() - 1);
        finish(group);
        T = group.outerKeyHash;
        return group;
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        group.slots.clear();
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered && !rememberedNow.remove(value)) {
            forgottenNow.add(value);
        }
    }

    /** Starts a group identified by any key, for stand-ins that key their content (lazy items). */
    public void startKeyed(Object key) {
        child("k:" + key, false, false);
    }

    /** Ends the group that startKeyed began. */
    public void endKeyed() {
        endGroup();
    }

    /** startRestartGroup. */
    public void X(int key) {
        child("r" + key, true, false);
    }

    /** endRestartGroup: closes groups up to the restart group and hands back its scope. */
    public p1_2 r() {
        // This always hands back a scope, where Compose returns null when the group's scope read
        // no state.
        Group group;
        do {
            group = endGroup();
        } while (!group.restart && groups.size() > 1);
        if (group.scope == null) {
            group.scope = new p1_2();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        child("g" + key, false, false);
    }

    /** Ends a replace group (false) or the node group that Z() began (true). */
    public void p(boolean isNode) {
        if (isNode) {
            Group group;
            do {
                group = endGroup();
            } while (!group.node && groups.size() > 1);
            if (nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        } else if (groups.size() > 1 && !current().node && !current().restart) {
            endGroup();
        }
    }

    /** startReusableNode: a group for the node that k() or i0() then emits. */
    public void Z() {
        child("n", false, true);
    }

    /** createNode with the given factory. */
    public void k(Object factory) {
        // Only an e2.y_2 factory is called, and any other gives a plain Layout node, whereas
        // Compose always invokes the factory it is given.
        pushNode(factory instanceof e2.y_2 ? ((e2.y_2) factory).create() : new UiNode("Layout"));
    }

    /** useNode: the node is built afresh, as on insertion. */
    public void i0() {
        // Compose reuses the node already in the tree instead of building a new one.
        pushNode(new UiNode("Layout"));
    }

    private void pushNode(UiNode node) {
        UiNode parent = nodes.get(nodes.size() - 1);
        parent.add(node);
        nodes.add(node);
    }

    /** The node being built. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node of the given kind as a child of the current one and makes it current. */
    public UiNode open(String kind) {
        Z();
        UiNode node = new UiNode(kind);
        pushNode(node);
        return node;
    }

    /** Closes the node that open() began. */
    public void close() {
        p(true);
    }

    /** shouldExecute: every body runs, so nothing is skipped. */
    public boolean O(int changedBit, boolean changed) {
        // Compose lets a body be skipped when its parameters have not changed.
        return true;
    }

    /** skipToGroupEnd: the slots of the group stay as they are. */
    public void R() {
        Group group = current();
        group.cursor = group.slots.size();
        group.visited.putAll(group.children);
    }

    /** startDefaults: the defaults get a group of their own, which R() may skip. */
    public void T() {
        child("defaults", false, false);
    }

    /** endDefaults. */
    public void q() {
        if (current().id.startsWith("defaults#")) {
            endGroup();
        }
    }

    /** defaultsInvalid: defaults are worked out again on every pass. */
    public boolean y() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or m_2.a the first time. */
    public Object L() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(m_2.a);
        group.cursor++;
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot that L() last read. */
    public void f0(Object value) {
        Group group = current();
        int index = group.cursor - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                rememberedNow.add(value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object old = L();
        if (old == m_2.a || !java.util.Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    // ---- locals and effects ----

    /** consume: the provided value of a composition local, or its default. */
    public Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> layer = locals.get(i);
            if (layer.containsKey(local)) {
                return layer.get(local);
            }
        }
        return ((s2_2) local).defaultValue();
    }

    /** currentCompositionLocalMap: a snapshot of the provided locals. */
    public z0.g_2 l() {
        z0.g_2 map = new z0.g_2();
        for (Map<Object, Object> layer : locals) {
            map.putAll(layer);
        }
        return map;
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.add(new IdentityHashMap<>(values));
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** Runs the effect once the current pass is applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}
