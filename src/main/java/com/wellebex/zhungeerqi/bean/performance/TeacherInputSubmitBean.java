/*
 * Carries one scored item to submit: an info id, a teacher id, an autograph value, a task id, two
 * indicator ids and a score. Only the seven-argument constructor is declared, so every field is
 * supplied at creation, and the setters allow later changes.
 */
package com.wellebex.zhungeerqi.bean.performance;

public class TeacherInputSubmitBean {

    private String infoid;
    private int jsid;
    private String autograph;
    private String taskid;
    private String fkyjzbid;
    private String fkrjzbid;
    private String score;

    /**
     * Parameters are positional and six of the seven are Strings. fkyjzbid and fkrjzbid sit side
     * by side, so passing them in the wrong order stores them swapped without any error. jsid is
     * the only int.
     */
    public TeacherInputSubmitBean(String infoid, int jsid, String autograph, String taskid, String fkyjzbid, String fkrjzbid, String score) {
        this.infoid = infoid;
        this.jsid = jsid;
        this.autograph = autograph;
        this.taskid = taskid;
        this.fkyjzbid = fkyjzbid;
        this.fkrjzbid = fkrjzbid;
        this.score = score;
    }

    public String getInfoid() {
        return infoid;
    }

    public void setInfoid(String infoid) {
        this.infoid = infoid;
    }

    public int getJsid() {
        return jsid;
    }

    public void setJsid(int jsid) {
        this.jsid = jsid;
    }

    public Object getAutograph() {
        return autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getFkrjzbid() {
        return fkrjzbid;
    }

    public void setFkrjzbid(String fkrjzbid) {
        this.fkrjzbid = fkrjzbid;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFkyjzbid() {
        return fkyjzbid;
    }

    public void setFkyjzbid(String fkyjzbid) {
        this.fkyjzbid = fkyjzbid;
    }
}
