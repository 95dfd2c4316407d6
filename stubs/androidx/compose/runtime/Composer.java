// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer, the one composer that runs every frame and records what it shows.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class Composer {
    public static final class Node {
        public String kind, text;
        public Object onClick, onValueChange;
        public boolean enabled = true;
        public final List<Node> children = new ArrayList<>();

        Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    private static final class Group {
        final String path;
        final Node node;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Group(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    public static final class Companion {
        public Object getEmpty() {
            return EMPTY;
        }
    }

    public static final Object EMPTY = new Object();
    public static final Composer.Companion Companion = new Composer.Companion();
    private static Composer current;
    public static Node last;
    final Activity activity;
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    final Handler handler = new Handler(Looper.getMainLooper());
    final ArrayList<Group> stack = new ArrayList<>();
    final Map<String, Object> saved = new HashMap<>();
    Map<String, Object> prev = new HashMap<>(), cur = new HashMap<>();
    Map<Object, Object> locals = new HashMap<>();
    Function2 content;
    String lastKey;
    boolean scheduled, rooted;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(Activity activity) {
        this.activity = activity;
    }

    public static Composer current() {
        return current;
    }

    public static void setContent(Activity activity, Function2 content) {
        current = new Composer(activity);
        current.content = content;
        current.frame();
    }

    public static void invalidate() {
        Composer c = current;
        if (c != null && !c.scheduled) {
            c.scheduled = true;
            c.handler.post(c::frame);
        }
    }

    void frame() {
        scheduled = rooted = false;
        prev = cur;
        cur = new HashMap<>();
        stack.clear();
        stack.add(new Group("", new Node("Screen", null)));
        locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        // Recomposes the whole tree each frame; Compose reruns only invalidated scopes.
        content.invoke(this, 1);
        for (Map.Entry<String, Object> e : prev.entrySet()) {
            if (e.getValue() instanceof Effect && !cur.containsKey(e.getKey())) {
                ((Effect) e.getValue()).job.cancel(null);
            }
        }
        last = stack.get(0).node;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    public Node emit(String kind, String text) {
        Node n = new Node(kind, text);
        top().node.children.add(n);
        return n;
    }

    public Node open(String kind, String text) {
        Node n = emit(kind, text);
        push(-1, n);
        return n;
    }

    public void close() {
        stack.remove(stack.size() - 1);
    }

    private void push(int key, Node node) {
        Group g = top();
        String k = String.valueOf(key);
        int n = g.seen.merge(k, 1, Integer::sum);
        stack.add(new Group(g.path + "/" + k + ":" + n, node));
    }

    /**
     * Never skips, so every frame reruns all content; Compose skips calls whose inputs are
     * unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        push(key, top().node);
    }

    public void endReplaceableGroup() {
        close();
    }

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        close();
        boolean root = stack.size() == 1 && !rooted;
        rooted |= root;
        // Only the first root restart group keeps its block; Compose updates every scope's restart
        // lambda.
        return block -> {
            if (root) content = block;
        };
    }

    public void startReusableNode() {
        open("Layout", null);
    }

    public void end(boolean isNode) {
        close();
    }

    public void useNode() {
    }

    /**
     * Ignores factory; Compose builds the node with it.
     */
    public void createNode(Object factory) {
    }

    public boolean shouldExecute(int skipped, boolean changed) {
        return true;
    }

    public Object rememberedValue() {
        Group g = top();
        lastKey = g.path + "#" + g.slot++;
        Object v = prev.containsKey(lastKey) ? prev.get(lastKey) : EMPTY;
        if (v != EMPTY) {
            cur.put(lastKey, v);
        }
        return v;
    }

    public void updateRememberedValue(Object value) {
        cur.put(lastKey, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue.invoke();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        // One shared empty map, unlike Compose's map of current locals.
        return CompositionLocalMap.INSTANCE;
    }

    public void provide(Object[] keys, Object[] values, Runnable body) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (int i = 0; i < keys.length; i++) {
            locals.put(keys[i], values[i]);
        }
        body.run();
        locals = outer;
    }

    public void effect(Object key, Function2 block) {
        Object old = rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).job.cancel(null);
        }
        updateRememberedValue(new Effect(key, BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
    }

    public CoroutineScope scope() {
        return scope;
    }

    public Object state(Object initial) {
        return new MutableState(initial);
    }

    /**
     * Kept in memory by key alone for this composer's life; Compose saves to the instance state
     * bundle.
     */
    public Object saveable(String key, Function0 init) {
        if (!saved.containsKey(key)) {
            saved.put(key, init.invoke());
        }
        return saved.get(key);
    }

    public Object collect(kotlinx.coroutines.flow.StateFlow flow) {
        effect(flow, (s, c) -> flow.collect((v, c2) -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));
        return flow.getValue();
    }
}
