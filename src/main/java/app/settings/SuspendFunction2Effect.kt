/*
 * Rotates the loading message in a loop that checks isLoading again before each two-second wait.
 */
package app.settings

import kotlinx.coroutines.delay

/** Moves messageIndex on through messages every two seconds while isLoading holds true. */
suspend fun tickMessages(fromStandby: Boolean, messages: List<*>, isLoading: c1.d1_2, messageIndex: c1.c1_2) {
    // An empty list returns at once; without this check the modulo below would divide by zero.
    if (fromStandby || messages.isEmpty()) return
    while (isLoading.value == true) {
        delay(2000)
        val index = messageIndex as c1.k1_2
        // With 3 messages, a current index of 2 becomes (2 + 1) % 3 = 0, wrapping back to the
        // first message.
        index.h((index.g() + 1) % messages.size)
    }
}
