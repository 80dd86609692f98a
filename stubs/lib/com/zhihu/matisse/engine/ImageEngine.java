// Stand-in for Matisse ImageEngine: the image loader a selection is given (the system picker loads its own thumbnails).
package com.zhihu.matisse.engine;

/**
 * Has no methods, unlike Matisse's image loader interface.
 */
public interface ImageEngine {
}
