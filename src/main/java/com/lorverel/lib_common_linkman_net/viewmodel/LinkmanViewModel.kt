/*
 * Fetches contact and branch data through one repository and publishes each result into a LiveData
 * field that the UI observes. Each method starts one request through the base class launch helper,
 * with a block that calls the repository and a callback that stores the response; getAllXiaoXing
 * instead launches directly in viewModelScope. Results arrive asynchronously, so callers observe
 * the matching field rather than reading a return value.
 */
package com.lorverel.lib_common_linkman_net.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorverel.lib_base_api.viewmodel.CommonViewModel
import com.lorverel.lib_common_linkman_net.bean.AllLinkmanData
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanJavaBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizational
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizationalItem
import com.lorverel.lib_common_linkman_net.bean.LinkmanSearch
import com.lorverel.lib_common_linkman_net.bean.LinkmanStudentBean
import com.lorverel.lib_common_linkman_net.bean.XiaoXingAllFiliale
import com.lorverel.lib_common_linkman_net.bean.XiaoXingFiliale
import com.lorverel.lib_common_linkman_net.net.LinkmanRepository
import com.wellebex.lib_base_tools.BaseResponse
import kotlinx.coroutines.launch

class LinkmanViewModel : CommonViewModel() {

    val repository: LinkmanRepository = LinkmanRepository()

    var mFilialeData: MutableLiveData<BaseResponse<List<XiaoXingFiliale>>> = MutableLiveData()

    /**
     * Shared by getLinkmanXiao and getLinkmanSearch, so observers cannot tell which request
     * produced a value, and whichever response is delivered last replaces the other.
     */
    var mLinkmanAllData: MutableLiveData<BaseResponse<List<AllLinkmanData>>> = MutableLiveData()

    var mLinkmanOrganizationData: MutableLiveData<BaseResponse<LinkmanOrganizationalItem>> = MutableLiveData()

    /**
     * Holds the unwrapped XiaoXingAllFiliale rather than a BaseResponse; no launch callback in
     * this class assigns it.
     */
    var mAllXiaoXingData = MutableLiveData<XiaoXingAllFiliale>()

    /**
     * These three fields are each filled by exactly one method: getLinkman, getLinkmanStudent and
     * getLinkmanJava.
     */
    var mLinkmanData: MutableLiveData<BaseResponse<List<LinkmanBean>>> = MutableLiveData()
    var mLinkmanStudentData: MutableLiveData<BaseResponse<List<LinkmanStudentBean>>> = MutableLiveData()
    var mLinkmanJavaData: MutableLiveData<BaseResponse<List<LinkmanJavaBean>>> = MutableLiveData()

    fun getFiliale() {
        // loading flag left at its default
        launch(block = { repository.getFiliale() }) { mFilialeData.value = it }
    }

    fun getLinkmanXiao() {
        // Passes false as the first launch argument, whereas getFiliale leaves that argument at
        // its default.
        launch(false, { repository.getLinkmanXiao() }, { mLinkmanAllData.value = it })
    }

    fun getLinkmanSearch(getLinkmanSearch: LinkmanSearch) {
        launch(false, { repository.getLinkmanSearch(getLinkmanSearch) }, { mLinkmanAllData.value = it })
    }

    fun getLinkmanOrganization(linkmanSearch: LinkmanOrganizational) {
        launch(false, { repository.getLinkmanOrganization(linkmanSearch) }, { mLinkmanOrganizationData.value = it })
    }

    fun getAllXiaoXing(linkmanSearch: LinkmanOrganizational) {
        // Bypasses the base class launch helper; the coroutine is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = LinkmanViewModelGetAllXiaoXingClosure(this, linkmanSearch))
    }

    fun getLinkmanJava(){
        launch(false, { repository.getLinkmanJava() }, { mLinkmanJavaData.value = it })
    }

    fun getLinkmanStudent(){
        launch(false, { repository.getLinkmanStudent() }, { mLinkmanStudentData.value = it })
    }

    fun getLinkman(){
        launch(false, { repository.getLinkman() }, { mLinkmanData.value = it })
    }
}
