/* Loads the app data file: the download in progress and the last file downloaded. */
package unnamed

import java.io.File

class AppdataLoader {
    var downloadTask: StartableTask? = null
    var resultFile: File? = null
}
