/*
 * A mutable event object that carries an optional id string and a boolean evaluation result.
 */
package com.finance.lib_base_evalution.eventbean;

public class EvaluationSucEvent {
    private String id;
    private boolean evaResult;

    /**
     * With this constructor, id is left null until setId is called.
     */
    public EvaluationSucEvent(boolean evaResult) {
        this.evaResult = evaResult;
    }

    public EvaluationSucEvent(String id, boolean evaResult) {
        this.id = id;
        this.evaResult = evaResult;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEvaResult() {
        return evaResult;
    }

    public void setEvaResult(boolean evaResult) {
        this.evaResult = evaResult;
    }
}
