/*
 * Limits decimal input as it is typed: after each edit it inserts or deletes at most one
 * character, then returns. Changing the Editable inside afterTextChanged notifies the watcher
 * again, so the next rule runs on that call. beforeDot caps integer digits and afterDot caps
 * decimal digits, and -1 means no cap.
 */
package com.example.lib_common_leave;

import android.text.Editable;
import android.text.TextWatcher;

public class MyEditWatcher implements TextWatcher {
    private int beforeDot;
    private int afterDot;
    public MyEditWatcher(int beforeDot, int afterDot){
        this.beforeDot = beforeDot;
        this.afterDot = afterDot;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        judge(s);
    }
    private void judge(Editable s) {
        String temp = s.toString();

        int posDot = temp.indexOf(".");

        // ".5" becomes "0.5".
        if (posDot == 0) {
            s.insert(0, "0");
            return;
        }

        if (temp.equals("00")) {
            s.delete(1, 2);
            return;
        }

        // "05" becomes "5", while "0.5" keeps its zero because the dot sits at index 1.
        if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
            s.delete(0, 1);
            return;
        }

        if (posDot < 0 && beforeDot == -1) {
        } else if (posDot < 0 && beforeDot != -1) {

            if (temp.length() > beforeDot) {
                // With beforeDot 3, "1234" loses index 3 and becomes "123".
                s.delete(beforeDot, beforeDot + 1);
            }
        } else {
            if (temp.substring(posDot).contains(".00")) {
                int cut = afterDot == -1 ? posDot + 2 : afterDot + posDot;
                s.delete(cut, cut + 1);
                return;
            }

            if (temp.length() - posDot - 1 > afterDot && afterDot != -1) {
                // With afterDot 2, "1.234" has three decimals, so index 4 goes and it becomes
                // "1.23".
                s.delete(afterDot + posDot + 1, afterDot + posDot + 2);
            }
        }

    }

}
