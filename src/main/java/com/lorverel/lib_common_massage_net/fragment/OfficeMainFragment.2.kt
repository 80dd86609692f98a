package com.lorverel.lib_common_massage_net.fragment

import android.app.Activity
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import java.io.Serializable

private const val ARG_PARAM1 = "param1"

/**
 * Opens the detail page that matches the given apply type.
 */
private fun switch(
    activity: Activity?,
    applyType: String,
    officeList: MassageNetMultiItemBean,
    callback: () -> Unit
) {
    Log.i("hhhh", "实习： $applyType   ${officeList.list?.apyState}")
    when (applyType) {
        "11" -> {   // 历史记录
            // Values built as "" + x become the text "null" when x is null, while values passed
            // directly arrive as a real null extra.
            ARouter.getInstance()
                .build("/lib_base_enterprise/activity/InspectHistoryActivity")
                .withString("mInspectId", officeList.internshipApprovalRecordsBean?.applyId)
                .withString("history", "")
                .withString("mApplyType", "" + officeList.internshipApprovalRecordsBean?.applyType)
                .withString("mAuditId", "" + officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "12" -> {   // 历史记录
            ARouter.getInstance()
                .build("/lib_base_enterprise/activity/SafetyHistoryActivity")
                .withString("mInspectId", officeList.internshipApprovalRecordsBean?.applyId)
                .withString("history", "")
                .withString("mApplyType", "" + officeList.internshipApprovalRecordsBean?.applyType)
                .withString("mAuditId", "" + officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "13" -> {   // 实习报告申请审核
            // Unlike the history branches, this passes the whole record as a Serializable, so the
            // cast must succeed for the record's runtime type.
            ARouter.getInstance()
                .build("/practice_approval/activity/PostInternshipReportActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "14" -> {   //月记录审核 14
            // Here batch_id, apy_state and apy_type are passed uncoerced and may be null, while
            // mAuditId and applyId follow the "null"-string rule.
            ARouter.getInstance()
                .build("/module_monthly_statement/MonthlyRecordDetailActivity")
                .withString("batch_id", officeList.internshipApprovalRecordsBean?.batchId)
                .withString("record_date", officeList.internshipApprovalRecordsBean?.applyId)
                .withString("apy_state", officeList.internshipApprovalRecordsBean?.canAudit)
                .withString("apy_type", officeList.internshipApprovalRecordsBean?.applyType)
                .withString("mAuditId", "" + officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "15" -> { // 五书申请审核
            // Only audit_status and audit_id may be null here; the other three keys are always
            // non-null strings.
            ARouter.getInstance()
                .build("/module_recommend/RecommendDetailActivity")
                .withString("audit_status", officeList.internshipApprovalRecordsBean?.canAudit)
                .withString("bath_id", "" + officeList.internshipApprovalRecordsBean?.batchId)
                .withString("student_no", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .withString("audit_id", officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "" -> {   //我的实习申请审核
            // This branch matches only an empty applyType and is handled like the report branches,
            // but it opens the apply detail page.
            ARouter.getInstance()
                .build("/practice_approval/activity/PracticeApplyDetailActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }

        "5" -> { // 教学检查申请
            // Types 5 and 6 open the same page with only funType set, so no record data reaches
            // it.
            ARouter.getInstance()
                .build("/practice_approval/PostPracticeActivity")
                .withString("funType", "with_post")
                .navigation()
        }
        "6" -> { // 安全巡查检查申请
            ARouter.getInstance()
                .build("/practice_approval/PostPracticeActivity")
                .withString("funType", "with_post")
                .navigation()
        }

        "19" -> {   //实习报告审核
            // Same extras as type 13, including the non-null requirement on practice.
            ARouter.getInstance()
                .build("/practice_approval/activity/PostInternshipReportActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "16" -> {  //实习单位权限更新申请详情
            // Same extras as the report branches, but sent to a different page. A null practice
            // still aborts with NullPointerException.
            ARouter.getInstance()
                .build("/practice_approval/PostApprovalPasternActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }

    }
}
