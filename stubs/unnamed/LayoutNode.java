// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen record with what it shows (text, label, value) and the callbacks it takes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor();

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
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Takes the click (and selected state) of clickable and selectable modifiers. */
    void modifier(Modifier modifier) {
        modifier.each(element -> {
            if (element instanceof Modifier.Background background) {
                // A background's colour becomes the node's value, written as #AARRGGBB from the
                // upper 32 bits of the packed colour, where an sRGB Compose colour keeps its ARGB.
                // A real LayoutNode only draws the background. A later background or selected
                // state overwrites this value.
                value = String.format("#%08X", (int) (background.color >>> 32));
            } else if (element instanceof Modifier.Click click) {
                onClick = click.onClick;
                enabled = click.enabled;
                if (click.selected != null) {
                    value = click.selected;
                }
            } else if (element instanceof Modifier.LongClick longClick) {
                onLongClick = longClick.onLongClick;
            }
        });
    }

    /** The first node, depth first, whose text, kind or value is label, or null. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(kind) || label.equals(String.valueOf(value))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode actionable() {
        if (onClick != null || onChange != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.actionable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node if it takes a click or change, else the first one within the nearest enclosing node that holds one. */
    public LayoutNode target() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            LayoutNode found = node.actionable();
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
        LayoutNode node = target();
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.change(!Boolean.TRUE.equals(node.value));
        }
    }

    /** Long-presses the nearest node, this or within the nearest enclosing one, that takes a long click. */
    public void longPress() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            LayoutNode found = node.longClickable();
            if (found != null) {
                found.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to long-press near " + kind + " " + text);
    }

    private LayoutNode longClickable() {
        if (onLongClick != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.longClickable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Changes the target's value: its change callback, then its finish callback. */
    public void change(Object newValue) {
        LayoutNode node = target();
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
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    public Density density;
    public ViewConfiguration viewConfiguration;
}
