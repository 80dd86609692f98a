/*
 * A lambda that returns a new, independent Job on each call.
 */
package com.wellebex.lib_base_mvvm.watermark

import kotlinx.coroutines.Job

val JobFactory = {
     Job()
}
