/*
 * List entry for a sectioned adapter; its header flag is fixed in the constructor and returned
 * unchanged by isHeader.
 */
package com.garrovik.frame.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class ConfirmOrderListBean extends JSectionEntity {
    boolean isHeader;
    public ConfirmOrderListBean(boolean isHeader) {
        this.isHeader = isHeader;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
