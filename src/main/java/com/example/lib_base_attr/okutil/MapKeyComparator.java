/*
 * Orders String keys by natural lexicographic order; a null key throws NullPointerException.
 */
package com.example.lib_base_attr.okutil;

import java.util.Comparator;

public class MapKeyComparator implements Comparator<String> {

    @Override
    public int compare(String str1, String str2) {

        return str1.compareTo(str2);
    }
}
