/*
 * Declares a class with no properties or members, so it carries no data.
 */
package com.lorverel.lib_base_api.bean.office

class OfficeDispatchesList (
)
