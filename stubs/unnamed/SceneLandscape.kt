/* Stand-in for the engine's landscape: vector scale, actor container, map grid and sounds, keeping what they were handed. */
package unnamed

class SceneLandscape(val landscapeVectorScale: Float, cells: List<Vector2>) {
    private val container = Container()
    val map = LandscapeMap(cells)
    val sounds = Sounds()

    fun getContainer() = container

    class Container {
        val children = ArrayList<SpineActor>()

        fun addChild(actor: SpineActor) {
            children.add(actor)
            actor.parent = this
        }

        fun removeChild(actor: SpineActor) {
            children.remove(actor)
            actor.parent = null
        }
    }

    class LandscapeMap(cells: List<Vector2>) {
        private val grid = Grid(cells)

        fun getGrid() = grid
    }

    class Grid(private val cells: List<Vector2>) {
        fun getCell(index: Int) = Cell(cells[index])
    }

    class Cell(val position: Vector2)

    class Sounds {
        val played = ArrayList<SoundSpec>()

        fun play(spec: SoundSpec, delay: Int) {
            played.add(spec)
        }
    }
}
