/*
 * Describes one pie chart label; percentage and numBer stay mutable, numBer defaulting to 0.
 */
package com.example.lib_common_test_score_java.bean

data class MyPieChartLabelBean(
    val color:Int,
    val label:String,
    val num:String,
    var percentage:String,
    var numBer:Int?= 0
)
