package com.garrovik.frame.util;

import android.content.Context;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class FlexboxLayoutUtils extends FlexboxLayoutManager {

    public FlexboxLayoutUtils(Context context) {
        // Children are laid out in rows that wrap and are packed to the start. Each item is
        // centered on the cross axis.
        super(context);
        setFlexDirection(FlexDirection.ROW);//主轴方向
        setFlexWrap(FlexWrap.WRAP);//是否换行
        setAlignItems(AlignItems.CENTER);//子项目在交叉轴上如何对齐
        setJustifyContent(JustifyContent.FLEX_START);//主轴方向对齐
    }
}
