/*
 * Draws each WorkbenchNetBean as a radio-style button whose look depends on whether isShow equals
 * "0", and labels it with the bean's module.
 */
package com.wellebex.lib_base_tools.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

class RadioButtonsAdapter(data: List<WorkbenchNetBean>) : BaseQuickAdapter<WorkbenchNetBean, BaseViewHolder>(
    R.layout.lib_base_dialog_radio_button_view,
    data
) {
    override fun convert(helper: BaseViewHolder, item: WorkbenchNetBean?) {
        // Only isShow "0" shows the yellow background and hides the black one. Any other value,
        // including a null item, does the reverse.
        helper.setVisible(R.id.yellow_bg, item?.isShow == "0")
            .setGone(R.id.black_bg, item?.isShow !="0")
        helper.getView<TextView>(R.id.button_text).run {
            // The selected item gets the orange colour at 20sp text size; every other item gets
            // grey at 17sp.
            setTextColor(ContextCompat.getColor(context, if (item?.isShow == "0") R.color.color_FFA200 else R.color.color_AFAFAF))
            textSize = if (item?.isShow == "0") 20F else 17F
            text = item?.module
        }
    }

}
