/*
 * Checks that CgiWxaGetA8Key, used through its TdiCgi type, reports the GetA8Key URL path and the
 * command id of IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import UO03k.LCL46.x0.EgCk8
import com.tencent.luggage.login.TdiCgi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun definesUrlAndCmdIdOfGetA8Key() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, EgCk8> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
    }
}
