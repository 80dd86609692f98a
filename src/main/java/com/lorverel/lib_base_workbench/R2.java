package com.lorverel.lib_base_workbench;

/**
 * ButterKnife's R2 for this module: constant ids for the @BindView annotations. The generated
 * *_ViewBinding classes look the views up by R.id, so only the names matter here.
 */
public final class R2 {
    public final static class id {
        public static final int action_bar = 1;

        public static final int bench_recycler = 2;
    }
}
