package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry's value is fixed explicitly, independent of declaration order.
 */
enum class ActionCode(val value: Int) {
    /** 用 URL Scheme 打开 (优先) */
    OPEN_URL(1),

    /** 弹窗提示打开微信授权访问 */
    DIALOG_OPEN(2),

    /** 跳转打开小程序的 WebView 授权访问 */
    WEB_OPEN(3),

    /** 用 URL Scheme 打开时发生错误 */
    FAIL_OPEN(4),

    /** 弹窗提示打开微信失败 */
    DIALOG_FAIL_OPEN(5), ;
}
