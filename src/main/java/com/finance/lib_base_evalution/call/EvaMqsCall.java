/*
 * Survey list callbacks that separate the first load from load-more results, each with its own
 * failure method.
 */
package com.finance.lib_base_evalution.call;

public interface EvaMqsCall {
    
    void getSurveyList(String response);
    
    void getSurveyListMore(String response);
    
    void getSurveyListFail(String response);
    
    void getSurveyListMoreFail(String response);
}
