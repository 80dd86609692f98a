/*
 * Holds two sample server responses as JSON text. Both share one envelope: status as the string
 * "200", a message, a null token, a result object and a null code. One response describes a single
 * leave and the other a paged list of leaves. Both carry the same id 22, guid and process id, so
 * the list record and the detail describe one request.
 */
package com.example.lib_common_leave;

public class TestJson {
    /**
     * A leave detail. Its result mixes the request fields (start, end, duration, type name) with
     * the cancellation fields. Those are cancel times, a cancel audit status and cancelImgUrl,
     * which holds relative image paths. leaveImgUrl is an empty array. peopleList holds approval
     * entries, each with a signature image path, a creation time with seconds and a numeric
     * status. The other times use the minute-only "yyyy-MM-dd HH:mm" form. Durations and audit
     * status are strings, while id is a number. ipPort holds a base server address.
     */
    public static final String leaveDetail = "{\n" +
            "    \"status\": \"200\",\n" +
            "    \"message\": \"获取成功\",\n" +
            "    \"token\": null,\n" +
            "    \"result\": {\n" +
            "        \"leaveSchool\": \"是\",\n" +
            "        \"studentPlace\": \"\",\n" +
            "        \"leaveImgUrl\": [],\n" +
            "        \"cancelCreateTime\": \"2020-10-12 15:13\",\n" +
            "        \"typeName\": \"事假\",\n" +
            "        \"cancelDuration\": \"1\",\n" +
            "        \"headmasterAuditNum\": \"0001\",\n" +
            "        \"cancelStartTime\": \"2020-10-12 15:00\",\n" +
            "        \"leaveDuration\": \"1\",\n" +
            "        \"cancelProcessId\": \"c7122df7-651e-48fc-af91-69761d6d4928\",\n" +
            "        \"id\": 22,\n" +
            "        \"cancelImgUrl\": [\n" +
            "            \"/studentLeaveBack/471938a62c5c4716ae11cf9d49bfe7a9.png\",\n" +
            "            \"/studentLeaveBack/471938a62c5c4716ae11cf9d49bfe7a9.png\"\n" +
            "        ],\n" +
            "        \"leaveEndTime\": \"2020-10-13 13:00\",\n" +
            "        \"studentGuardianPhone\": \"13800000000\",\n" +
            "        \"leaveStartTime\": \"2020-10-12 15:00\",\n" +
            "        \"studentGuardianName\": \"李四\",\n" +
            "        \"headmasterAuditName\": \"王五\",\n" +
            "        \"peopleList\": [\n" +
            "            {\n" +
            "                \"approvalImgUrl\": \"/studentSignature/b2e3e47412ef45bdbeaa95fba0f8194b.png\",\n" +
            "                \"approvalCreateTime\": \"2020-10-12 15:13:21\",\n" +
            "                \"peopleNum\": \"201700000001\",\n" +
            "                \"taskId\": null,\n" +
            "                \"status\": 0\n" +
            "            }\n" +
            "        ],\n" +
            "        \"ipPort\": \"http://192.168.5.21:8090/jeecg-boot\",\n" +
            "        \"cancelAuditStatus\": \"2\",\n" +
            "        \"name\": \"张三\",\n" +
            "        \"guid\": \"475530019608707072\",\n" +
            "        \"studentPhone\": \"13900000000\",\n" +
            "        \"studentNum\": \"201700000001\",\n" +
            "        \"cancelEndTime\": \"2020-10-13 13:00\",\n" +
            "        \"backTime\": \"2020-10-14 08:00\"\n" +
            "    },\n" +
            "    \"code\": null\n" +
            "}";
    /**
     * A leave list in paged form. The result holds a records array plus total, size, current,
     * pages, searchCount and an empty orders array. Each record carries its status and type as
     * strings, a process id and a task instance id. Here total and pages are both 1, and the page
     * size is 10.
     */
    public static final String leavelist = "{\n" +
            "    \"status\": \"200\",\n" +
            "    \"message\": \"获取成功\",\n" +
            "    \"token\": null,\n" +
            "    \"result\": {\n" +
            "        \"records\": [\n" +
            "            {\n" +
            "                \"duration\": \"1\",\n" +
            "                \"createTime\": \"2020-10-12 15:13\",\n" +
            "                \"processId\": \"c7122df7-651e-48fc-af91-69761d6d4928\",\n" +
            "                \"name\": \"事假\",\n" +
            "                \"guid\": \"475530019608707072\",\n" +
            "                \"startTime\": \"2020-10-12 15:00\",\n" +
            "                \"id\": 22,\n" +
            "                \"endTime\": \"2020-10-13 13:00\",\n" +
            "                \"taskInstId\": \"d3bc2c99-d4af-47e9-9db5-2c326b0e46e4\",\n" +
            "                \"type\": \"3\",\n" +
            "                \"status\": \"2\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"total\": 1,\n" +
            "        \"size\": 10,\n" +
            "        \"current\": 1,\n" +
            "        \"orders\": [],\n" +
            "        \"searchCount\": true,\n" +
            "        \"pages\": 1\n" +
            "    },\n" +
            "    \"code\": null\n" +
            "}";
}
