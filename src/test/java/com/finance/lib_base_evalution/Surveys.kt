package com.finance.lib_base_evalution

/** The stand-in's records for the evaluation tests: one open survey of two teachers, one submitted earlier. */
const val SURVEYS = """{
  "evaSurveys": [
    {"mkGuid": "mk1", "msGuid": "ms1", "msName": "2026春季学期评教",
     "teachers": [{"teacher_guid": "t1", "teacher_name": "刘老师", "kc_name": "语文"}, {"teacher_guid": "t2", "teacher_name": "陈老师", "kc_name": "数学"}]},
    {"mkGuid": "mk1", "msGuid": "ms0", "msName": "2025秋季学期评教", "teachers": [{"teacher_guid": "t1", "teacher_name": "刘老师", "kc_name": "语文"}]}],
  "evaIndicators": [
    {"guid": "q1", "mkGuid": "mk1", "indicatorsName": "教学态度", "indicatorsType": "2", "optionType": "1",
     "optionList": [{"guid": "o11", "optionName": "很好", "optionValue": 5}, {"guid": "o12", "optionName": "一般", "optionValue": 3}]},
    {"guid": "q2", "mkGuid": "mk1", "indicatorsName": "课堂效果（0-10分）", "indicatorsType": "3", "indicatorsCategory": "3"}],
  "evaMarks": [
    {"userId": "u1001", "mkGuid": "mk1", "msGuid": "ms0", "teacherGuid": "t1", "totalScore": 12, "submitted": true,
     "mkInList": [{"mkInGuid": "q1", "optionGuid": "o11", "optionValue": 5}, {"mkInGuid": "q2", "indicatorsValue": "7"}]}]
}"""
