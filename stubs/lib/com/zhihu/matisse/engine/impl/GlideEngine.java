// Stand-in for Matisse GlideEngine: the Glide-backed image loader.
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Loads nothing here, unlike Matisse's Glide loader.
 */
public class GlideEngine implements ImageEngine {
}
