// Stand-in for Matisse SelectionCreator: collects the picking options and starts the picker for a result.
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.Set;

public final class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> types;
    private boolean capture, countable;
    private CaptureStrategy captureStrategy;
    private int maxSelectable = 1, gridExpectedSize, orientation;
    private float thumbnailScale = 0.5f;
    private ImageEngine imageEngine;

    SelectionCreator(Matisse matisse, Set<MimeType> types) { this.matisse = matisse; this.types = types; }

    /**
     * Except maxSelectable, these options are only stored and forResult ignores them, unlike
     * Matisse.
     */
    public SelectionCreator capture(boolean enable) { capture = enable; return this; }
    public SelectionCreator captureStrategy(CaptureStrategy strategy) { captureStrategy = strategy; return this; }
    public SelectionCreator countable(boolean enable) { countable = enable; return this; }
    public SelectionCreator maxSelectable(int max) { maxSelectable = max; return this; }
    public SelectionCreator gridExpectedSize(int size) { gridExpectedSize = size; return this; }
    public SelectionCreator restrictOrientation(int orientation) { this.orientation = orientation; return this; }
    public SelectionCreator thumbnailScale(float scale) { thumbnailScale = scale; return this; }
    public SelectionCreator imageEngine(ImageEngine engine) { imageEngine = engine; return this; }

    /** Opens the picker for the chosen types; the picked Uris come back to onActivityResult(requestCode). */
    public void forResult(int requestCode) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        String[] mimes = new String[types.size()];
        int n = 0;
        for (MimeType t : types) mimes[n++] = t.mimeType;
        i.setType(mimes.length == 1 ? mimes[0] : "image/*");
        i.putExtra(Intent.EXTRA_MIME_TYPES, mimes);
        // Only "more than one" reaches the system picker, which caps no count, while Matisse stops
        // selection at maxSelectable.
        i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        matisse.activity.startActivityForResult(i, requestCode);
    }
}
