package com.tencent.luggage.login

/**
 * Definition of one CGI: the command id and URL path under which its request of type Req is sent
 * and its response of type Resp comes back.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
