/*
 * Copies the guid, mType and taskInstId extras from the activity's launching intent into its
 * fields when ARouter injects it.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConductApproveDetailsActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {

        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ConductApproveDetailsActivity substitute = (ConductApproveDetailsActivity) target;
        substitute.guid = substitute.getIntent().getStringExtra("guid");
        // If there is no "mType" extra, the field keeps the value it already had; the two String
        // extras become null when absent.
        substitute.mType = substitute.getIntent().getIntExtra("mType", substitute.mType);
        substitute.taskInstId = substitute.getIntent().getStringExtra("taskInstId");
    }

}
