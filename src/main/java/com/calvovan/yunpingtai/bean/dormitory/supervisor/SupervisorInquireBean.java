/*
 * Holds the option lists a supervisor inquiry offers, as five separate lists of small rows that
 * pair a text id with a label. Major and class rows also carry a pid next to their id. The bean
 * stores that link as it is given and never checks that it names a row that exists. Every list
 * starts null and is filled only through its setter, so a reader has to allow for null as well as
 * for an empty list.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

import java.util.List;

/**
 * The choices of the supervisor inquiry: grades, departments, majors (pid: department), classes (pid: major), buildings.
 */
public class SupervisorInquireBean {
    /**
     * Stays null until setGradelist runs; the other four lists behave the same way.
     */
    private List<GradelistBean> gradelist;
    private List<DeptListBean> deptList;
    private List<MajorListBean> majorList;
    private List<ClassListBean> classList;
    private List<BuildingBean> building;

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * in this bean too.
     */
    public List<GradelistBean> getGradelist() {
        return gradelist;
    }

    public void setGradelist(List<GradelistBean> gradelist) {
        this.gradelist = gradelist;
    }

    public List<DeptListBean> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<DeptListBean> deptList) {
        this.deptList = deptList;
    }

    public List<MajorListBean> getMajorList() {
        return majorList;
    }

    public void setMajorList(List<MajorListBean> majorList) {
        this.majorList = majorList;
    }

    public List<ClassListBean> getClassList() {
        return classList;
    }

    public void setClassList(List<ClassListBean> classList) {
        this.classList = classList;
    }

    public List<BuildingBean> getBuilding() {
        return building;
    }

    public void setBuilding(List<BuildingBean> building) {
        this.building = building;
    }

    /**
     * One grade row: an id and a display name, both held as text.
     */
    public static class GradelistBean {
        private String id;
        private String gradeName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }
    }

    public static class DeptListBean {
        private String id;
        private String deptName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }
    }

    /**
     * pid is a String like id, so comparing it with a department id needs equals, not ==. For
     * example, a "3" built at runtime and the literal "3" can be different objects.
     */
    public static class MajorListBean {
        private String id;
        private String pid;
        private String majorName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getMajorName() {
            return majorName;
        }

        public void setMajorName(String majorName) {
            this.majorName = majorName;
        }
    }

    /**
     * Follows the same id/pid pattern as MajorListBean, with className as its label; nothing here
     * checks that pid matches a major that exists.
     */
    public static class ClassListBean {
        private String id;
        private String pid;
        private String className;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }
    }

    /**
     * Building rows name their label field name rather than a ...Name field, unlike the other four
     * row types.
     */
    public static class BuildingBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
