/*
 * Groups the department, grade, major, class and building lists for dormitory choices; each list
 * starts empty but may be set to null.
 */
package com.lorverel.lib_base_api.bean.dormitory

data class DormitoryBaseBean(var deptList:MutableList<DormitoryDeptListBean>? = mutableListOf(),
    var gradelist:MutableList<DormitoryDeptListBean>? = mutableListOf(),
    var majorList:MutableList<DormitoryDeptListBean>? = mutableListOf(),
    var classList:MutableList<DormitoryDeptListBean>? = mutableListOf(),
    var building:MutableList<DormitoryDeptListBean>? = mutableListOf())
