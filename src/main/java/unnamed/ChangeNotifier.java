/*
 * Tells observers of the scopes changed under them; busy, under lock, stops a pass from nesting.
 */
package unnamed;

public final class ChangeNotifier {
    public final Object lock = new Object();
    public boolean busy;
    public final ItemVector observers;

    public ChangeNotifier(ItemVector observers) {
        this.observers = observers;
    }

    // True while some observer still has a changed scope to be told of and no pass is running; a
    // running pass (re-entered on its own thread) reports and clears them itself.
    public boolean hasPendingWork() {
        synchronized(this.lock) {
            if(this.busy) {
                return false;
            }
        }
        for(int i = 0; i < this.observers.size; i++) {
            if(((ObservedScopeMap) this.observers.content[i]).scopes.size > 0) {
                return true;
            }
        }
        return false;
    }
}
