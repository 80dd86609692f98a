/*
 * Holds one chosen person for drafting, with a selection time used for sorting.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches

//拟定
data class ProposeOrderBean(
        var userId:String?="",
        var name: String? = "",
        val userName: String?="",
        val selectTime:Long=0
       //排序用
):Comparable<ProposeOrderBean>{
    /**
     * Sorts ascending by selectTime, so 5 comes before 9, and the default 0 comes first.
     */
    override fun compareTo(other: ProposeOrderBean): Int {
        return selectTime.compareTo(other.selectTime)
    }
}
