package com.lorverel.lib_base_file_read.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean

// ARouter looks this class up by name
class `dormitoryBigDataFragment$$ARouter$$Autowired` : ISyringe {
     /**
      * Fetched on each inject call but not read inside inject.
      */
     private var serializationService: SerializationService? = null 

     override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a dormitoryBigDataFragment.
        var substitute: dormitoryBigDataFragment = target as dormitoryBigDataFragment
        // arguments!! throws if the fragment was created without a Bundle. Keys missing from the
        // Bundle keep the fields' defaults.
        substitute.url = substitute.arguments!!.getString("url", substitute.url)
        // The key names must match the extras used when navigating here.
        substitute.mLocalBean = substitute.arguments!!.getParcelable<WorkbenchContentBean>("mLocalBean")
        substitute.name = substitute.arguments!!.getString("name", substitute.name)
        substitute.addType = substitute.arguments!!.getString("addType", substitute.addType)
        substitute.mLeaveId = substitute.arguments!!.getString("mLeaveId", substitute.mLeaveId)
        substitute.mHopRoute = substitute.arguments!!.getString("mHopRoute", substitute.mHopRoute)
    } 
}
