/*
 * Pairs a view contract that receives the uploaded image strings with a presenter contract that
 * starts the upload.
 */
package com.calvovan.yunpingtai.upload_images;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.io.File;
import java.util.List;

public class UploadImages {
    public interface view extends BaseView {
        void setUploadImages(List<String> uploadImages);
    }

    interface presenter extends BasePresenter {
        /**
         * funcPoint is passed unchanged to the server upload call.
         */
        void getUploadImages(List<File> files, String funcPoint, boolean successIsCloseDialog);
    }
}
