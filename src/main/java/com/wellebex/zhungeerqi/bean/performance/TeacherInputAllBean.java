/*
 * Models one teacher's scoring sheet as a three-level tree. The outer bean holds identity and
 * totals plus a list of ZbListBeanX groups, and each group holds a list of ZbListBean entries with
 * a score, a full score, tips and two ids. Groups implement MultiItemEntity from the imported
 * adapter library, so that library can pick a view type per group through getItemType. The entry
 * ids and score use the same names as TeacherInputSubmitBean fields. Together with the outer
 * infoid, jsid and autograph, they cover every value a submit bean takes except taskid.
 */
package com.wellebex.zhungeerqi.bean.performance;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class TeacherInputAllBean {

    /**
     * jsid is an int, so when never set it reads 0 rather than null, and that cannot be told apart
     * from a real ID of 0.
     */
    private int jsid;
    private String jsm;
    private String jsbh;
    private String lxdh;
    private String scorejson;
    /**
     * allscore is text and is not summed from the entries' scores here, so a total such as "85" is
     * kept exactly as given and can differ from the entries.
     */
    private String allscore;
    private String infoid;
    private String state;
    private String deptname;
    private String pic;
    private String autograph;
    private List<ZbListBeanX> zbList;

    public int getJsid() {
        return jsid;
    }

    public void setJsid(int jsid) {
        this.jsid = jsid;
    }

    public String getJsm() {
        return jsm;
    }

    public void setJsm(String jsm) {
        this.jsm = jsm;
    }

    public String getJsbh() {
        return jsbh;
    }

    public void setJsbh(String jsbh) {
        this.jsbh = jsbh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Object getScorejson() {
        return scorejson;
    }

    public void setScorejson(String scorejson) {
        this.scorejson = scorejson;
    }

    public String getAllscore() {
        return allscore;
    }

    public void setAllscore(String allscore) {
        this.allscore = allscore;
    }

    public String getInfoid() {
        return infoid;
    }

    public void setInfoid(String infoid) {
        this.infoid = infoid;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAutograph() {
        return autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public List<ZbListBeanX> getZbList() {
        return zbList;
    }

    public void setZbList(List<ZbListBeanX> zbList) {
        this.zbList = zbList;
    }

        public static class ZbListBeanX implements MultiItemEntity{

            public String getYiJiId() {
                return yiJiId;
            }

            public void setYiJiId(String yiJiId) {
                this.yiJiId = yiJiId;
            }

            private String yiJiId;

            private List<ZbListBean> zbList;
            /**
             * Defaults to 1, which the no-argument constructor keeps; only the three-argument
             * constructor or setItemType changes it.
             */
            private int itemType = 1;

            /**
             * getItemType is the MultiItemEntity hook that the adapter library reads to map each
             * group to a view type, so groups meant to look different need different values.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType){
                this.itemType = itemType;
            }

            public String getYiJiName() {
                return yiJiName;
            }

            public void setYiJiName(String yiJiName) {
                this.yiJiName = yiJiName;
            }

            private String yiJiName;

            /**
             * This is the only constructor, so each group needs a name, an item type and a sign.
             * yiJiId and zbList stay null until set.
             */
            // Gson builds sections through this, so a section from the server keeps itemType 1.
            public ZbListBeanX() {
            }

            /**
             * Three-argument form for building a group in code. For example, passing itemType 2
             * makes getItemType() return 2 instead of the default 1, while the name and sign are
             * set in the same call.
             */
            public ZbListBeanX(String yiJiName, int itemType, String sign) {
                this.yiJiName = yiJiName;
                this.itemType = itemType;
                this.sign = sign;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            private String sign;

            public List<ZbListBean> getZbList() {
                return zbList;
            }

            public void setZbList(List<ZbListBean> zbList) {
                this.zbList = zbList;
            }
            /**
             * Static nested class, so entries exist without a group instance. zhibiaotype is an
             * int and reads 0 when never set, while every other field is text and reads null.
             */
            public static class ZbListBean{
                private String allscore;
                private String score;
                private String yijizhibiaoName;
                private String tips;
                /**
                 * fkyjzbid and fkrjzbid match the same-named fields of TeacherInputSubmitBean, so
                 * an entry's two ids and its score can be passed straight into that constructor.
                 */
                private String fkyjzbid;

                public String getRrjizhibiaoName() {
                    return rrjizhibiaoName;
                }

                public void setRrjizhibiaoName(String rrjizhibiaoName) {
                    this.rrjizhibiaoName = rrjizhibiaoName;
                }

                private String rrjizhibiaoName;
                private int zhibiaotype;
                private String fkrjzbid;


                public String getAllscore() {
                    return allscore;
                }

                public void setAllscore(String allscore) {
                    this.allscore = allscore;
                }

                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
                }

                public String getYijizhibiaoName() {
                    return yijizhibiaoName;
                }

                public void setYijizhibiaoName(String yijizhibiaoName) {
                    this.yijizhibiaoName = yijizhibiaoName;
                }

                public String getTips() {
                    return tips;
                }

                public void setTips(String tips) {
                    this.tips = tips;
                }

                public String getFkyjzbid() {
                    return fkyjzbid;
                }

                public void setFkyjzbid(String fkyjzbid) {
                    this.fkyjzbid = fkyjzbid;
                }

                public int getZhibiaotype() {
                    return zhibiaotype;
                }

                public void setZhibiaotype(int zhibiaotype) {
                    this.zhibiaotype = zhibiaotype;
                }

                public String getFkrjzbid() {
                    return fkrjzbid;
                }

                public void setFkrjzbid(String fkrjzbid) {
                    this.fkrjzbid = fkrjzbid;
                }
            }
        }
}
