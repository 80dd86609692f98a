// Stand-in for Matisse (com.zhihu.matisse): starts a picker for the chosen media and reads the picked Uris from the result. Plain stand-in: it opens the system document picker instead of Matisse's own gallery screen.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    /** Result extra holding the picked Uris as a ParcelableArrayList, as Matisse's own screen returns them. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    final Activity activity;

    private Matisse(Activity activity) { this.activity = activity; }

    public static Matisse from(Activity activity) { return new Matisse(activity); }

    public SelectionCreator choose(Set<MimeType> types) { return new SelectionCreator(this, types); }

    /** The picked Uris of a result Intent: Matisse's extra, else the picker's clip data or single data Uri. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> out = new ArrayList<>();
        if (data == null) return out;
        ArrayList<Uri> extra = data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (extra != null) return extra;
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) out.add(clip.getItemAt(i).getUri());
        if (out.isEmpty() && data.getData() != null) out.add(data.getData());
        return out;
    }
}
