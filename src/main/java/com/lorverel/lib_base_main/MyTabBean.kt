/*
 * A list of MyTabBeanItem; each override only forwards to ArrayList, so lookups and removals match
 * items by the data class equality over all three fields.
 */
package com.lorverel.lib_base_main

class MyTabBean : ArrayList<MyTabBeanItem> (){
    override fun contains(element: MyTabBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: MyTabBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MyTabBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal entry and returns false when none matches.
     */
    override fun remove(element: MyTabBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws for an index outside 0 until size.
     */
    override fun removeAt(index: Int): MyTabBeanItem {
        return super.removeAt(index)
    }
}
