// Stand-in for CalendarView 3.7 Calendar (com.haibin.calendarview): one day with its optional scheme mark.
package com.haibin.calendarview;

import java.io.Serializable;

/**
 * Holds only the date and one scheme; the library's Calendar also carries lunar dates, festivals,
 * solar terms and a list of schemes.
 */
public class Calendar implements Serializable, Comparable<Calendar> {
    private int year, month, day, schemeColor;
    private String scheme;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    /** 1-based month. */
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public boolean hasScheme() { return scheme != null && scheme.length() > 0; }

    public boolean isCurrentDay() { return equals(CalendarView.today()); }

    static Calendar of(int year, int month, int day) {
        Calendar c = new Calendar();
        c.year = year; c.month = month; c.day = day;
        return c;
    }

    static Calendar of(java.util.Calendar j) {
        return of(j.get(java.util.Calendar.YEAR), j.get(java.util.Calendar.MONTH) + 1, j.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private int key() { return year * 10000 + month * 100 + day; }

    @Override public int compareTo(Calendar o) { return Integer.compare(key(), o.key()); }
    @Override public boolean equals(Object o) { return o instanceof Calendar && ((Calendar) o).key() == key(); }
    @Override public int hashCode() { return key(); }
    /** yyyyMMdd; the key of the scheme map. */
    @Override public String toString() { return String.format(java.util.Locale.US, "%04d%02d%02d", year, month, day); }
}
