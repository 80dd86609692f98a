/*
 * Three-level holder: data holds notices, each notice holds its documents, and each document
 * carries its study count and learned flag as Strings. Only num and learn have setters, so these
 * two can be changed on an already loaded object without fetching again.
 */
package com.wellebex.zhungeerqi.bean.party;

import java.util.List;

/**
 * The party files to study, grouped by notice.
 */
public class FileStudyBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One notice with its files.
     */
    public static class DataBean {
        private String title;
        private String name;
        private String time;
        private List<DocumentBean> document;

        public String getTitle() {
            return title;
        }

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        public List<DocumentBean> getDocument() {
            return document;
        }

        /**
         * One file to study: its study count, whether the user has learned it, and where it is served.
         */
        public static class DocumentBean {
            private String fileId;
            private String filename;
            private String size;
            /**
             * num is a String, so a caller that raises the count must parse it and write it back
             * through setNum.
             */
            private String num;
            /**
             * learn is a String, not a boolean, and this class does not check its values.
             */
            private String learn;
            /**
             * path is stored exactly as received; this class does not say whether it is absolute
             * or relative.
             */
            private String path;

            public String getFileId() {
                return fileId;
            }

            public String getFilename() {
                return filename;
            }

            public String getSize() {
                return size;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getLearn() {
                return learn;
            }

            public void setLearn(String learn) {
                this.learn = learn;
            }

            public String getPath() {
                return path;
            }
        }
    }
}
