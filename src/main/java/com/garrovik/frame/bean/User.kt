/*
 * Holds one user's profile and authentication status as an immutable value.
 */
package com.garrovik.frame.bean

data class User(
    val auth_status: Int, //认证状态
    val logo: String,
    val mobile: String,
    val nickname: String,
    val source: String,
    val invite_code: String,
    val user_id: Int
)
