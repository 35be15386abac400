package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer. It runs the composable lambdas in full on every
 * pass: groups keep their remembered slots across passes (matched by key and position), a state
 * write schedules a new pass, and nodes are plain Android Views gathered into the host view.
 */
public abstract class Completion {

    /** A group of the slot tree: its remembered slots, child groups and, for a node group, the view. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the pass stands inside an open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        int child;
        int slot;
        final ArrayList<View> views = new ArrayList<>();
        Map<Object, Object> locals;

        Frame(Group group, boolean inserting, boolean isNode, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    static final int NODE_KEY = 125;
    static final ArrayList<Completion> live = new ArrayList<>();

    public final Context context;
    public final ViewGroup root;
    final ComposeFunction content;
    final Group rootGroup = new Group(0);
    final ArrayList<Frame> stack = new ArrayList<>();
    boolean composing;
    boolean disposed;
    boolean scheduled;

    /** True while the open group is new, so nodes are created rather than reused (S the same). */
    public boolean inserting;
    public boolean S;
    /** The hash of the open groups' keys (T the same). */
    public long compoundKey;
    public long T;
    public long groupKey;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositeKeyHashCode;

    public Completion(ViewGroup root, ComposeFunction content) {
        this.context = root.getContext();
        this.root = root;
        this.content = content;
    }

    /** Composes now and again after every state write until dispose. */
    public final void start() {
        live.add(this);
        recompose();
    }

    public final void dispose() {
        disposed = true;
        live.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
    }

    /** Called by state writes: a new pass of every live composition, on the main thread. */
    static void invalidate() {
        for (Completion composition : new ArrayList<>(live)) {
            composition.schedule();
        }
    }

    final void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    final void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            HashMap<Object, Object> rootLocals = new HashMap<>();
            rootLocals.put(ContextLocals.localContext, context);
            Frame top = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), true, rootLocals);
            stack.add(top);
            inserting = S = top.inserting;
            content.invoke(this, 0);
            trim(top);
            sync(root, top.views);
            stack.clear();
        } finally {
            composing = false;
        }
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    final void open(int key, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        // A group whose key stands later in the old list is found there; the ones in between
        // were left out this pass and are forgotten.
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(children.remove(j));
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || fresh, isNode, parent.locals);
        stack.add(frame);
        inserting = S = frame.inserting;
        compoundKey = T = groupKey = compositeKey = compositeKeyHash = compositeKeyHashCode = compositionKey = Long.rotateLeft(compoundKey, 3) ^ key;
    }

    final void close() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        Frame parent = top();
        if (frame.isNode) {
            if (frame.group.node instanceof ViewGroup) {
                sync((ViewGroup) frame.group.node, frame.views);
            }
            if (frame.group.node != null) {
                parent.views.add(frame.group.node);
            }
        } else {
            parent.views.addAll(frame.views);
        }
        inserting = S = parent.inserting;
        compoundKey = T = groupKey = compositeKey = compositeKeyHash = compositeKeyHashCode = compositionKey = Long.rotateRight(compoundKey ^ frame.group.key, 3);
    }

    /** Drops the slots and child groups a pass did not reach. */
    static void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof EffectSlot) {
                ((EffectSlot) old).onForgotten();
            }
        }
    }

    static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof EffectSlot) {
                ((EffectSlot) slot).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** Makes the view's children the given list, touching only what differs. */
    static void sync(ViewGroup parent, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i);
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    public final void startGroup(int key) {
        open(key, false);
    }

    public final void startReplaceGroup(int key) {
        open(key, false);
    }

    public final void startRestartGroup(int key) {
        open(key, false);
    }

    /** Ends a group; true ends a node group. */
    public final void end(boolean node) {
        close();
    }

    public final void endGroup(boolean node) {
        close();
    }

    /** Every pass runs in full, so the restart scope needs no restarter: any write recomposes. */
    public final ExoStyle endRestartGroup() {
        close();
        return new ExoStyle();
    }

    /** Every pass runs in full, so nothing is skipped. */
    public final boolean shouldExecute(int dirty, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposeFunction.empty);
        }
        return slots.get(frame.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value && old instanceof EffectSlot) {
            ((EffectSlot) old).onForgotten();
        }
        if (value instanceof EffectSlot) {
            ((EffectSlot) value).onRemembered();
        }
    }

    /** A value a slot keeps only to compare with the next pass's: forgetting the slot doesn't end it. */
    record Compared(Object value) {
    }

    public final boolean changed(Object value) {
        Object old = comparedValue();
        if (old != ComposeFunction.empty && Objects.equals(old, value)) {
            return false;
        }
        keepCompared(value);
        return true;
    }

    // The next slot's value as changed/changedInstance compare it, and what they keep for the next pass.
    private Object comparedValue() {
        Object old = rememberedValue();
        return old instanceof Compared ? ((Compared) old).value : old;
    }

    private void keepCompared(Object value) {
        top().group.slots.set(top().slot - 1, value instanceof EffectSlot ? new Compared(value) : value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (comparedValue() == value) {
            return false;
        }
        keepCompared(value);
        return true;
    }

    /** Opens a node group; createNode or skipNode follows, endGroup(true) closes it. */
    public final void startNode() {
        open(NODE_KEY, true);
    }

    public final void createNode(NodeConstructor constructor) {
        top().group.node = constructor.create(context);
    }

    public final void skipNode() {
    }

    /** Opens a node group holding the given kind of view, made on first use. */
    public final View node(NodeConstructor constructor) {
        startNode();
        Group group = top().group;
        if (group.node == null) {
            group.node = constructor.create(context);
        }
        return group.node;
    }

    /** The view of the open node group. */
    public final View currentNode() {
        return top().group.node;
    }

    public final Object consume(CompositionLocal local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof ComposerLocal ? ((ComposerLocal) local).fromHost.invoke(this) : local.defaultValue();
    }

    public final LocalsSnapshot currentDensity() {
        return currentLocals();
    }

    public final LocalsSnapshot currentLocals() {
        return new LocalsSnapshot(top().locals);
    }

    public final LocalsSnapshot currentLocalMap() {
        return currentLocals();
    }

    /** Gives the values to the groups opened until the matching endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(201);
        Map<Object, Object> locals = new HashMap<>(top().locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        top().locals = locals;
    }

    public final void endProviders() {
        endGroup(false);
    }

    // The same members under the short names other callers use.

    public final void c0(int key) {
        startRestartGroup(key);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    /** endReplaceGroup */
    public final void s() {
        close();
    }

    public final RestartScope t() {
        close();
        return new RestartScope();
    }

    public final boolean S(int dirty, boolean changed) {
        return shouldExecute(dirty, changed);
    }

    public final void V() {
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final LocalsSnapshot l() {
        return new LocalsSnapshot(top().locals);
    }

    /** startDefaults, endDefaults and defaultsInvalid: the defaults are worked out every pass. */
    public final void X() {
    }

    public final void q() {
    }

    public final boolean B() {
        return false;
    }

    // The same members under the longer names other callers use.

    public final void startReplaceableGroup(int key) {
        open(key, false);
    }

    public final void endReplaceableGroup() {
        close();
    }

    public final void endReplaceGroup(boolean node) {
        close();
    }

    public final void endNode(boolean node) {
        close();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void useNode() {
    }

    /** startReusableNode and useNode under their short names. */
    public final void e0() {
        startNode();
    }

    /** createNode */
    public final void k(NodeConstructor factory) {
        createNode(factory);
    }

    public final void o0() {
    }


    public final boolean isInserting() {
        return inserting;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean shouldCompose(int dirty, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int dirty, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int dirty, boolean changed) {
        return true;
    }

    public final boolean shouldUpdate(int dirty, boolean changed) {
        return true;
    }

    /** Named so by the code, but the body runs when it answers true, as with shouldExecute. */
    public final boolean shouldSkip(int dirty, boolean changed) {
        return true;
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final Object read(CompositionLocal local) {
        return consume(local);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public long compoundKeyHash;

    public long compositionId;

    /** The group tree read as Compose's slot table (tooling lookups). */
    public final SlotStore slotTable = new SlotStore(this);


    /** The remembered values of the groups a pass has open (none between passes). */
    public final List<Object> pendingEntries() {
        ArrayList<Object> entries = new ArrayList<>();
        for (Frame frame : stack) {
            entries.addAll(frame.group.slots);
        }
        return entries;
    }

    public final Density getDensity() {
        return currentLocals();
    }

    public final void endGroup() {
        close();
    }

    public final Density getDensityScope() {
        return currentLocals();
    }

    public long compositionKey;


    public final LocalsSnapshot density() {
        return currentLocals();
    }


    /** The group key hash as some screens read it: only handed to the no-op key setters. */
    public long key;


    public final LocalsSnapshot getLocals() {
        return currentLocals();
    }


    /** endReplaceableGroup closing a node group (true) or a plain group (false). */
    public final void endReplaceableGroup(boolean node) {
        close();
    }
}
