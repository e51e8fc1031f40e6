package com.garrovik.frame.bean

/**
 * 上传文件返回
 */
data class UploadFileBean(
    val source_path: String,
    val file_path: String
)
