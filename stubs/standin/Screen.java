// Stand-in for Jetpack Compose: the handle that tests and runs use on the last recorded frame.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Node;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

public final class Screen {
    public static String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, Composer.last, 0);
        return out.toString();
    }

    private static void dump(StringBuilder out, Node node, int depth) {
        if (!node.kind.equals("Layout")) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.onClick != null) out.append(" [click]");
            if (!node.enabled) out.append(" [disabled]");
            out.append('\n');
            depth++;
        }
        for (Node child : node.children) dump(out, child, depth);
    }

    private static Node find(Node node, Node clickable, String label, String kind) {
        if (node.onClick != null && !node.kind.equals("PullToRefresh")) clickable = node;
        if (kind != null ? node.kind.equals(kind) : label.equals(node.text) && clickable != null) return kind != null ? node : clickable;
        for (Node child : node.children) {
            Node found = find(child, clickable, label, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static Node require(String label, String kind) {
        Node node = find(Composer.last, null, label, kind);
        if (node == null) throw new IllegalStateException("Not on screen: " + (kind != null ? kind : label));
        return node;
    }

    public static void click(String label) {
        Node node = require(label, null);
        if (node.enabled) ((Function0) node.onClick).invoke();
    }

    public static void type(String text) {
        Node field = require(null, "TextField");
        if (field.enabled) ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(new TextFieldValue(text));
    }

    public static void refresh() {
        ((Function0) require(null, "PullToRefresh").onClick).invoke();
    }
}
