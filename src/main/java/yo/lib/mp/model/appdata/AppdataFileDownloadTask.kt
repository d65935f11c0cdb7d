/* A task handle holding the file that the app data download writes to (resultFile); it downloads nothing itself. */
package yo.lib.mp.model.appdata

import java.io.File
import unnamed.StartableTask

class AppdataFileDownloadTask(val resultFile: File) : StartableTask()
