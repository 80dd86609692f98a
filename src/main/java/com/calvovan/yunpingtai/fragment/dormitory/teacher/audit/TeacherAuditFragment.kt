package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

/**
 * Argument keys for the fragment's arguments bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
