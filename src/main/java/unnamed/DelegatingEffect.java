package unnamed;

public final class DelegatingEffect extends ModifierNodeBase implements ResultEffect {
    public ClickHandler delegate;

    /**
     * Forwards to delegate, which must be assigned before the first back press.
     */
    @Override
    public final void onBackPressed(EffectScope scope) {
        delegate.invoke(scope);
    }
}
