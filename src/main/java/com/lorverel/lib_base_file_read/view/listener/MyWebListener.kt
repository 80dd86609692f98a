/*
 * Callback interface with two methods, each given a web URL string.
 */
package com.lorverel.lib_base_file_read.view.listener

interface MyWebListener {

    fun showWebUrl(url: String)

    fun finishedWebUrl(url: String)
}
