/*
 * Declares an empty class with no members, so it holds no data.
 */
package com.garrovik.frame.bean

class HomeDataNoticeBean
