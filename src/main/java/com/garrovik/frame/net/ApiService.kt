package com.garrovik.frame.net

/**
 * The Retrofit interface that RetrofitManager.service creates; apps declare their calls here.
 */
interface ApiService
