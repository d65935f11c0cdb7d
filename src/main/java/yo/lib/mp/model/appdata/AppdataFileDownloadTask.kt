/* Downloads the app data file to resultFile. */
package yo.lib.mp.model.appdata

import java.io.File
import unnamed.StartableTask

class AppdataFileDownloadTask(val resultFile: File) : StartableTask()
