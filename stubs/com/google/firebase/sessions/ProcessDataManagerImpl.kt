/* Stand-in for Firebase Sessions' ProcessDataManagerImpl: c gives a process its uuid as text. */
package com.google.firebase.sessions

object ProcessDataManagerImpl {
    fun c(generator: UuidGenerator): String = generator.next().toString()
}
