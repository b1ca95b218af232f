// Stand-in for the one-callback Modifier.Node interface that DelegatingEffect implements (probably DrawModifierNode).
package unnamed;

public interface ResultEffect {
    void onBackPressed(EffectScope scope);
}
