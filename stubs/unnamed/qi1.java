// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen record with what it shows (text, label, value) and the callbacks it takes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qi1 {
    /** LayoutNode.Constructor. */
    public static final r3 Y = new r3();

    /** What the node is: Column, Row, Box, Text, Button, Switch, Slider ... */
    public String kind;
    /** Its text, label or content description. */
    public String text;
    /** A switch's checked state, a selectable node's selected state, a slider's value. */
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onChange;
    public Function0 onFinish;
    public qi1 parent;
    public final List<qi1> children = new ArrayList<>();

    public qi1(String kind) {
        this.kind = kind;
    }

    public qi1(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Takes the click (and selected state) of clickable and selectable modifiers. */
    void modifier(ky1 modifier) {
        modifier.each(element -> {
            if (element instanceof ky1.Background background) {
                value = String.format("#%08X", (int) (background.color >>> 32));
            } else if (element instanceof ky1.Click click) {
                onClick = click.onClick;
                enabled = click.enabled;
                if (click.selected != null) {
                    value = click.selected;
                }
            } else if (element instanceof ky1.LongClick longClick) {
                onLongClick = longClick.onLongClick;
            }
        });
    }

    /** The first node, depth first, whose text, kind or value is label, or null. */
    public qi1 find(String label) {
        if (label.equals(text) || label.equals(kind) || label.equals(String.valueOf(value))) {
            return this;
        }
        for (qi1 child : children) {
            qi1 found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private qi1 actionable() {
        if (onClick != null || onChange != null) {
            return this;
        }
        for (qi1 child : children) {
            qi1 found = child.actionable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node if it takes a click or change, else the first one within the nearest enclosing node that holds one. */
    public qi1 target() {
        for (qi1 node = this; node != null; node = node.parent) {
            qi1 found = node.actionable();
            if (found != null) {
                if (!found.enabled) {
                    throw new IllegalStateException(found.kind + " is disabled");
                }
                return found;
            }
        }
        throw new IllegalStateException("nothing to act on near " + kind + " " + text);
    }

    /** Presses the target: its click, or a switch's toggle. */
    public void press() {
        qi1 node = target();
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.change(!Boolean.TRUE.equals(node.value));
        }
    }

    /** Long-presses the nearest node, this or within the nearest enclosing one, that takes a long click. */
    public void longPress() {
        for (qi1 node = this; node != null; node = node.parent) {
            qi1 found = node.longClickable();
            if (found != null) {
                found.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to long-press near " + kind + " " + text);
    }

    private qi1 longClickable() {
        if (onLongClick != null) {
            return this;
        }
        for (qi1 child : children) {
            qi1 found = child.longClickable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Changes the target's value: its change callback, then its finish callback. */
    public void change(Object newValue) {
        qi1 node = target();
        node.onChange.invoke(newValue);
        if (node.onFinish != null) {
            node.onFinish.invoke();
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" =").append(value);
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [long-click]");
        }
        if (onChange != null) {
            out.append(" [change]");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (qi1 child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** Its density. */
    public pe0 G;
    /** Its viewConfiguration. */
    public by3 I;
}
