/* Stand-in for the landscape engine's spawner of one street area. */
package unnamed;

public abstract class AreaSpawner {
    public String name;
    public LandscapePart part;
    public float scale;
    public float length;

    public abstract Script create(SpawnContext context);

    public abstract Script createAt(SpawnContext context, float position);
}
