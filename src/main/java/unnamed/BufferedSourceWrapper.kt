/* A source buffered for reading. */
package unnamed

import okio.BufferedSource
import okio.Okio
import okio.Source

class BufferedSourceWrapper(source: Source) : BufferedSource by Okio.buffer(source)
