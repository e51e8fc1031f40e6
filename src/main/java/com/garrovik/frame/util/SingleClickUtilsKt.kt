/*
 * Adds click listeners that ignore repeated taps inside a time window, keeping the last accepted
 * click time in a view tag so each view has its own window.
 */
package com.garrovik.frame.util

import android.view.View
import android.widget.Checkable

/**
 * Check Android UI 连点卫语句
 */
fun <T : View> T.singleClick(time: Long = 1000, block: (T) -> Unit) {
    setOnClickListener(object:View.OnClickListener{
        override fun onClick(v: View?) {
            val currentTime = System.currentTimeMillis()
            // Reads 0 when no tag is set yet, so the first click always passes.
            val lastClickTime = this@singleClick.lastClickTime

            // 判断当前组件是否为多选框，多选框时不做连点限制
            if (currentTime - lastClickTime > time || this@singleClick is Checkable) {
                this@singleClick.lastClickTime = currentTime
                //在这里处理点击事件
                block(this@singleClick)
            }
        }
    })
}

// 以 View.OnClickListener 作为回调的版本
fun <T : View> T.singleClick(onClickListener: View.OnClickListener, time: Long = 1000) {
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = lastClickTime

        // 判断当前组件是否为多选框，多选框时不做连点限制
        if (currentTime - lastClickTime > time || this is Checkable) {
            this.lastClickTime = currentTime
            onClickListener.onClick(this)
        }
    }
}

// 上次点击时间，保存在 View 的 tag 中
var <T : View> T.lastClickTime: Long
    set(value) = setTag(1766613352, value)//替换key值，否则可能会和其他tag冲突
    get() = getTag(1766613352) as? Long ?: 0//替换key值
