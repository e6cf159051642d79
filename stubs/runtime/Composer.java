// Stand-in for the Compose Composer: a slot table of groups matched by key and position on
// every pass, and the node.Node tree that pass draws (rebuilt on every pass).
package runtime;

import kotlin.jvm.functions.Function2;
import node.Node;
import node.NodeConstructor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** inserting: true from startReusableNode() until its node is created (every node is new on every pass). */
    public boolean inserting;
    /** compoundKeyHash of the current group path. */
    public long compoundKeyHash;
    // Change-list internals touched only by a library fragment.
    public SlotReader reader;
    public ComposerChangeListWriter changeListWriter;
    public int[] nodeCountOverrides;
    public collection.IntObjectMap providerUpdates;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A group: its key, its remembered slots, its child groups and its restart scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final long outerHash;
        int slot;
        int child;

        Frame(Group group, long outerHash) {
            this.group = group;
            this.outerHash = outerHash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Node node;
    final Map<Object, Object> provided = new HashMap<>();
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private kotlinx.coroutines.CoroutineScope scope;

    /** One pass: content (a composable Function2) composed under rootNode, then the effects. */
    void compose(Node rootNode, Object content) {
        frames.clear();
        remembered.clear();
        forgotten.clear();
        node = rootNode;
        compoundKeyHash = 0;
        inserting = false;
        frames.add(new Frame(root, 0));
        invoke(content, this, 0);
        while (!frames.isEmpty()) end();
        node = null;
        dispatch();
    }

    /** The scope effects run in: the main dispatcher, cancelled with the composition. */
    kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** Forgets every remembered value (the composition is gone). */
    void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> kept = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (RememberObserver observer : kept) observer.remembered();
    }

    @SuppressWarnings("unchecked")
    static Object invoke(Object content, Object composer, int changed) {
        return ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts the group keyed key at the cursor: the next sibling with that key, or a new one. */
    private void start(int key) {
        Frame parent = top();
        List<Group> kids = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        if (group == null) group = new Group(key);
        kids.add(parent.child++, group);
        frames.add(new Frame(group, compoundKeyHash));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    /** Ends the current group; slots and child groups this pass did not reach are forgotten. */
    private Group end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
        while (group.children.size() > frame.child) forget(group.children.remove(group.children.size() - 1));
        compoundKeyHash = frame.outerHash;
        return group;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) forget(slot);
            for (Group child : group.children) forget(child);
        }
    }

    /** startRestartGroup. */
    public void startRestartGroup(int key) {
        start(key);
    }

    /** endRestartGroup: the group's restart scope (its block is kept but not run). */
    public RecomposeScopeImpl endRestartGroup() {
        // This stub returns a scope for every group, while Compose returns null when the group
        // read no state.
        Group group = end();
        if (group.scope == null) group.scope = new RecomposeScopeImpl();
        return group.scope;
    }

    /** startReplaceGroup, closed by end(false). */
    public void startReplaceGroup(int key) {
        start(key);
    }

    /** startDefaults. */
    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void endDefaults() {
        end();
    }

    /** defaultsInvalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** shouldExecute: nothing is skipped. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Compose instead returns false when no parameter changed and the group may be skipped.
        return true;
    }

    /** skipToGroupEnd: the rest of the current group is kept as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** end(isNode): end(true) closes the node opened by startReusableNode(), end(false) a replace group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        end();
    }

    /** rememberedValue: the next slot, RememberedValues.EMPTY when it was never written. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(RememberedValues.EMPTY);
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(Object): compares with the next slot by equals and stores the value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != RememberedValues.EMPTY && Objects.equals(old, value)) return false;
        top().group.slots.set(top().slot - 1, value);
        return true;
    }

    /** changedInstance: like changed but by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        top().group.slots.set(top().slot - 1, value);
        return true;
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** startReusableNode: the node itself follows from createNode(factory). */
    public void startReusableNode() {
        start(NODE_KEY);
        inserting = true;
    }

    /** createNode: the factory's node becomes a child of the current node and the current node. */
    public void createNode(NodeConstructor factory) {
        inserting = false;
        startNode((Node) factory.invoke());
    }

    /** useNode: only reached when no node was created; adds a plain layout node. */
    public void useNode() {
        // Compose's useNode reuses the node already in the group, while this stub always makes a
        // new one.
        startNode(new Node("Layout"));
    }

    /** Appends node to the current node and makes it the current node. */
    public void startNode(Node child) {
        node.add(child);
        node = child;
    }

    /** Makes the current node's parent current again. */
    public void endNode() {
        if (node.parent != null) node = node.parent;
    }

    Node node() {
        return node;
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** consume: the value the host provides, else the local's default. */
    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.fallback();
    }
}
