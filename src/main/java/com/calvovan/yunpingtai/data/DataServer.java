/*
 * Turns server detail beans into flat, ordered lists of typed rows for multi-item list adapters,
 * and builds a few fixed demo lists from hardcoded strings. Each section builder walks a fixed
 * array of six section titles and skips some indexes according to its flag, type or boolean. For
 * each section it kept, it emits a header row of item type 1 and usually one body row whose
 * integer type selects the layout. Added-staff sections group records by the adder's id and mark
 * the groups whose adder matches the "user_id" value read through SPUtils. The dispatch flow
 * builder turns handler lists into text blocks, one FlowBean per stage, carrying the last handler
 * time forward. Every method is static and no state is kept between calls.
 */
package com.calvovan.yunpingtai.data;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.calvovan.yunpingtai.MyApplication;
import com.calvovan.yunpingtai.bean.Dispatch.CirculateDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.FlowListBean;
import com.calvovan.yunpingtai.bean.MassageUseMultiItemBean;
import com.calvovan.yunpingtai.bean.TransactionLookMultiItemBean;
import com.calvovan.yunpingtai.bean.TransactionReadMultiItemBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionMultiItemBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddTitleBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.FlowBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static builders and no fields, so callers can use it from anywhere without an
 * instance.
 */
public class DataServer {
    /**
     * Builds the commission detail list, where type and flag decide which sections appear and
     * whether they are editable. Body row types are 2 basic info, 7 added staff, 3 flow roles, 4
     * review description, 5 signature and 6 attachments. The bean, its basic info, added-staff
     * list, clerk-user value and the three handler strings must be non-null, because they are
     * dereferenced or used with equals, isEmpty or for-each without null checks. The type must
     * also be non-null.
     */
    public static List<CommissionMultiItemBean> getCommissionMultiItemBean(CommissionBean commissionBean, int flag,String type) {
        String[] declareItem = new String[]{"公文基本信息", "新增人员", "公文流转信息", "公文审核信息", "签字", "附件"};
        String[] basicItem = new String[]{"公文编号", "公文标题", "公文类型", "发文单位", "紧急程度", "是否归档", "收文来源", "成文日期", "签收日期", "备注"};
        List<CommissionMultiItemBean> list = new ArrayList<>();
        List<CommissionBean.AddStaffListBean> addStaffList = commissionBean.getAddStaffList();
        // Flow editing and the selection hint only apply to the "nb" type
        boolean show1 = false;
        // show3 controls the selection hint on the flow section, and case 2 can still clear it
        // after it is set here.
        boolean show3 = false;
        if (type.equals("nb")) {
            // Flag 5 is the one "nb" flag whose flow roles are built non-editable.
            if (flag != 5) {
                show1 = true;
            }
            if (flag == 0 || flag == 4) {
                show3 = true;
            }
        }
        for (int i = 0; i < declareItem.length; i++) {
            // For type "nb" with flag 0 or 4 the added-staff header and body are both dropped.
            // That leaves 10 rows (five sections × header + body) instead of 12.
            if (i == 1 && type.equals("nb") && (flag == 0||flag == 4) ) continue;
            // In the header, the third argument is true only for the flow section, and the
            // section-3 title is replaced by the bean's description. The last argument needs
            // clerkUser "否", plus flag ≠ 5 for "nb" or flag ≠ 1 otherwise. For example, clerkUser
            // "否" with type "nb" and flag 5 gives false, while type "x" with flag 5 gives true.
            list.add(new CommissionMultiItemBean(1, i == 3 ? commissionBean.getDescription() : declareItem[i], i == 2, commissionBean.getClerkUser().equals("否") && (type.equals("nb") ? flag != 5 : flag != 1)));
            String xzgw_swApproveUser;
            String xzgw_swDerectUser;
            String xzgw_swJointyUser;
            String description;
            switch (i) {
                case 0:
                    List<CommissionMultiItemBean.BasicBean> basicBeanList = new ArrayList<>();
                    // The ten values are added in the same order as basicItem, so label k always
                    // pairs with the k-th getter below.
                    CommissionBean.XzgwSwBasicInfoModelBean xzgwSwBasicInfoModel = commissionBean.getXzgw_swBasicInfoModel();
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[0], xzgwSwBasicInfoModel.getDocumentCode(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[1], xzgwSwBasicInfoModel.getDocumentTitle(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[2], xzgwSwBasicInfoModel.getIncomingType(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[3], xzgwSwBasicInfoModel.getDispatchDepartment(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[4], xzgwSwBasicInfoModel.getEmergencyLevel(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[5], xzgwSwBasicInfoModel.getFileState(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[6], xzgwSwBasicInfoModel.getSourceOfRecip(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[7], xzgwSwBasicInfoModel.getWrittingDate(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[8], xzgwSwBasicInfoModel.getSignDate(), false));
                    basicBeanList.add(new CommissionMultiItemBean.BasicBean(basicItem[9], xzgwSwBasicInfoModel.getRemark(), false));
                    list.add(new CommissionMultiItemBean(2, basicBeanList));
                    break;
                case 1:
                    // Outer list: one inner list per adder, each holding one title bean that
                    // carries all of that adder's added people as a single child.
                    ArrayList<ArrayList<MultiItemEntity>> allList = new ArrayList<>();
                    Map<String, List<CommissionBean.AddStaffListBean>> stringListMap = new HashMap<>();
                    // Groups records by addOldId in a HashMap. The order of groups on screen
                    // therefore follows hash iteration, not the server order.
                    for (CommissionBean.AddStaffListBean addStaffListBean : addStaffList) {
                        if (stringListMap.get(addStaffListBean.getAddOldId()) == null) {
                            List<CommissionBean.AddStaffListBean> addStaffListBeans = new ArrayList<>();
                            addStaffListBeans.add(addStaffListBean);
                            stringListMap.put(addStaffListBean.getAddOldId(), addStaffListBeans);
                        } else {
                            stringListMap.get(addStaffListBean.getAddOldId()).add(addStaffListBean);
                        }
                    }
                    for (String s : stringListMap.keySet()) {
                        ArrayList<MultiItemEntity> entityList = new ArrayList<>();
                        // Every key maps to a list holding at least one record, so requireNonNull
                        // cannot fail here, and element 0 has the same addOldId as the key.
                        String id = Objects.requireNonNull(stringListMap.get(s)).get(0).getAddOldId();
                        // A group is marked deletable when its adder id equals the stored
                        // "user_id". The adder id must be non-null, or equals throws.
                        boolean requireDelete = id.equals((String) SPUtils.get(MyApplication.getContext(), "user_id", ""));
                        CommissionNewAddTitleBean commissionNewAddTitleBean = new CommissionNewAddTitleBean(id, Objects.requireNonNull(stringListMap.get(s)).get(0).getAdderOldName(), requireDelete);
                        List<CommissionNewAddContentBean> addContentBeanList = new ArrayList<>();
                        for (CommissionBean.AddStaffListBean addStaffListBean : Objects.requireNonNull(stringListMap.get(s))) {
                            String AdderNewName = addStaffListBean.getAdderNewName();
                            String AdderNewId = addStaffListBean.getAdderNewId();
                            // Names and ids are parallel comma lists paired by position, and
                            // missing ids become "". For example, names "A,B" with ids "7" give
                            // (A,7) and (B,""). An empty name string still yields one entry with
                            // an empty name, because "".split(",") returns one element.
                            String[] split1 = AdderNewName.split(",");
                            String[] split2 = AdderNewId.split(",");
                            for (int j = 0; j < split1.length; j++) {
                                addContentBeanList.add(new CommissionNewAddContentBean(split1[j], j < split2.length ? split2[j] : "", requireDelete));
                            }
                        }
                        // All people of the group are wrapped into one content bean and attached
                        // as the title's only sub-item.
                        commissionNewAddTitleBean.addSubItem(new CommissionNewAddContentBean(addContentBeanList));
                        entityList.add(commissionNewAddTitleBean);
                        allList.add(entityList);
                    }

                    // The type 7 row is added even when there are no added-staff records, in which
                    // case it carries an empty outer list.
                    list.add(new CommissionMultiItemBean(7, allList));
                    break;

                case 2:
                    List<CommissionMultiItemBean.BasicBean> basicBeanList2 = new ArrayList<>();
                    xzgw_swApproveUser = commissionBean.getXzgw_swApproveUser();
                    xzgw_swDerectUser = commissionBean.getXzgw_swDerectUser();
                    xzgw_swJointyUser = commissionBean.getXzgw_swJointyUser();

                    // Once any of the three roles already has people, the "choose" hint is
                    // suppressed even when flag 0 or 4 set it.
                    if (!xzgw_swApproveUser.isEmpty() || !xzgw_swDerectUser.isEmpty() || !xzgw_swJointyUser.isEmpty()) {
                        show3 = false;
                    }
                    // Each initFLow call returns exactly one bean, so the flow body always has
                    // three role rows in the order pb, zb, xb.
                    basicBeanList2.addAll(initFLow("批办人员", xzgw_swApproveUser, show1, "pb"));
                    basicBeanList2.addAll(initFLow("主办人员", xzgw_swDerectUser, show1, "zb"));
                    basicBeanList2.addAll(initFLow("协办人员", xzgw_swJointyUser, show1, "xb"));
                    description = "";
                    if (show3) {
                        description = "请选择处理事项";
                    }
                    // The description is the hint text only when show3 survived case 2, and
                    // otherwise it is an empty string.
                    list.add(new CommissionMultiItemBean(3, description, basicBeanList2));
                    break;
                case 3:
                    // The last argument is 2 when a review description exists, otherwise 1.
                    // TextUtils.isEmpty treats null as empty, so a null description gives 1.
                    list.add(new CommissionMultiItemBean(4, commissionBean.getDescription(), !TextUtils.isEmpty(commissionBean.getDescription()) ? 2 : 1));
                    break;
                case 4:
                    // The URL is made only when the document has a stored signature, so without one
                    // the row gets an empty title, loads no image and the result is 1.
                    String portrait = TextUtils.isEmpty(commissionBean.getSignature()) ? "" : UrlUtil.getUrls() + commissionBean.getSignature();
                    list.add(new CommissionMultiItemBean(5, portrait, !TextUtils.isEmpty(commissionBean.getSignature()) ? 2 : 1));
                    break;
                case 5:
                     List<CommissionBean.EnclosureInfoListBean> enclosureInfoList = commissionBean.getEnclosureInfoList();
                    List<CommissionMultiItemBean.BasicBean> fileBeanList = new ArrayList<>();
                    // Unlike the draft and circulate builders, a null attachment list here just
                    // produces an empty type 6 row.
                    if (enclosureInfoList != null) {
                        for (int j = 0; j < enclosureInfoList.size(); j++) {
                            fileBeanList.add(new CommissionMultiItemBean.BasicBean(
                                    enclosureInfoList.get(j).getFileName(), enclosureInfoList.get(j).getPath(), enclosureInfoList.get(j).getFileSize()));
                        }
                    }
                    list.add(new CommissionMultiItemBean(6, fileBeanList));
                    break;
                default:
                    break;
            }
        }
        return list;
    }

    /**
     * Returns a one-element list holding the role bean, with one OpinionBean per comma-separated
     * name and an empty first field. The name must be non-null. For example, "a,b" gives two
     * opinions.
     */
    private static List<CommissionMultiItemBean.BasicBean> initFLow(String role, String name, boolean editable, String type) {
        List<CommissionMultiItemBean.BasicBean> basicBeans = new ArrayList<>();
        if (!name.isEmpty()) {
            String[] names = name.split(",");
            // split drops trailing empty strings, so inputs such as "," or ",," give length 0 and
            // fall through to an empty opinion list.
            if (names.length > 0) {
                List<CommissionMultiItemBean.BasicBean.OpinionBean> opinionBeans = new ArrayList<>();
                for (String s : names) {
                    opinionBeans.add(new CommissionMultiItemBean.BasicBean.OpinionBean("", s));
                }
                basicBeans.add(new CommissionMultiItemBean.BasicBean(role, type, editable, opinionBeans));
            } else {
                basicBeans.add(new CommissionMultiItemBean.BasicBean(role, type, editable, new ArrayList<>()));
            }

        } else {
            basicBeans.add(new CommissionMultiItemBean.BasicBean(role, type, editable, new ArrayList<>()));
        }
        return basicBeans;
    }

    /**
     * Gives blank, editable role rows with no people. Type 3 yields a single submit-for-review row
     * coded "pb", and any other type yields the three pb/zb/xb roles.
     */
    public static List<CommissionMultiItemBean.BasicBean> getCMIBean(int type) {
        String[] roles = new String[]{"批办人员", "主办人员", "协办人员"};
        String[] names = new String[]{"pb", "zb", "xb"};
        List<CommissionMultiItemBean.BasicBean> list = new ArrayList<>();
        if (type == 3) {
            list.add(new CommissionMultiItemBean.BasicBean("提交审核", "pb", true, new ArrayList<>()));
        } else {
            for (int i = 0; i < roles.length; i++) {
                list.add(new CommissionMultiItemBean.BasicBean(roles[i], names[i], true, new ArrayList<>()));
            }
        }
        return list;
    }

    /**
     * Builds the draft detail list. The added-staff section is always skipped, and the signature
     * section is skipped unless show is true. With show false the list holds header0, basic,
     * header2, header3, approval, header5 and attachments, seven rows in all. Basic info, its
     * office id, approval info and the attachment list must be non-null.
     */
    public static List<DetailMultiItemBean> getDetailMultiItemBean(DraftDetailBean flowBean, boolean show) {
        String[] declareItem = new String[]{"公文基本信息", "新增人员", "公文流转信息", "公文审核信息", "签字", "附件"};
        DraftDetailBean.BasicInfoBean basicInfo = flowBean.getBasicInfo();
        List<DetailMultiItemBean> list = new ArrayList<>();
        for (int i = 0; i < declareItem.length; i++) {
            if (i == 1) continue;
            if (i == 4 && !show) continue;
            DetailMultiItemBean detailMultiItemBean;
            // The fifth argument is true only on the basic-info header, and only when the office
            // id is non-empty. The fourth argument marks the flow header.
            detailMultiItemBean = new DetailMultiItemBean(1, declareItem[i], false, i == 2, i == 0 && !basicInfo.getOfficeId().isEmpty(), false);
            list.add(detailMultiItemBean);
            switch (i) {
                case 0:
                    initBasic(basicInfo, list);
                    break;
                case 3:
                    // The flag argument is true only when isApproval is exactly "0", so any other
                    // value, including an empty one, gives false.
                    list.add(new DetailMultiItemBean(4, flowBean.getApprovalInfo().getApprovalContent(), flowBean.getApprovalInfo().getIsApproval().equals("0")));
                    break;
                case 4:
                    // The signature body is built with empty content in this builder.
                    list.add(new DetailMultiItemBean(5, ""));
                    break;
                case 5:
                    List<DraftDetailBean.EnclosureInfoListBean> enclosureInfoList = flowBean.getEnclosureInfoList();
                    List<DetailMultiItemBean.ContentBean> fileBeanList = new ArrayList<>();
                    // The attachment list is iterated without a null check, so a null list throws
                    // here.
                    for (int j = 0; j < enclosureInfoList.size(); j++) {
                        fileBeanList.add(new DetailMultiItemBean.ContentBean(
                                enclosureInfoList.get(j).getFileName(), enclosureInfoList.get(j).getPath(), enclosureInfoList.get(j).getFileSize()));
                    }
                    list.add(new DetailMultiItemBean(6, fileBeanList));
                    break;
                default:
                    break;
            }
        }
        return list;
    }

    /**
     * Writes eleven fixed label/value pairs, then one pair per custom field, all into a single
     * type 2 row appended to the caller's list. The content list must be filled in basicItems
     * order, because pairing is by index.
     */
    private static void initBasic(DraftDetailBean.BasicInfoBean basicInfoBean, List<DetailMultiItemBean> list) {
        String[] basicItems = new String[]{"公文编号", "公文标题", "公文类型", "发文类别", "发文机关", "发文科室", "紧急程度", "传阅部门", "保管期限", "主送机关", "抄送其它机关"};
        List<DetailMultiItemBean.ContentBean> contentBeanList = new ArrayList<>();
        List<String> content = new ArrayList<>();
        content.add(basicInfoBean.getDocumentCode());
        content.add(basicInfoBean.getDocumentTitle());
        content.add(basicInfoBean.getDocumentType());
        content.add(basicInfoBean.getSendType());
        content.add(basicInfoBean.getDispatchOffice());
        content.add(basicInfoBean.getDispatchDepartment());
        content.add(basicInfoBean.getEmergencyLevel());
        content.add(basicInfoBean.getCirculationDepartment());
        content.add(basicInfoBean.getStorageTime());
        content.add(basicInfoBean.getMainSendingOrgan());
        content.add(basicInfoBean.getCopyOffice());
        for (int i = 0; i < basicItems.length; i++) {
            contentBeanList.add(new DetailMultiItemBean.ContentBean(basicItems[i], content.get(i)));
        }
        // Custom fields follow the fixed ones, labelled by their own name (getGwzdmc) and value.
        // This list must be non-null.
        List<DraftDetailBean.BasicInfoBean.XzgwFwngGwzdListBean> list1 = basicInfoBean.getXzgw_fwng_gwzdList();
        for (int i = 0; i < list1.size(); i++) {
            contentBeanList.add(new DetailMultiItemBean.ContentBean(
                    list1.get(i).getGwzdmc(), list1.get(i).getValue()));
        }
        list.add(new DetailMultiItemBean(2, contentBeanList));
    }

    /**
     * Builds the circulate detail list. The review section is always skipped, and the signature
     * section is skipped when type is 2. The flow section gets a header but no body row. The
     * bean's office id and attachment list must be non-null.
     */
    public static List<DetailMultiItemBean> getDetailMultiItemBean(CirculateDetailBean flowBean, int type) {
        String[] declareItem = new String[]{"公文基本信息", "新增人员", "公文流转信息", "公文审核信息", "签字", "附件"};
        List<DetailMultiItemBean> list = new ArrayList<>();
        for (int i = 0; i < declareItem.length; i++) {
            if (i == 3) continue;
            if (i == 4 && type == 2) continue;
            // The second argument is true only for the added-staff header, the third only for the
            // flow header, and the fifth only for the basic header when an office id exists.
            list.add(new DetailMultiItemBean(1, declareItem[i], i == 1, i == 2, i == 0 && !flowBean.getOfficeId().isEmpty(), false));
            switch (i) {
                case 0:
                    initBasic(flowBean, list);
                    break;
                case 1:
                    initNewAdd(flowBean, list);
                    break;
                case 2:
                    // No body row is added for the flow section, so it shows its header only.
                    break;
                case 4:
                    list.add(new DetailMultiItemBean(5, ""));
                    break;
                case 5:
                    List<CirculateDetailBean.EnclosureInfoListBean> enclosureInfoList = flowBean.getEnclosureInfoList();
                    List<DetailMultiItemBean.ContentBean> fileBeanList = new ArrayList<>();
                    for (int j = 0; j < enclosureInfoList.size(); j++) {
                        fileBeanList.add(new DetailMultiItemBean.ContentBean(
                                enclosureInfoList.get(j).getFileName(), enclosureInfoList.get(j).getPath(), enclosureInfoList.get(j).getFileSize()));
                    }
                    list.add(new DetailMultiItemBean(6, fileBeanList));
                    break;
                default:
                    break;
            }
        }
        return list;
    }

    /**
     * Uses the same grouping as the commission builder's added-staff case, here over
     * CirculateDetailBean records, and appends one type 7 row. The added-staff list must be
     * non-null, and a group is deletable when its adder id equals the stored "user_id".
     */
    private static void initNewAdd(CirculateDetailBean flowBean, List<DetailMultiItemBean> list) {
        ArrayList<ArrayList<MultiItemEntity>> allList = new ArrayList<>();
        List<CirculateDetailBean.AddStaffListBean> addStaffList = flowBean.getAddStaffList();
        Map<String, List<CirculateDetailBean.AddStaffListBean>> stringListMap = new HashMap<>();
        for (CirculateDetailBean.AddStaffListBean addStaffListBean : addStaffList) {
            if (stringListMap.get(addStaffListBean.getAddOldId()) == null) {
                List<CirculateDetailBean.AddStaffListBean> addStaffListBeans = new ArrayList<>();
                addStaffListBeans.add(addStaffListBean);
                stringListMap.put(addStaffListBean.getAddOldId(), addStaffListBeans);
            } else {
                stringListMap.get(addStaffListBean.getAddOldId()).add(addStaffListBean);
            }
        }
        for (String s : stringListMap.keySet()) {
            ArrayList<MultiItemEntity> entityList = new ArrayList<>();
            String id = Objects.requireNonNull(stringListMap.get(s)).get(0).getAddOldId();
            // The context comes from the MyApplication.mContext field here, whereas the commission
            // builder calls MyApplication.getContext().
            boolean requireDelete = id.equals((String) SPUtils.get(MyApplication.mContext, "user_id", ""));
            CommissionNewAddTitleBean commissionNewAddTitleBean = new CommissionNewAddTitleBean(id, Objects.requireNonNull(stringListMap.get(s)).get(0).getAdderOldName(), requireDelete);
            List<CommissionNewAddContentBean> addContentBeanList = new ArrayList<>();
            for (CirculateDetailBean.AddStaffListBean addStaffListBean : Objects.requireNonNull(stringListMap.get(s))) {
                String AdderNewName = addStaffListBean.getAdderNewName();
                String AdderNewId = addStaffListBean.getAdderNewId();
                String[] split1 = AdderNewName.split(",");
                String[] split2 = AdderNewId.split(",");
                for (int j = 0; j < split1.length; j++) {
                    addContentBeanList.add(new CommissionNewAddContentBean(split1[j], j < split2.length ? split2[j] : "", requireDelete));
                }
            }
            commissionNewAddTitleBean.addSubItem(new CommissionNewAddContentBean(addContentBeanList));
            entityList.add(commissionNewAddTitleBean);
            allList.add(entityList);
        }

        list.add(new DetailMultiItemBean(7, allList));
    }

    /**
     * Six label/value pairs are paired by index with the content list, so both must keep the same
     * order and length.
     */
    private static void initBasic(CirculateDetailBean flowBean, List<DetailMultiItemBean> list) {
        String[] basicItems = new String[]{"公文编号", "公文标题", "公文类型", "发文机关", "紧急程度", "发文意见"};
        List<DetailMultiItemBean.ContentBean> contentBeanList = new ArrayList<>();
        List<String> content = new ArrayList<>();
        content.add(flowBean.getDocumentCode());
        content.add(flowBean.getDocumentTitle());
        content.add(flowBean.getDocumentType());
        content.add(flowBean.getDispatchOffice());
        content.add(flowBean.getEmergencyLevel());
        content.add(flowBean.getClyj());
        for (int i = 0; i < basicItems.length; i++) {
            contentBeanList.add(new DetailMultiItemBean.ContentBean(basicItems[i], content.get(i)));
        }
        list.add(new DetailMultiItemBean(2, contentBeanList));
    }


    /**
     * Builds fixed demo data and reads nothing from any input. Each of the three titles gets a
     * header and two identical rows built from the same four strings, nine rows in all.
     */
    public static List<MassageUseMultiItemBean> getMassageUseMultiItemBean() {
        String[] titles = new String[]{"通知公告", "公示栏", "工作安排"};
        String[] contents = new String[]{"2019年度“送温暖、献爱心”和“红十字博爱书屋公益 捐赠”募捐活动捐款公示 ", "电教课", "超管", "2019/8/10 8:48:32"};
        List<MassageUseMultiItemBean> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            list.add(new MassageUseMultiItemBean(1, titles[i]));
            list.add(new MassageUseMultiItemBean(2, contents[0], contents[1], contents[2], contents[3]));
            list.add(new MassageUseMultiItemBean(2, contents[0], contents[1], contents[2], contents[3]));
        }
        return list;
    }

    /**
     * Builds a fixed read-view demo list of four sections: info, approval opinion, signature and
     * attachments. It has eight rows, because each header is followed by exactly one body row.
     */
    public static List<TransactionReadMultiItemBean> getTransactionReadMultiItemBean() {
        String[] titles = new String[]{"相关信息", "审批意见", "签字", "附件"};
        String[] infoTitle = new String[]{"主题", "栏目", "附件名称", "起稿人", "发布时间", "状态", "领导批示"};
        String[] infoContent = new String[]{"诊改会议精神学习大讨论", "通知公告", "2019-43山西省教育厅", "李明", "2019/10/23 10:10:06", "审核中", ""};
        String[] infoRemark = new String[]{"", "", "", "", "", "", "多种途径和方法做好思想教育工作\n" +
                "\n" +
                "1、提供丰富而适性的课程，使每一位独具个性的学生在智力、情感、道德、社会和身体方面得到充分发展，为在多样化社会中做一个终身学习者和负责任的公民作好准备。\n" +
                "                            \n" +
                " 2、打造一支具有高度专业水准的教师队伍，善于做人，精于从业，乐于生活，努力成为一个运用知识、经验和研究以改进实践的学习型共同体。\n" +
                "                            \n" +
                "3、建立与家庭、社区的积极伙伴关系，保障各利益相关者的知情权、决策权和问责权，基于共同的责任，积极参与合作的教育事业。\n" +
                "                            \n" +
                "4、秉持高度负责的实验精神，发展与校外优秀专家的合作关系，聚焦于为实现学校愿景而进行的富有价值的课程发展与教学革新。\n"};
        String[] accessoryName = new String[]{"2019-43山西省教育厅.docx", "2019-43山西省教育厅.docx"};
        String[] scale = new String[]{"23.45k", "9999k"};
        List<TransactionReadMultiItemBean> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // This bean takes the title first and the type second, which is the reverse of the
            // body-row constructors below.
            list.add(new TransactionReadMultiItemBean(titles[i], 1));
            switch (i) {
                case 0:
                    List<TransactionReadMultiItemBean.InformationBean> bean = new ArrayList<>();
                    for (int j = 0; j < infoTitle.length; j++) {
                        // Only the third info entry (j == 2, the attachment name) gets true for
                        // the last flag. Only the last entry has a non-empty remark.
                        bean.add(new TransactionReadMultiItemBean.InformationBean(infoTitle[j], infoContent[j], infoRemark[j], j == 2));
                    }
                    list.add(new TransactionReadMultiItemBean(bean, 2));
                    break;
                case 1:
                    list.add(new TransactionReadMultiItemBean(3, ""));
                    break;
                case 2:
                    list.add(new TransactionReadMultiItemBean(4));
                    break;
                case 3:
                    List<TransactionReadMultiItemBean.AccessoryBean> beanList = new ArrayList<>();
                    // accessoryName and scale are paired by index, so they must stay the same
                    // length.
                    for (int j = 0; j < accessoryName.length; j++) {
                        beanList.add(new TransactionReadMultiItemBean.AccessoryBean(accessoryName[j], scale[j]));
                    }
                    list.add(new TransactionReadMultiItemBean(5, beanList));
                    break;
                default:
                    break;
            }
        }
        return list;
    }

    /**
     * Builds the look-view demo list: an info section and an attachment section, four rows in all.
     * It shares its strings with the read view, but without the opinion and signature sections.
     */
    public static List<TransactionLookMultiItemBean> getTransactionLookMultiItemBean() {
        String[] titles = new String[]{"相关信息", "附件"};
        String[] infoTitle = new String[]{"主题", "栏目", "附件名称", "起稿人", "发布时间", "状态", "领导批示"};
        String[] infoContent = new String[]{"诊改会议精神学习大讨论", "通知公告", "2019-43山西省教育厅", "李明", "2019/10/23 10:10:06", "审核中", ""};
        String[] infoRemark = new String[]{"", "", "", "", "", "", "多种途径和方法做好思想教育工作\n" +
                "\n" +
                "1、提供丰富而适性的课程，使每一位独具个性的学生在智力、情感、道德、社会和身体方面得到充分发展，为在多样化社会中做一个终身学习者和负责任的公民作好准备。\n" +
                "                            \n" +
                " 2、打造一支具有高度专业水准的教师队伍，善于做人，精于从业，乐于生活，努力成为一个运用知识、经验和研究以改进实践的学习型共同体。\n" +
                "                            \n" +
                "3、建立与家庭、社区的积极伙伴关系，保障各利益相关者的知情权、决策权和问责权，基于共同的责任，积极参与合作的教育事业。\n" +
                "                            \n" +
                "4、秉持高度负责的实验精神，发展与校外优秀专家的合作关系，聚焦于为实现学校愿景而进行的富有价值的课程发展与教学革新。\n"};
        String[] accessoryName = new String[]{"2019-43山西省教育厅.docx", "2019-43山西省教育厅.docx"};
        String[] scale = new String[]{"23.45k", "9999k"};
        List<TransactionLookMultiItemBean> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            list.add(new TransactionLookMultiItemBean(titles[i], 1));
            switch (i) {
                case 0:
                    List<TransactionLookMultiItemBean.InformationBean> bean = new ArrayList<>();
                    for (int j = 0; j < infoTitle.length; j++) {
                        bean.add(new TransactionLookMultiItemBean.InformationBean(infoTitle[j], infoContent[j], infoRemark[j], j == 2));
                    }
                    // The info row passes the type before the list, while the attachment row below
                    // passes the list before the type. Each uses a different constructor overload.
                    list.add(new TransactionLookMultiItemBean(2, bean));
                    break;
                case 1:
                    List<TransactionLookMultiItemBean.AccessoryBean> beanList = new ArrayList<>();
                    for (int j = 0; j < accessoryName.length; j++) {
                        beanList.add(new TransactionLookMultiItemBean.AccessoryBean(accessoryName[j], scale[j]));
                    }
                    list.add(new TransactionLookMultiItemBean(beanList, 3));
                    break;
                default:
                    break;
            }
        }
        return list;
    }


    /**
     * Builds the dispatch timeline in the order draft, then one entry per review, then one per
     * distribution. Each stage's text blocks come from its handler list. The review and
     * distribution lists must be non-null. An empty handler info string is shown as "暂无".
     */
    public static List<FlowBean> getDispatchFlow(FlowListBean flowListBean) {
        List<FlowBean> list = new ArrayList<>();
        FlowListBean.SendDraftModelBean draftModel = flowListBean.getSendDraftModel();
        List<FlowListBean.XzgwSwHandlerListBean> draftOthers = draftModel.getXzgw_swHandlerList();
        List<String> content = new ArrayList<>();
        // The first handler block names the drafter. Later blocks show that handler's time instead
        // of a name. The handler info must be non-null because isEmpty is called on it.
        if (draftOthers != null && draftOthers.size() >= 1) {
            for (int i = 0; i < draftOthers.size(); i++) {
                String contentBean = draftOthers.get(i).getHandlerInfo();
                if (i == 0) {
                    content.add("拟稿人员：" + draftModel.getUserName() + "\n拟稿意见：" + (contentBean.isEmpty() ? "暂无" : contentBean));
                } else {
                    content.add("拟稿时间：" + draftOthers.get(i).getHandlerTime() + "\n拟稿意见：" + (contentBean.isEmpty() ? "暂无" : contentBean));
                }
            }
        } else {
            // With no handler list, the draft's own content fills the single block, again using
            // "暂无" when it is empty.
            content.add("拟稿人员：" + draftModel.getUserName() + "\n拟稿意见：" + (draftModel.getSendDraftCotent().isEmpty() ? "暂无" : draftModel.getSendDraftCotent()));
        }
        // This starting time is carried forward. A review or distribution stage with no handlers
        // reuses the previous stage's time.
        String time = draftModel.getSendDraftTime();
        list.add(new FlowBean("拟稿", false, time, "公文发起-拟稿", content));
        List<FlowListBean.DocReviewListBean> docReviewList = flowListBean.getDocReviewList();
        for (int i = 0; i < docReviewList.size(); i++) {
            FlowListBean.DocReviewListBean reviewListBean = docReviewList.get(i);
            List<FlowListBean.XzgwSwHandlerListBean> reviewOthers = reviewListBean.getXzgw_swHandlerList();
            // A fresh list is made for each stage so that no two stages share one list object.
            content = new ArrayList<>();
            if (reviewOthers != null && reviewOthers.size() >= 1) {
                for (int j = 0; j < reviewOthers.size(); j++) {
                    String contentBean = reviewOthers.get(j).getHandlerInfo();
                    String timeBean = reviewOthers.get(j).getHandlerTime();
                    if (j == 0) {
                        content.add("审核人员：" + reviewListBean.getUserName() + "\n是否同意：" + reviewListBean.getAgreeResult() + "\n审核意见：" + (contentBean.isEmpty() ? "暂无" : contentBean));
                        // Only the first handler sets the stage time. For example, handlers timed
                        // t1 and t2 give the stage time t1, while t2 appears only in the second
                        // block.
                        time = timeBean;
                    } else {
                        content.add("审核时间：" + reviewOthers.get(j).getHandlerTime() + "\n审核意见：" + (contentBean.isEmpty() ? "暂无" : contentBean));
                    }
                }
            } else {
                // With no handlers, the opinion is fixed to "暂无" and time is left unchanged, so
                // the stage inherits the earlier time.
                content.add("审核人员：" + reviewListBean.getUserName() + "\n是否同意：" + reviewListBean.getAgreeResult() + "\n审核意见：" + "暂无");
            }
            list.add(new FlowBean("审核", false, time, "公文审核", content));
        }

        // Distribution stages follow the same first-handler and time-carrying rules as reviews,
        // using dispatch wording and the agree result as the status.
        List<FlowListBean.DocDistributionModelListBean> docDistributionModelList = flowListBean.getDocDistributionModelList();
        for (int i = 0; i < docDistributionModelList.size(); i++) {
            FlowListBean.DocDistributionModelListBean distributionModelListBean = docDistributionModelList.get(i);
            List<FlowListBean.XzgwSwHandlerListBean> reviewOthers = distributionModelListBean.getXzgw_swHandlerList();
            content = new ArrayList<>();
            if (reviewOthers != null && reviewOthers.size() >= 1) {
                for (int j = 0; j < reviewOthers.size(); j++) {
                    String contentBean = reviewOthers.get(j).getHandlerInfo();
                    String timeBean = reviewOthers.get(j).getHandlerTime();
                    if (j == 0) {
                        content.add("分发人员：" + distributionModelListBean.getUserName() + "\n分发状态：" + distributionModelListBean.getAgreeResult() + "\n分发意见：" + (contentBean.isEmpty() ? "暂无" : contentBean));
                        time = timeBean;
                    } else {
                        content.add("分发时间：" + reviewOthers.get(j).getHandlerTime() + "\n分发意见：" + (contentBean.isEmpty() ? "暂无" : contentBean));
                    }
                }
            } else {
                content.add("分发人员：" + distributionModelListBean.getUserName() + "\n分发状态：" + distributionModelListBean.getAgreeResult() + "\n分发意见：" + "暂无");
            }
            // The time added here is either this stage's first handler time or the time carried
            // from the last stage that had handlers.
            list.add(new FlowBean("分发", false, time, "公文分发", content));

        }
        return list;
    }

}
