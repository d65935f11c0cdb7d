/* Controls the load in progress. */
package unnamed

class LoadingController {
    var loadTask: StartableTask? = null
}
