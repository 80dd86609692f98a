/*
 * Models a response for a student list: the outer object carries success, code, status, timestamp
 * and message plus a list of ResultBean records, and each record holds one student's string fields
 * with a local selection flag. Every member is a plain getter or setter, so no method derives one
 * field from another or checks that success agrees with code or status. Only the nested ResultBean
 * implements Serializable, so a single record can be written out through Java serialization while
 * the outer response cannot.
 */
package com.example.lib_common_leave.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 获取学生姓名列表bean
 */
public class InsManagerStudentInfo {

    /**
     * success, code and status are stored separately and hold false, 0 and 0 until set, so a
     * reader must decide which of them to trust.
     */
    private boolean success;
    private int code;
    private int status;
    /**
     * Held as a long rather than an int, so values above 2147483647 fit without overflow.
     */
    private long timestamp;
    /**
     * Has no initializer, so getResult returns null rather than an empty list until setResult is
     * called; the setter keeps the list reference it is given, so later changes to that list show
     * through the getter.
     */
    private List<ResultBean> result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Declared between methods but, like the other fields, null until setMessage is called.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Declared static, so a record can be created without an outer response instance, and it is
     * the only type here marked Serializable.
     */
    public static class ResultBean  implements Serializable{

        private String guid;
        private String name;
        /**
         * Each guid field and its matching dict_value field are set independently, so changing
         * zy_guid leaves zy_guid_dict_value as it was; the same holds for the bj and zz pairs and
         * for sex and sex_dict_value.
         */
        private String zy_guid;
        private String zy_guid_dict_value;
        private String bj_guid;
        private String bj_guid_dict_value;
        private String xuehao;
        private String xuenian;
        private String tel;
        private String bj_teacher;
        private String xueji;
        private String nation;
        private String sex;
        private String sex_dict_value;
        private String zz_guid;
        private String zz_guid_dict_value;
        private String ruxue_j;
        private String zt;//当前学生的状态
        private String avatar;//头像url
        private String family_address;//家庭住址

        private String IDCard;//身份证号码
        /**
         * zy_guids is a separate plain string from zy_guid; nothing here splits it or keeps it in
         * step with zy_guid.
         */
        private String zy_guids;
        private String hukou;//户口所在地
        private String xuezhi;//学制
        private String pinkun; //贫困生状态
        private String shenti; //身体健康程度
        private String public1;

        /**
         * avaPic and avatar are two independent fields, and setting one does not fill the other.
         */
        private String avaPic;

        private String huji_address;//户籍地

        private String politics_name;// 政治面貌
        /**
         * Kept as a String even though its accessors read like a flag, so any value, including
         * null, is accepted.
         */
        private String isField;

        /**
         * Starts false for every new record and changes only through setSelectSet, so a freshly
         * built list has nothing selected.
         */
        private boolean selectSet;//当前的学生是不是被选中了

        /**
         * The only constructor takes just the name, so every other string field starts null and
         * selectSet starts false until its setter runs; there is no no-argument constructor to
         * call.
         */
        public ResultBean(String name) {
            this.name = name;
        }

        public String getIsField() {
            return isField;
        }

        public void setIsField(String isField) {
            this.isField = isField;
        }

        public String getAvaPic() {
            return avaPic;
        }

        public void setAvaPic(String avaPic) {
            this.avaPic = avaPic;
        }

        public boolean isSelectSet() {
            return selectSet;
        }

        /**
         * Changing this only alters the in-memory record; nothing here resets the other records,
         * so single selection must be enforced by the caller.
         */
        public void setSelectSet(boolean selectSet) {
            this.selectSet = selectSet;
        }

        public String getBj_guid_dict_value() {
            return bj_guid_dict_value;
        }

        public void setBj_guid_dict_value(String bj_guid_dict_value) {
            this.bj_guid_dict_value = bj_guid_dict_value;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getSex_dict_value() {
            return sex_dict_value;
        }

        public void setSex_dict_value(String sex_dict_value) {
            this.sex_dict_value = sex_dict_value;
        }

        public String getBj_guid() {
            return bj_guid;
        }

        public void setBj_guid(String bj_guid) {
            this.bj_guid = bj_guid;
        }

        public String getPublic1() {
            return public1;
        }

        public void setPublic1(String public1) {
            this.public1 = public1;
        }

        public String getHuji_address() {
            return huji_address;
        }

        public void setHuji_address(String huji_address) {
            this.huji_address = huji_address;
        }

        public String getZy_guid() {
            return zy_guid;
        }

        public void setZy_guid(String zy_guid) {
            this.zy_guid = zy_guid;
        }

        public String getHukou() {
            return hukou;
        }

        public void setHukou(String hukou) {
            this.hukou = hukou;
        }

        public String getXuezhi() {
            return xuezhi;
        }

        public void setXuezhi(String xuezhi) {
            this.xuezhi = xuezhi;
        }

        public String getPinkun() {
            return pinkun;
        }

        public void setPinkun(String pinkun) {
            this.pinkun = pinkun;
        }

        public String getShenti() {
            return shenti;
        }

        public void setShenti(String shenti) {
            this.shenti = shenti;
        }

        public String getZy_guid_dict_value() {
            return zy_guid_dict_value;
        }

        public void setZy_guid_dict_value(String zy_guid_dict_value) {
            this.zy_guid_dict_value = zy_guid_dict_value;
        }

        public String getXueji() {
            return xueji;
        }

        public void setXueji(String xueji) {
            this.xueji = xueji;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getBj_teacher() {
            return bj_teacher;
        }

        public void setBj_teacher(String bj_teacher) {
            this.bj_teacher = bj_teacher;
        }

        /**
         * Returns the value as stored; no format or length check is applied to it anywhere in the
         * record.
         */
        public String getIDCard() {
            return IDCard;
        }

        public void setIDCard(String IDCard) {
            this.IDCard = IDCard;
        }

        public String getXuenian() {
            return xuenian;
        }

        public void setXuenian(String xuenian) {
            this.xuenian = xuenian;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getZy_guids() {
            return zy_guids;
        }

        public void setZy_guids(String zy_guids) {
            this.zy_guids = zy_guids;
        }

        public String getXuehao() {
            return xuehao;
        }

        public void setXuehao(String xuehao) {
            this.xuehao = xuehao;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getZz_guid_dict_value() {
            return zz_guid_dict_value;
        }

        public void setZz_guid_dict_value(String zz_guid_dict_value) {
            this.zz_guid_dict_value = zz_guid_dict_value;
        }

        public String getPolitics_name() {
            return politics_name;
        }

        public void setPolitics_name(String politics_name) {
            this.politics_name = politics_name;
        }

        public String getRuxue_j() {
            return ruxue_j;
        }

        public void setRuxue_j(String ruxue_j) {
            this.ruxue_j = ruxue_j;
        }

        public String getFamily_address() {
            return family_address;
        }

        public void setFamily_address(String family_address) {
            this.family_address = family_address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getZz_guid() {
            return zz_guid;
        }

        public void setZz_guid(String zz_guid) {
            this.zz_guid = zz_guid;
        }

        /**
         * zt is a free string, so any status value set here is returned unchanged, and it is null
         * until setZt runs.
         */
        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }


    }
}
