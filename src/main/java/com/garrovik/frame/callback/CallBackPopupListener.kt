/*
 * Single-method callback passing one non-null Any result, which is untyped unlike the generic
 * CallBackDataListener.
 */
package com.garrovik.frame.callback

interface CallBackPopupListener {

    fun onListener(result:Any)

}
