/*
 * Shows a room's score rows and ties each row's input field to its bean both ways. Row views are
 * recycled, so every bind swaps the field's text listener, keeping the current one in the view's
 * tag so the next bind can find it.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import android.widget.EditText
import android.text.Editable
import android.text.TextWatcher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneRoomContentBean

/**
 * One score row of a room: the title and an input with the bean's hint; what is typed is kept in the bean's name.
 */
class HygieneRoomContentAdapter(data: List<HygieneRoomContentBean>) : BaseQuickAdapter<HygieneRoomContentBean, BaseViewHolder>(R.layout.layout_adapter_dormitory_supervisor_hygiene_room_item, data) {
    override fun convert(helper: BaseViewHolder, item: HygieneRoomContentBean) {
        helper.setText(R.id.hygiene_room_title, item.title)
        val input = helper.getView<EditText>(R.id.hygiene_room_name)
        input.hint = item.hint
        (input.tag as? TextWatcher)?.let { input.removeTextChangedListener(it) }
        input.setText(item.name)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                item.name = s.toString()
            }
        }
        // Attached only after setText, so filling the field writes nothing back; the watcher
        // captures this item, so edits land in the bean of the row now shown.
        input.addTextChangedListener(watcher)
        input.tag = watcher
    }
}
