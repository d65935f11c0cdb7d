/* A source that reports the bytes read so far, under its tag, to the response it reads. */
package unnamed

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ProgressSource(source: Source, private val listener: ResponseWrapper, private val tag: Int) : ForwardingSource(source) {
    private var total = 0L

    override fun read(sink: Buffer, byteCount: Long): Long {
        val read = super.read(sink, byteCount)
        if (read > 0) total += read
        listener.onProgress(tag, total)
        return read
    }
}
