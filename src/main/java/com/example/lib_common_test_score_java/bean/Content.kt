/*
 * Holds a titled item of any content type; sorting compares only order, so sorted lists run in
 * ascending order.
 */
package com.example.lib_common_test_score_java.bean

data class Content(
    val content: Any,
    val order: Int,
    val title: String
):Comparable<Content> {
    override fun compareTo(other: Content): Int {
        return order.compareTo(other.order)
    }
}
