/*
 * Named list type of ApplyTypeItem; each override only calls the ArrayList version, so contains,
 * indexOf and remove match items by data-class equality of title and type.
 */
package com.calvovan.lib_base_personal_administration.bean

class ApplyType : ArrayList<ApplyTypeItem>(){
    override fun contains(element: ApplyTypeItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: ApplyTypeItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ApplyTypeItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ApplyTypeItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ApplyTypeItem {
        return super.removeAt(index)
    }
}
