/*
 * An audit entry with a title, an optional time, its list of content rows and a select flag.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

class TeacherAuditBean(
    var title: String = "",
    var time: String? = "",
    var list: List<TeacherAuditContentBean>,
    var select: Boolean
) {

}
