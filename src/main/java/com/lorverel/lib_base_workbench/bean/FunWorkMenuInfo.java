/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.lorverel.lib_base_workbench.bean;

public class FunWorkMenuInfo {}
