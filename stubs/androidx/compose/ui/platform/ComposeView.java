// Stand-in for Compose's ComposeView: the root view that composes the content, keeps the node tree,
// draws each Canvas and drawBehind lambda, prints the tree and acts on a node found by its text.
package androidx.compose.ui.platform;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.function.Predicate;

public final class ComposeView extends View {
    public final q0.E_2 root = new q0.E_2("Root");
    public final F.p_2 composer = new F.p_2(root, this::invalidate);

    public ComposeView(Context context) {
        super(context);
        composer.locals.put(AndroidCompositionLocals_androidKt.b, context);
        composer.locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer.locals.put(r0.e0_2.e, new r0.i_2((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)));
    }

    private A1.e_2 content;

    /** Sets the content; it is composed once the view is attached to a window, as Compose does. */
    public void setContent(A1.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            onAttachedToWindow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
            content = null;
        }
    }

    /** Calls the newest enabled BackHandler; false when none is enabled. */
    public boolean back() {
        // Compose's ComposeView has no such call; back presses reach BackHandler through the
        // activity's OnBackPressedDispatcher.
        return composer.back();
    }

    /** The tree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(q0.E_2 node, int depth, StringBuilder out) {
        if (node.kind != null) {
            out.append("  ".repeat(depth)).append(node).append('\n');
            depth++;
        }
        for (q0.E_2 kid : node.kids) {
            dump(kid, depth, out);
        }
    }

    /** The first node, in tree order, under `from` that the test accepts. */
    public static q0.E_2 first(q0.E_2 from, Predicate<q0.E_2> test) {
        if (test.test(from)) {
            return from;
        }
        for (q0.E_2 kid : from.kids) {
            q0.E_2 found = first(kid, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node whose text holds this text, or whose clickable label is it. */
    public q0.E_2 find(String text) {
        q0.E_2 node = first(root, n -> n.text != null && n.text.contains(text) || text.equals(n.label));
        if (node == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" in\n" + dump());
        }
        return node;
    }

    /** From the node with this text up, the first node whose subtree holds a node of this kind; that node. */
    public q0.E_2 near(String text, String kind) {
        for (q0.E_2 node = find(text); node != null; node = node.up) {
            q0.E_2 found = first(node, n -> kind.equals(n.kind));
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("No " + kind + " near \"" + text + "\"");
    }

    /** Clicks the node with this text, or its nearest clickable ancestor. */
    public void click(String text) {
        for (q0.E_2 node = find(text); node != null; node = node.up) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                node.onClick.b();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to click at \"" + text + "\"");
    }

    /** Flips the switch beside this text. */
    public void toggle(String text) {
        q0.E_2 node = near(text, "Switch");
        node.onChange.g(!node.on);
    }

    /** Moves the slider beside this text to the value. */
    public void slide(String text, float value) {
        near(text, "Slider").onChange.g(value);
    }

    /** Scrolls the list that holds this text so that the item at the index comes first. */
    public void scroll(String text, int index) {
        ((t.q_2) near(text, "LazyColumn").state).k(index);
    }

    /** Dismisses the dialog that holds this text. */
    public void dismiss(String text) {
        for (q0.E_2 node = find(text); node != null; node = node.up) {
            if ("AlertDialog".equals(node.kind)) {
                node.onDismiss.b();
                return;
            }
        }
        throw new IllegalArgumentException("No dialog holds \"" + text + "\"");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        draw(root, canvas);
    }

    private void draw(q0.E_2 node, Canvas canvas) {
        if (node.draw != null) {
            float density = getResources().getDisplayMetrics().density;
            // Nodes draw at the canvas origin with no layout, and an unset height takes the width,
            // unlike Compose, which measures each node.
            float width = node.width > 0 ? node.width * density : getWidth();
            float height = node.height > 0 ? node.height * density : width;
            int saved = canvas.save();
            node.draw.g(new a0.d_2(canvas, width, height, density));
            canvas.restoreToCount(saved);
        }
        for (q0.E_2 kid : node.kids) {
            draw(kid, canvas);
        }
    }
}
