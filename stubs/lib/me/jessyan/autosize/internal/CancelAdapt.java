// Stand-in for AndroidAutoSize 1.2.1 me.jessyan.autosize.internal.CancelAdapt: marks a screen that keeps the system density.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
