/*
 * Plain data holder for a response envelope: success flag, message, code, status, timestamp and a
 * ResultBean payload. ResultBean holds two lists. One contains ZyandClassListBean entries, each
 * nesting its own list of ClassListBean; the other contains CauseListBean entries of value, text
 * and description. Every type here is getter and setter pairs with no logic, so unset fields keep
 * Java defaults.
 */
package com.example.lib_base_attr.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike ResultBean and the nested types, the envelope does not implement Serializable; only the
 * object returned by getResult() can be passed where a Serializable is required.
 */
public class StuGoTuClassInfo {

    /**
     * success, code and status are primitives, so a missing value reads as false or 0 and cannot
     * be told apart from a real false or 0.
     */
    private boolean success;
    private String message;
    private int code;
    private int status;
    /**
     * Null until setResult is called; code reading the payload must check for null first.
     */
    private ResultBean result;
    /**
     * Stored as a long with no conversion or unit handling in this class.
     */
    private long timestamp;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Both lists are null until their setters run, and each is stored as the reference passed in.
     */
    public static class ResultBean implements Serializable {
        /**
         * The field keeps its capitalised name while the accessors are getZyandClassList and
         * setZyandClassList.
         */
        private List<ZyandClassListBean> ZyandClassList;
        private List<CauseListBean> causeList;

        public List<CauseListBean> getCauseList() {
            return causeList;
        }

        public void setCauseList(List<CauseListBean> causeList) {
            this.causeList = causeList;
        }

        public List<ZyandClassListBean> getZyandClassList() {
            return ZyandClassList;
        }

        public void setZyandClassList(List<ZyandClassListBean> ZyandClassList) {
            this.ZyandClassList = ZyandClassList;
        }

        /**
         * Holds seven String fields, four int fields and a nested classList, all plain accessor
         * pairs.
         */
        public static class ZyandClassListBean implements Serializable {

            private String PerfessionName;
            private String Target;
            /**
             * PerfessionID, pid, DeptID and OpenUp are ints, so each reads 0 when never set.
             */
            private int PerfessionID;
            /**
             * Len is held as a String here, while the nested ClassListBean keeps NClsLen as an
             * int.
             */
            private String Len;
            private String PerfessionNum;
            private String TheSchoolNumber;
            private int pid;
            private String PassTime;
            private String PerfessionEnglishName;
            private int DeptID;
            private int OpenUp;
            /**
             * Null until setClassList is called; each entry is a ClassListBean.
             */
            private List<ClassListBean> classList;

            /**
             * Under the JavaBeans naming rule this accessor gives the property perfessionName,
             * while the field is spelled PerfessionName.
             */
            public String getPerfessionName() {
                return PerfessionName;
            }

            public void setPerfessionName(String PerfessionName) {
                this.PerfessionName = PerfessionName;
            }

            public String getTarget() {
                return Target;
            }

            public void setTarget(String Target) {
                this.Target = Target;
            }

            public int getPerfessionID() {
                return PerfessionID;
            }

            public void setPerfessionID(int PerfessionID) {
                this.PerfessionID = PerfessionID;
            }

            public String getLen() {
                return Len;
            }

            public void setLen(String Len) {
                this.Len = Len;
            }

            public String getPerfessionNum() {
                return PerfessionNum;
            }

            public void setPerfessionNum(String PerfessionNum) {
                this.PerfessionNum = PerfessionNum;
            }

            public String getTheSchoolNumber() {
                return TheSchoolNumber;
            }

            public void setTheSchoolNumber(String TheSchoolNumber) {
                this.TheSchoolNumber = TheSchoolNumber;
            }

            /**
             * The only lower-case field in this class, so its property and field names match: pid.
             */
            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getPassTime() {
                return PassTime;
            }

            public void setPassTime(String PassTime) {
                this.PassTime = PassTime;
            }

            public String getPerfessionEnglishName() {
                return PerfessionEnglishName;
            }

            public void setPerfessionEnglishName(String PerfessionEnglishName) {
                this.PerfessionEnglishName = PerfessionEnglishName;
            }

            public int getDeptID() {
                return DeptID;
            }

            public void setDeptID(int DeptID) {
                this.DeptID = DeptID;
            }

            public int getOpenUp() {
                return OpenUp;
            }

            public void setOpenUp(int OpenUp) {
                this.OpenUp = OpenUp;
            }

            public List<ClassListBean> getClassList() {
                return classList;
            }

            public void setClassList(List<ClassListBean> classList) {
                this.classList = classList;
            }

            /**
             * Holds seventeen fields, five Strings and twelve ints, with one getter and one setter
             * each.
             */
            public static class ClassListBean implements Serializable {

                /**
                 * Under the JavaBeans rule, getNClsID gives the property NClsID unchanged, because
                 * a name whose first two letters are capitals is not decapitalised.
                 */
                private int NClsID;
                private String NClsName;
                private String NClsNum;
                private int NClsProID;
                private int NClsTeaID;
                private String NClsTime;
                /**
                 * Start and end dates stay as raw Strings; nothing here parses or orders them, so
                 * comparing them is left to callers.
                 */
                private String NClsStartDate;
                private String NClsEndDate;
                private int NClsYear;
                private int NClsLevelID;
                private int NClsGrade;
                /**
                 * An int, so it reads 0 when never set.
                 */
                private int NClsLen;
                private int IsNStuNum;
                private int SchoolId;
                private int IsNStuArchive;
                private int NClsrmID;
                private int InSchool;

                /**
                 * Accessors appear in a different order from the fields; the order has no effect
                 * on behaviour.
                 */
                public int getNClsrmID() {
                    return NClsrmID;
                }

                public void setNClsrmID(int NClsrmID) {
                    this.NClsrmID = NClsrmID;
                }

                public String getNClsName() {
                    return NClsName;
                }

                public void setNClsName(String NClsName) {
                    this.NClsName = NClsName;
                }

                public int getIsNStuArchive() {
                    return IsNStuArchive;
                }

                public void setIsNStuArchive(int IsNStuArchive) {
                    this.IsNStuArchive = IsNStuArchive;
                }

                public String getNClsNum() {
                    return NClsNum;
                }

                public void setNClsNum(String NClsNum) {
                    this.NClsNum = NClsNum;
                }

                public int getNClsID() {
                    return NClsID;
                }

                public void setNClsID(int NClsID) {
                    this.NClsID = NClsID;
                }

                public int getNClsLevelID() {
                    return NClsLevelID;
                }

                public void setNClsLevelID(int NClsLevelID) {
                    this.NClsLevelID = NClsLevelID;
                }

                public String getNClsTime() {
                    return NClsTime;
                }

                public void setNClsTime(String NClsTime) {
                    this.NClsTime = NClsTime;
                }

                public int getNClsProID() {
                    return NClsProID;
                }

                public void setNClsProID(int NClsProID) {
                    this.NClsProID = NClsProID;
                }

                public int getInSchool() {
                    return InSchool;
                }

                public void setInSchool(int InSchool) {
                    this.InSchool = InSchool;
                }

                public String getNClsStartDate() {
                    return NClsStartDate;
                }

                public void setNClsStartDate(String NClsStartDate) {
                    this.NClsStartDate = NClsStartDate;
                }

                public int getNClsTeaID() {
                    return NClsTeaID;
                }

                public void setNClsTeaID(int NClsTeaID) {
                    this.NClsTeaID = NClsTeaID;
                }

                public int getIsNStuNum() {
                    return IsNStuNum;
                }

                public void setIsNStuNum(int IsNStuNum) {
                    this.IsNStuNum = IsNStuNum;
                }

                public int getNClsLen() {
                    return NClsLen;
                }

                public void setNClsLen(int NClsLen) {
                    this.NClsLen = NClsLen;
                }

                public String getNClsEndDate() {
                    return NClsEndDate;
                }

                public void setNClsEndDate(String NClsEndDate) {
                    this.NClsEndDate = NClsEndDate;
                }

                public int getSchoolId() {
                    return SchoolId;
                }

                public void setSchoolId(int SchoolId) {
                    this.SchoolId = SchoolId;
                }

                public int getNClsYear() {
                    return NClsYear;
                }

                public void setNClsYear(int NClsYear) {
                    this.NClsYear = NClsYear;
                }

                public int getNClsGrade() {
                    return NClsGrade;
                }

                public void setNClsGrade(int NClsGrade) {
                    this.NClsGrade = NClsGrade;
                }
            }
        }

        /**
         * Three String fields with plain accessors; all are null until set.
         */
        public static class CauseListBean implements Serializable {

            private String value;
            private String text;
            private String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}
