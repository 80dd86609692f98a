/*
 * A named ArrayList subclass of LeaveAddAll sections that adds no members.
 */
package com.calvovan.lib_base_personal_administration.bean

class LeaveAddAllList : ArrayList<LeaveAddAll>()
