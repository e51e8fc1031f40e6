package com.garrovik.frame.bean

//属性类

data class Prop(
        var valueBean: List<PropValueBean>,
        var images: List<String>,
        var name: String,
        var value: Map<String, String>
)
