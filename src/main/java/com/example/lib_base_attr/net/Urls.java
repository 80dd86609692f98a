/*
 * Declares a public class with no fields, methods or constructors beyond the default one.
 */
package com.example.lib_base_attr.net;

public class Urls {
}
