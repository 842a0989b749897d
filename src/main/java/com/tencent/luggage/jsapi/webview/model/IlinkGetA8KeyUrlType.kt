package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs a CGI's command id with the name its URL path ends in.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    /** GetA8Key */
    MAIN(233, "geta8key"), ;
}
