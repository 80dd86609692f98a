package com.example.lib_base_attr.bean;

/**
 * The conditions chosen in the multiple choice dialog.
 */
public class ConditionalSelectMatterInfo {
}
