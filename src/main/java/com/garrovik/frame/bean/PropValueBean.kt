package com.garrovik.frame.bean

//属性值类

data class PropValueBean(
        var status: Boolean, //true:选择  false：不选中
        var text: String,
        var key: String
)
