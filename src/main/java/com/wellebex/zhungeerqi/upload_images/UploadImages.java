/*
 * Defines the contract for image uploads: the presenter takes local files and a target directory,
 * and the view receives the resulting remote paths.
 */
package com.wellebex.zhungeerqi.upload_images;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.io.File;
import java.util.List;

public class UploadImages {
	interface presenter extends BasePresenter {
		void getUploadImages(List<File> localPaths, String fileDirPath, boolean successIsCloseDialog);

	}

	public interface view extends BaseView {
		void setUploadImages(List<String> remotePaths);
	}
}
