// Stand-in for the scope handed to ResultEffect's callback (probably ContentDrawScope); nothing of it is called.
package unnamed;

public interface EffectScope {
}
