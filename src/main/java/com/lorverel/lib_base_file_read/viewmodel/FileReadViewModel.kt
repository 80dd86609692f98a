/*
 * Wraps repository calls for file viewing, signature upload and several flow and process URLs, and
 * publishes each result through its own LiveData field for the UI to observe. Most requests go
 * through the base class's launch helper, whose second lambda stores the value it is given into
 * the matching field. getFile instead runs a blocking download on the IO dispatcher, streams the
 * body to a fixed path on external storage, and posts REFRESH and FINISH states around the work.
 * Three URL requests share mProcessDefData, so observers only see whichever result arrived last.
 */
package com.lorverel.lib_base_file_read.viewmodel

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorverel.lib_base_api.net.BaseRepository
import com.lorverel.lib_base_file_read.bean.DispatchFile
import com.lorverel.lib_base_file_read.bean.DispatchFileBean
import com.lorverel.lib_base_file_read.bean.FlowUrl
import com.lorverel.lib_base_file_read.bean.LeaveOff
import com.lorverel.lib_base_file_read.net.FileReadRepository
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.LogUtil
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileReadViewModel : BaseViewModel() {
    internal val repository = FileReadRepository()
    private val baseRepository = BaseRepository()
    val mSignatureData: MutableLiveData<BaseResponse<List<String>>> by lazy(FileReadViewModelMSignatureDataClosure2)
    /**
     * Receives the downloaded file only after every byte has been written; a failed or empty
     * response posts nothing here.
     */
    var mFileData = MutableLiveData<File>()
    var mDispatchFileData: MutableLiveData<BaseResponse<DispatchFileBean>> = MutableLiveData()
    val mFlowWebData: MutableLiveData<BaseResponse<String>> by lazy(FileReadViewModelMFlowWebDataClosure2)
    val mProcessDefData: MutableLiveData<BaseResponse<String>> by lazy(FileReadViewModelMProcessDefDataClosure2)
    val mFlowData: MutableLiveData<FlowUrl> by lazy(FileReadViewModelMFlowDataClosure2)

    /**
     * 上传签字信息
     */
    fun getSignatureData(type: String, list: List<String>) {
        launch({ baseRepository.getUploadImages(type, list) }, { mSignatureData.value = it })
    }

    fun getFlowWeb(){
        launch({ repository.getFlowWeb() }, { mFlowWebData.value = it })
    }

    /**
     * Writes to mProcessDefData, which getJavaStaffAttendanceUrl and getJavaAfterLeaveUrl also
     * use, so overlapping calls overwrite each other's result.
     */
    fun getProcessDefUrl(mId:String){
        launch({ repository.getProcessDefUrl(mId) }, { mProcessDefData.value = it })
    }

    fun getJavaStaffAttendanceUrl(addType:String){
        launch({ repository.getJavaStaffAttendanceUrl(addType) }, { mProcessDefData.value = it })
    }

    fun getJavaAfterLeaveUrl(leaveOff: LeaveOff){
        launch({ repository.getJavaAfterLeaveUrl(leaveOff) }, { mProcessDefData.value = it })
    }

    fun getDispatchFile(dispatchFile: DispatchFile){
        launch({ repository.getDispatchFile(dispatchFile) }, { mDispatchFileData.value = it })
    }

    fun getFile(url:String) {
        viewModelScope.launch {
            try {
                // REFRESH is posted before any work, and the outer finally always posts FINISH,
                // even if the request or the write fails.
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                // execute() is a blocking call, so the request and the file write run on the IO dispatcher.
                withContext(Dispatchers.IO) {
                val res = repository.getFile(url).execute()
                val body = res.body()
                // An unsuccessful response or a null body skips the write and reports no error;
                // only exceptions reach ErrorUtil.
                if (res.isSuccessful && body != null) {
                    var input: InputStream? = null
                    var output: OutputStream? = null
                    val tbsReaderTemp = Environment.getExternalStorageDirectory().path + "/TbsReaderTemp}"
                    val mfile = File(tbsReaderTemp)
                    // 写入过程中的异常只打印，不作为请求失败处理
                    try {
                        input = body.byteStream()
                        output = FileOutputStream(mfile)
                        val fileSize: Long = body.contentLength()
                        var fileSizeDownloaded: Long = 0
                        val data = ByteArray(1024)
                        var count: Int = input.read(data)
                        var b = 0
                        while (count != -1) {
                            output.write(data, 0, count)
                            fileSizeDownloaded += count.toLong()
                            // The percentage is computed in Long, so the multiplication by 100
                            // does not overflow Int on large files. It is logged only when it
                            // rises: with fileSize 2048, the first 1024 bytes give 1024 * 100 /
                            // 2048 = 50 > 0, so b becomes 50; the next 1024 give 100.
                            if ((fileSizeDownloaded * 100 / fileSize).toInt() > b) {
                                b = (fileSizeDownloaded * 100 / fileSize).toInt()
                                LogUtil.e("进度$b")
                            }
                            count = input.read(data)
                        }
                        // postValue rather than setValue is needed because this code runs on an IO
                        // thread.
                        mFileData.postValue(mfile)
                    } catch (e: Exception) {
                        // A write failure only prints the stack trace, so mFileData is not posted
                        // and statusLiveData gets no error, only the later FINISH.
                        e.printStackTrace()
                    } finally {
                        input?.close()
                        output?.close()
                    }
                }
                }
            }catch (e:Throwable){
                // Failures from execute(), including network exceptions, land here and are handed
                // to ErrorUtil together with statusLiveData.
                ErrorUtil.getError(e,statusLiveData)
            }finally {
                statusLiveData.postValue(State(CoroutineState.FINISH))
            }
        }
    }

    fun getFlow() {
        viewModelScope.launch(block = FileReadViewModelGetFlowClosure(this))
    }
}
