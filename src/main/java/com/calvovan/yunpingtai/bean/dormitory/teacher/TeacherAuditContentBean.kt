/*
 * A title and name pair, held as one row in an audit entry's list.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

class TeacherAuditContentBean(
    var title: String = "",
    var name: String = ""
) {
}
