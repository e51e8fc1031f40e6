/*
 * Holds a login result: a token string and a user_id string.
 */
package com.garrovik.frame.bean

data class LoginBean(
    val token: String,
    val user_id: String
)
