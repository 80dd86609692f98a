/*
 * Declares a private argument-key constant ARG_PARAM1 holding "param1".
 */
package com.example.lib_common_test_score_java.fragment

private const val ARG_PARAM1 = "param1"
