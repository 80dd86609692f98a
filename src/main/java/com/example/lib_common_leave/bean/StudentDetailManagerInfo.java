/*
 * Holds one student's details as flat strings, using the same field names as
 * InsManagerStudentInfo.ResultBean but without its avaPic, isField and selectSet fields. It
 * declares no constructor, so Java supplies a no-argument one and every field starts null until
 * its setter runs. It does not implement Serializable and shares no type with ResultBean, so
 * moving data between the two means copying field by field.
 */
package com.example.lib_common_leave.bean;

public class   StudentDetailManagerInfo {

    /**
     * Each value is a String with no checks, so empty text, null and any format are all kept as
     * given.
     */
    private String guid;
    private String name;
    /**
     * zy_guid_dict_value, bj_guid_dict_value and zz_guid_dict_value are stored apart from zy_guid,
     * bj_guid and zz_guid, so updating one of a pair leaves the other unchanged.
     */
    private String zy_guid_dict_value;
    private String bj_guid_dict_value;
    private String xuehao;
    private String xuenian;
    private String tel;
    private String bj_teacher;
    private String xueji;
    private String nation;
    private String sex;
    private String sex_dict_value;
    private String zz_guid_dict_value;
    private String ruxue_j;
    private String family_address;
    private String zz_guid;
    private String IDCard;
    private String zy_guids;
    private String hukou;
    private String huji_address;
    private String xuezhi;
    private String zt;
    private String politics_name;
    private String shenti;
    private String public1;
    private String bj_guid;
    private String zy_guid;
    private String avatar;
    private String pinkun;

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBj_guid() {
        return bj_guid;
    }

    public void setBj_guid(String bj_guid) {
        this.bj_guid = bj_guid;
    }

    public String getZy_guid() {
        return zy_guid;
    }

    public void setZy_guid(String zy_guid) {
        this.zy_guid = zy_guid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZy_guid_dict_value() {
        return zy_guid_dict_value;
    }

    /**
     * The parameter name differs from the field, so the bare assignment targets the field;
     * renaming the parameter to zy_guid_dict_value would turn this into a self-assignment that
     * leaves the field null.
     */
    public void setZy_guid_dict_value(String zyGuidDictValue) {
        zy_guid_dict_value = zyGuidDictValue;
    }

    public String getBj_guid_dict_value() {
        return bj_guid_dict_value;
    }

    public void setBj_guid_dict_value(String bjGuidDictValue) {
        bj_guid_dict_value = bjGuidDictValue;
    }

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
    }

    public String getXuenian() {
        return xuenian;
    }

    public void setXuenian(String xuenian) {
        this.xuenian = xuenian;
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

    /**
     * Same pattern as the other camelCase setters: with no this prefix, the field name and the
     * parameter name must stay different.
     */
    public void setBj_teacher(String bjTeacher) {
        bj_teacher = bjTeacher;
    }

    public String getXueji() {
        return xueji;
    }

    public void setXueji(String xueji) {
        this.xueji = xueji;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex_dict_value() {
        return sex_dict_value;
    }

    public void setSex_dict_value(String sexDictValue) {
        sex_dict_value = sexDictValue;
    }

    public String getZz_guid_dict_value() {
        return zz_guid_dict_value;
    }

    public void setZz_guid_dict_value(String zzGuidDictValue) {
        zz_guid_dict_value = zzGuidDictValue;
    }

    public String getRuxue_j() {
        return ruxue_j;
    }

    /**
     * ruxue_j is written from a parameter named ruxueJ; the field keeps its underscore spelling,
     * so getRuxue_j is the matching getter.
     */
    public void setRuxue_j(String ruxueJ) {
        ruxue_j = ruxueJ;
    }

    public String getFamily_address() {
        return family_address;
    }

    public void setFamily_address(String familyAddress) {
        family_address = familyAddress;
    }

    public String getZz_guid() {
        return zz_guid;
    }

    public void setZz_guid(String zzGuid) {
        zz_guid = zzGuid;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getZy_guids() {
        return zy_guids;
    }

    /**
     * zy_guids is stored as one string separate from zy_guid, with no splitting or cross-check.
     */
    public void setZy_guids(String zyGuids) {
        zy_guids = zyGuids;
    }

    public String getHukou() {
        return hukou;
    }

    public void setHukou(String hukou) {
        this.hukou = hukou;
    }

    public String getHuji_address() {
        return huji_address;
    }

    public void setHuji_address(String huji_address) {
        this.huji_address = huji_address;
    }

    public String getXuezhi() {
        return xuezhi;
    }

    public void setXuezhi(String xuezhi) {
        this.xuezhi = xuezhi;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getPolitics_name() {
        return politics_name;
    }

    /**
     * Like the other setters here, it stores the reference as given with no trimming or null
     * check.
     */
    public void setPolitics_name(String politicsName) {
        politics_name = politicsName;
    }

    public String getShenti() {
        return shenti;
    }

    public void setShenti(String shenti) {
        this.shenti = shenti;
    }

    public String getPublic1() {
        return public1;
    }

    public void setPublic1(String public1) {
        this.public1 = public1;
    }

    /**
     * pinkun is declared last and, like every other field, is returned exactly as last set, or
     * null.
     */
    public String getPinkun() {
        return pinkun;
    }

    public void setPinkun(String pinkun) {
        this.pinkun = pinkun;
    }


}
