/*
 * Named list type of WorkbenchLocalBeanItem; each override only forwards to ArrayList, so it
 * behaves like a plain ArrayList.
 */
package com.wellebex.lib_base_tools.bean

class WorkbenchLocalBean : ArrayList<WorkbenchLocalBeanItem>() {

    override val size: Int
        get() = super.size

    override fun contains(element: WorkbenchLocalBeanItem): Boolean {
        return super.contains(element)
    }


    override fun indexOf(element: WorkbenchLocalBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: WorkbenchLocalBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes by equality, using the data-class equals of WorkbenchLocalBeanItem, and only the
     * first match.
     */
    override fun remove(element: WorkbenchLocalBeanItem): Boolean {
        return super.remove(element)
    }


    /**
     * Separate name from remove(element), so an index is never mistaken for an element.
     */
    override fun removeAt(index: Int): WorkbenchLocalBeanItem {
        return super.removeAt(index)
    }

}
