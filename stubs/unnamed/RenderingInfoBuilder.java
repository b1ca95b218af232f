// Stand-in for AccessibilityNodeInfo.ExtraRenderingInfo.Builder with its API 37 text and link colours, which this SDK lacks: it keeps them.
package unnamed;

public final class RenderingInfoBuilder {
    public Integer textColor;
    public Integer linkTextColor;

    public RenderingInfoBuilder setTextColor(int color) {
        textColor = color;
        return this;
    }

    public RenderingInfoBuilder setLinkTextColor(int color) {
        linkTextColor = color;
        return this;
    }

    public RenderingInfoBuilder build() {
        return this;
    }
}
