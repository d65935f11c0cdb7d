/* Stand-in for the landscape's season: e gives the one set. */
package unnamed;

public final class SeasonState {
    public String season;

    public String e() {
        return this.season;
    }
}
