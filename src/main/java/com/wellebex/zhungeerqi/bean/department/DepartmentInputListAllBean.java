/*
 * Wrapper whose only field, recordsList, stays null until it is filled by reflection.
 */
package com.wellebex.zhungeerqi.bean.department;

import java.util.List;

/**
 * The department assessment input list answer.
 */
public class DepartmentInputListAllBean {
    private List<DepartmentInputListItemBean> recordsList;

    public List<DepartmentInputListItemBean> getRecordsList() {
        return recordsList;
    }
}
