/*
 * Settings of a random count: at least minCount, at most about maxCount, each step going on unless
 * a draw falls below chance / chanceBase.
 */
package unnamed;

public final class CountGenerator {
    public final int minCount;
    public final int maxCount;
    public final float chance;
    public final float chanceBase;

    public CountGenerator(int minCount, int maxCount, float chance, float chanceBase) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.chance = chance;
        this.chanceBase = chanceBase;
    }
}
