/*
 * The scopes changed under one observer: onChanged is told of each scope in scopes.
 */
package unnamed;

public final class ObservedScopeMap {
    public final ScopeSet scopes = new ScopeSet();
    public final ArgumentCallback onChanged;

    public ObservedScopeMap(ArgumentCallback onChanged) {
        this.onChanged = onChanged;
    }
}
