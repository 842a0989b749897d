/*
 * Binds the GetA8Key request to an ilink endpoint. It extends TdiCgi with WxaDefGetA8KeyReq as the
 * request type and EgCk8 as the response type, and takes both its command id and its URL from
 * IlinkGetA8KeyUrlType.MAIN. The companion holds reason, type, scene and error-code constants.
 */
package com.tencent.luggage.jsapi.webview.model

import UO03k.LCL46.x0.EgCk8

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, EgCk8>() {
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3

        const val MMGETA8KEY_SCENE_QRCODE = 4 // 非扫码上报
        const val MMSCAN_QRCODE_APP_PROFILE = 26 // 普通扫码 以及 通过[摇一摇][扫一扫提取图包中的二维码]到小程序 都算
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        // 需要回跳微信openapi授权
        const val MM_ERR_FORCE_REDIRECT = -2005
    }

    /**
     * The command id and the URL both come from the MAIN entry, so they stay paired.
     */
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * Every path this builds starts with the CGI_BASE_URL prefix, followed by MAIN's typeName.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

}
