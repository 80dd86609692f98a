/*
 * Shows attachment images in a grid and opens a full-screen preview when one is tapped. Relative
 * paths are prefixed with UrlUtil.getUrls() and sent with the stored token as an X-Access-Token
 * header. Entries containing "http" are loaded as they are. Each load's Glide target is kept in
 * the image view's tag so that onViewRecycled can cancel it. imageList is shared across items and
 * is filled from the adapter data only when a tap happens.
 */
package com.wellebex.lib_base_tools.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.UrlUtil
import java.io.Serializable
import java.util.Objects

class UpImageShowAdapter(data: List<String>?) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.lib_base_adapter_nine_image_item,
    data
) {
    val mPreViewList = mutableListOf<LocalMedia>()
    val imageList = mutableListOf<String>()

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.run {
            val url = UrlUtil.getUrls() + item
            // The header value is the "token" entry read from SPUtils, with an empty string as its
            // default.
            val imgURL: GlideUrl = GlideUrl(url, LazyHeaders.Builder().addHeader("X-Access-Token",
                Objects.requireNonNull(SPUtils.get(BaseApplication.mContext,
                    "token", "")) as String).build())
            Log.i("hhhhhh", "附件图片路径item： $item")
            // An item containing "http" is loaded as a plain string with no token header. For
            // example, "a/b.png" becomes the base URL plus "a/b.png" sent with the header.
            var mURL = if (item?.contains("http") == true) {
                item
            } else {
                imgURL
            }
            Log.i("hhhhhh", "附件图片路径 $mURL")
            val image: ImageView = getView(R.id.details_image)
            // Both the memory cache and the disk cache are skipped, so every bind fetches the
            // image again.
            val requestBuilder: RequestBuilder<Drawable> = Glide.with(mContext).load(mURL).skipMemoryCache(true).diskCacheStrategy(
                DiskCacheStrategy.NONE)
            // The image is decoded at 100×100 pixels. The view's current drawable serves as the
            // placeholder, and a failed load shows picture_icon_placeholder.
            val target = requestBuilder.placeholder(image.drawable).error(R.drawable.picture_icon_placeholder).override(100,
                100).into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    image.setImageDrawable(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    image.setImageDrawable(placeholder)
                }
            })
            // The tag key is the view's own id. onViewRecycled reads the target back with the same
            // key.
            image.setTag(R.id.details_image, target)

            // The list is rebuilt from the adapter data on click, so its order matches the
            // positions used as the preview index.
            itemView.setOnClickListener{
                // Clearing first keeps repeated taps from appending the paths again.
                imageList.clear()
                // This applies the same "http" rule as convert but yields plain strings, so the
                // preview receives URLs without the token header.
                data.mapTo(imageList) { if (it.contains("http")) it else UrlUtil.getUrls() + it }
                ARouter.getInstance()
                    .build("/lib_base_attr/preview/ImagePreviewActivity")
                    .withString("pic_preview_type", "")
                    .withInt("pic_preview_header", 1)
                    .withInt("pic_preview_index", absoluteAdapterPosition)
                    .withSerializable("pic_preview_uri", imageList as Serializable).navigation()
            }
        }

    }

    /**
     * 回收后要把图片释放，避免内存占用太高
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        // Glide clears both the view and the stored custom target. The custom target was not
        // created by into(imageView), so clearing the view alone may not release it.
        super.onViewRecycled(holder)
        val imageView = holder.getView<ImageView>(R.id.details_image)
        if (imageView != null) {
            Glide.with(mContext).clear(imageView)
            (imageView.getTag(R.id.details_image) as? SimpleTarget<*>)?.let { Glide.with(mContext).clear(it) }
        }
    }
}
