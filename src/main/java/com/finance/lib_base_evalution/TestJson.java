/*
 * Holds one fixed JSON text as a constant. It is shaped like a success response envelope: success,
 * message, code, status and timestamp. Its result array lists three teachers, each with a
 * teacher_guid and a teacher_name.
 */
package com.finance.lib_base_evalution;

public class TestJson {
    /**
     * Built only from string literals joined with +, so the compiler folds it into one
     * compile-time constant.
     */
    public final static String  teacher = "{\n" +
            "    \"success\": true,\n" +
            "    \"message\": \"操作成功！\",\n" +
            "    \"code\": 200,\n" +
            "    \"status\": 200,\n" +
            "    \"result\": [\n" +
            "        {\n" +
            "            \"teacher_guid\": \"402885a17157a40a017157a40a2a0000\",\n" +
            "            \"teacher_name\": \"教师甲\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"teacher_guid\": \"7e26bd1c-5405-4a52-b6e1-322916f39b1d\",\n" +
            "            \"teacher_name\": \"教师乙\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"teacher_guid\": \"d309df90-a320-4c10-b209-5d71aabd119c\",\n" +
            "            \"teacher_name\": \"教师丙\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"timestamp\": 1603708068331\n" +
            "}";
}
