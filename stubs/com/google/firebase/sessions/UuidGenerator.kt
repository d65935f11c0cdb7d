/* Stand-in for Firebase Sessions' UuidGenerator: hands out ids. */
package com.google.firebase.sessions

import java.util.UUID

fun interface UuidGenerator {
    fun next(): UUID
}
