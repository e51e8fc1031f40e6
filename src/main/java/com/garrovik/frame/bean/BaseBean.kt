/*
 * Open base whose mutable code, show, msg and time start at zero or empty.
 */
package com.garrovik.frame.bean

open class BaseBean {
    var code: Int = 0
    var show: Int = 0
    var msg: String = ""
    var time: String = ""
}
