/*
 * A named ArrayList subclass of LeaveAdd rows that adds no members.
 */
package com.calvovan.lib_base_personal_administration.bean

class LeaveAddList : ArrayList<LeaveAdd>()
