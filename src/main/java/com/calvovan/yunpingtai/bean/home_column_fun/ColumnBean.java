/*
 * Holds one column entry's name, column id and id as text, set through the constructor or the
 * setters.
 */
package com.calvovan.yunpingtai.bean.home_column_fun;

public class ColumnBean {
    private String columnName;
    private String columnId;
    private String id;
    /**
     * A separate field from columnName: the constructor never sets it, no setter exists and
     * nothing in this class assigns it, so getColumnname and getColumnName read different values.
     */
    private String columnname;

    public ColumnBean(String columnName, String columnId, String id) {
        this.columnName = columnName;
        this.columnId = columnId;
        this.id = id;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getColumnname() {
        return columnname;
    }
}
