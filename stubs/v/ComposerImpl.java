// Stand-in for the Compose runtime's composer and recomposer: a plain renderer that composes the
// content into Android views. Every pass rebuilds the view tree from the root content; remembered
// values live per group path (the keys of the open groups and their order among siblings).
package v;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements g_2, composition.Composer, d_2 {
    /** The composer that is composing now; a state made meanwhile belongs to it. */
    static ComposerImpl current;
    private static final int NODE_GROUP = 125;

    public final Activity activity;
    private final LinearLayout root;
    private final w5.p_2 content;
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited = new HashMap<>();
    /** The effect entries that this pass stored, run once it is over. */
    private final List<Runnable> effects = new ArrayList<>();
    private boolean pending;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    /** Makes the root view the activity's content and composes the content into it. */
    public ComposerImpl(Activity activity, w5.p_2 content) {
        this.activity = activity;
        this.content = content;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        compose();
    }

    /** Posts one recomposition to the main looper, as a frame would. */
    void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        pending = false;
        if (activity.isDestroyed()) {
            return;
        }
        root.removeAllViews();
        effects.clear();
        groups.clear();
        nodes.clear();
        nodes.push(root);
        visited = new HashMap<>();
        open(0);
        ComposerImpl outer = current;
        current = this;
        try {
            content.F(this, 0);
        } finally {
            current = outer;
        }
        // Groups that this pass did not reach have left the composition and forget their values.
        slots = visited;
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void open(int key) {
        Group parent = groups.peek();
        int index = parent == null ? 0 : parent.children.merge(key, 1, Integer::sum) - 1;
        String path = (parent == null ? "" : parent.path) + "/" + key + ":" + index;
        List<Object> kept = slots.get(path);
        List<Object> list = kept != null ? kept : new ArrayList<>();
        visited.put(path, list);
        groups.push(new Group(path, list));
    }

    private void close() {
        groups.pop();
    }

    /** The node (view group) that views are added to now. */
    public ViewGroup node() {
        return nodes.peek();
    }

    /** Makes a view group the current node until pop(). */
    public void push(ViewGroup group) {
        nodes.push(group);
    }

    public void pop() {
        nodes.pop();
    }

    // -- groups

    @Override
    public g_2 u(int key) {
        f(key);
        return this;
    }

    @Override
    public m1_2 I() {
        close();
        return new RestartScope();
    }

    /** Keeps the block that restarts a composable; recomposition runs from the root instead. */
    private static final class RestartScope implements m1_2 {
        w5.p_2 block;

        @Override
        public void a(w5.p_2 block) {
            this.block = block;
        }
    }

    @Override
    public void f(int key) {
        open(key);
    }

    @Override
    public void C() {
        close();
    }

    @Override
    public void startGroup(int key) {
        f(key);
    }

    @Override
    public void endGroup() {
        close();
    }

    // -- slots

    @Override
    public Object g() {
        Group group = groups.peek();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : a_2.b;
    }

    @Override
    public void w(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(a_2.b);
        }
        group.slots.set(index, value);
    }

    @Override
    public boolean H(Object value) {
        boolean changed = !Objects.equals(g(), value);
        w(value);
        return changed;
    }

    @Override
    public boolean j(int value) {
        return H(value);
    }

    @Override
    public Object rememberedValue() {
        return g();
    }

    @Override
    public void updateRememberedValue(Object value) {
        w(value);
        // A disposable effect runs right after the pass; a launched block is posted to the main looper.
        if (value instanceof composition.DisposableEffectEntry disposable) {
            effects.add(() -> disposable.effect.invoke(new composition.EffectScope()));
        } else if (value instanceof composition.LaunchedEffectEntry launched) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(launched.parentContext);
            effects.add(() -> handler.post(() -> launched.block.invoke(scope, null)));
        }
    }

    @Override
    public boolean changed(Object value) {
        return H(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getEffectContext() {
        return job;
    }

    /** Bodies always run: the stand-in never skips. */
    @Override
    public boolean y() {
        return false;
    }

    @Override
    public void e() {}

    /**
     * Always the local's own value: providers are not looked up, unlike Compose, where an
     * enclosing provided value wins.
     */
    @Override
    public Object o(a2_2 key) {
        return key.value;
    }

    // -- nodes

    @Override
    public d_2 G() {
        return this;
    }

    @Override
    public void x() {
        f(NODE_GROUP);
    }

    /** The tree is built anew on every pass, so every node is inserted. */
    @Override
    public boolean p() {
        return true;
    }

    /**
     * factory is ignored and each node is a LinearLayout, unlike Compose, which makes the node
     * with the factory.
     */
    @Override
    public void m(y0.i_2$a factory) {
        LinearLayout node = new LinearLayout(activity);
        node().addView(node);
        nodes.push(node);
    }

    @Override
    public void s() {
        m(null);
    }

    @Override
    public void D() {
        nodes.pop();
        close();
    }

    @Override
    public void E() {}

    @Override
    public void i() {}
}
