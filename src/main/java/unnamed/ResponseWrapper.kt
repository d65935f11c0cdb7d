/* A response body with the read progress its sources report, by tag. */
package unnamed

import okhttp3.ResponseBody

class ResponseWrapper(val body: ResponseBody) {
    val bytesRead = HashMap<Int, Long>()

    fun onProgress(tag: Int, total: Long) {
        bytesRead[tag] = total
    }
}
