/*
 * Requires the ActionCode entries, in declaration order, to carry the values 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ActionCodeTest {
    @Test
    fun entriesCarryOneToFiveInOrder() {
        assertEquals((1..5).toList(), ActionCode.entries.map { it.value })
    }
}
