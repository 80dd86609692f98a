/*
 * Models one row of a sortable multi-type student examination list. Each entry has a typeName, a
 * display title, an itemType returned through getItemType for the adapter's layout choice, and an
 * index that compareTo uses to order entries. The payload is either a StudentExamScaleBean or a
 * list of course entries, depending on the constructor, and one list form adds a missDetailName.
 * The nested course holds either a short miss/detail form or a fuller exam form with duration,
 * invigilator, place, calss and sumStore.
 */
package com.example.lib_common_examination.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.lib_common_examination.bean.statistics.student.StudentExamScaleBean;

import java.io.Serializable;
import java.util.List;

public class InvigilatorStudentExaminationBean implements MultiItemEntity, Serializable, Comparable<InvigilatorStudentExaminationBean> {
    private String typeName;//上传的title
    private String title;//显示在页面的title
    private StudentExamScaleBean studentExamScaleBean;
    private int itemType;
    private int index;//排序的下标
    private List<course> list;

    /**
     * Only the six-argument constructor sets this; the other two leave it null.
     */
    private String missDetailName;

    /**
     * Scale-backed form; list and missDetailName stay null.
     */
    public InvigilatorStudentExaminationBean(String typeName, String title, StudentExamScaleBean studentExamScaleBean, int itemType, int index) {
        this.typeName = typeName;
        this.title = title;
        this.studentExamScaleBean = studentExamScaleBean;
        this.itemType = itemType;
        this.index = index;
    }

    public InvigilatorStudentExaminationBean(String typeName, String title, List<course> list, int itemType, int index, String missDetailName) {
        this.typeName = typeName;
        this.title = title;
        this.list = list;
        this.itemType = itemType;
        this.index = index;
        this.missDetailName = missDetailName;
    }


    /**
     * The same as the constructor above, without missDetailName.
     */
    public InvigilatorStudentExaminationBean(String typeName, String title, List<course> list, int itemType, int index) {
        this.typeName = typeName;
        this.title = title;
        this.list = list;
        this.itemType = itemType;
        this.index = index;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<course> getList() {
        return list;
    }

    /**
     * Takes a raw List, so element types are not checked at compile time. getList returns it as
     * List<course>, and an element of another type only fails when it is read as a course.
     */
    public void setList(List list) {
        this.list = list;
    }

    public StudentExamScaleBean getStudentExamScaleBean() {
        return studentExamScaleBean;
    }

    public void setStudentExamScaleBean(StudentExamScaleBean studentExamScaleBean) {
        this.studentExamScaleBean = studentExamScaleBean;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMissDetailName() {
        return missDetailName;
    }

    public void setMissDetailName(String missDetailName) {
        this.missDetailName = missDetailName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Orders entries by index, ascending. For indices 2 and 5 this returns 2 - 5 = -3, so
     * Collections.sort places the index-2 entry first. Equal indices return 0, and
     * Collections.sort is stable, so such ties keep their insertion order.
     */
    @Override
    public int compareTo(InvigilatorStudentExaminationBean o) {

        return this.index - o.getIndex();
    }

    /**
     * Every value is a string, so durations, counts and scores are kept as received. Only the
     * five- and nine-argument constructors fill courseGuid and examInfoGuid; the three- and
     * seven-argument ones leave both null.
     */
    public static class course implements Serializable {
        private String courseName;
        private String miss;//缺考
        private String detail;//详情
        private String courseGuid;
        private String examInfoGuid;

        //真实学生考试实体-----------------------
        private String courseDuration;//课程时长
        private String invigilatorTeacher;//监考老师
        private String place;//考试地点
        private String calss;//考生人数
        private String sumStore;//总分
        //真实学生考试实体-----------------------

        public course(String courseName, String miss, String detail, String courseGuid, String examInfoGuid) {
            // Short form with guids. Here miss is the second argument, but in the seven- and
            // nine-argument forms it comes sixth, after calss, so arguments copied from one form
            // to another must be reordered.
            this.courseName = courseName;
            this.miss = miss;
            this.detail = detail;
            this.courseGuid = courseGuid;
            this.examInfoGuid = examInfoGuid;
        }

        public course(String courseName, String miss, String detail) {
            this.courseName = courseName;
            this.miss = miss;
            this.detail = detail;
        }

        /**
         * Full exam form; detail stays null. The seven-argument constructor below is the same
         * without the two guids.
         */
        public course(String courseName, String courseDuration, String invigilatorTeacher, String place, String calss, String miss, String sumStore, String courseGuid, String examInfoGuid) {
            this.courseName = courseName;
            this.courseDuration = courseDuration;
            this.invigilatorTeacher = invigilatorTeacher;
            this.place = place;
            this.calss = calss;
            this.miss = miss;
            this.sumStore = sumStore;
            this.courseGuid = courseGuid;
            this.examInfoGuid = examInfoGuid;
        }

        public course(String courseName, String courseDuration, String invigilatorTeacher, String place, String calss, String miss, String sumStore) {
            this.courseName = courseName;
            this.courseDuration = courseDuration;
            this.invigilatorTeacher = invigilatorTeacher;
            this.place = place;
            this.calss = calss;
            this.miss = miss;
            this.sumStore = sumStore;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCourseDuration() {
            return courseDuration;
        }

        public void setCourseDuration(String courseDuration) {
            this.courseDuration = courseDuration;
        }

        public String getInvigilatorTeacher() {
            return invigilatorTeacher;
        }

        public void setInvigilatorTeacher(String invigilatorTeacher) {
            this.invigilatorTeacher = invigilatorTeacher;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public String getCalss() {
            return calss;
        }

        public void setCalss(String calss) {
            this.calss = calss;
        }

        public String getMiss() {
            return miss;
        }

        public void setMiss(String miss) {
            this.miss = miss;
        }

        public String getSumStore() {
            return sumStore;
        }

        public void setSumStore(String sumStore) {
            this.sumStore = sumStore;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getCourseGuid() {
            return courseGuid;
        }

        public void setCourseGuid(String courseGuid) {
            this.courseGuid = courseGuid;
        }

        public String getExamInfoGuid() {
            return examInfoGuid;
        }

        public void setExamInfoGuid(String examInfoGuid) {
            this.examInfoGuid = examInfoGuid;
        }
    }
}
