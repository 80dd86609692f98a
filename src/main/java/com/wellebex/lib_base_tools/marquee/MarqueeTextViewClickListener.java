/*
 * Narrows View.OnClickListener so marquee items take a listener of their own type.
 */
package com.wellebex.lib_base_tools.marquee;

import android.view.View;

public interface MarqueeTextViewClickListener extends View.OnClickListener {
    @Override
    void onClick(View v);
}
