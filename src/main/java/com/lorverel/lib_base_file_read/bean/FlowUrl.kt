/*
 * Mutable id and URL pair; both default to null, so no-argument construction works.
 */
package com.lorverel.lib_base_file_read.bean

data class FlowUrl(var id: String? = null, var flowUrl: String? = null)
