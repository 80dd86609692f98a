/*
 * Holds one side of a view, chosen by one of the four side constants, plus a selected and an
 * unselected drawable, and hands one of them out only from the getter matching that side. init
 * must run before the getters are useful; until then each returns null.
 */
package com.example.lib_base_attr;

import android.content.Context;
import android.graphics.drawable.Drawable;

class Orientation {

    public static final int left=0;

    public static final int top=1;

    public static final int right=2;

    public static final  int bottom=3;

    private Drawable selectedDrawable;

    private Drawable unSelectedDrawable;

    private int orientation ;
    public Drawable getLeft(boolean state) {
        // Any side other than the configured one gets null, so asking all four getters with the
        // same state yields at most one drawable.
        if (orientation == left){
            if (state==true){
                return  selectedDrawable;
            }
            return   unSelectedDrawable;

        }
        return null;
    }


    public Drawable getTop(boolean state) {
        if (orientation == top){
            if (state==true){
                return  selectedDrawable;
            }
            return   unSelectedDrawable;
        }
        return null;
    }


    public Drawable getRight(boolean state) {
        if (orientation == right){
            if (state==true){
                return  selectedDrawable;
            }
            return   unSelectedDrawable;
        }
        return null;
    }


    public Drawable getBottom(boolean state) {
        if (orientation == bottom){
            if (state==true){
                return  selectedDrawable;
            }
            return   unSelectedDrawable;
        }
        return null;
    }



    Context  mContext ;
    public Orientation(Context context) {
        mContext = context;
    }

    public void init(int orientation,int unSelectedDrawable, int selectedDrawable) {
        // Both ids are resolved at once, so an invalid id throws Resources.NotFoundException here
        // rather than in a getter.
        this.selectedDrawable =mContext.getResources().getDrawable(selectedDrawable);
        this.unSelectedDrawable =mContext.getResources().getDrawable(unSelectedDrawable);
        this.orientation =orientation;
    }
}
