package com.example.lib_base_attr.preview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.example.lib_base_attr.databinding.ActivityImagePreviewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures to swipe through. Extras: pic_preview_uri (list of URLs, or of file paths
 * unless pic_preview_type is "online_pic") and pic_preview_index (the first one shown).
 */
public class ImagePreviewActivity extends AppCompatActivity {
    private ActivityImagePreviewBinding binding;
    private final List<String> pictures = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final boolean online = "online_pic".equals(getIntent().getStringExtra("pic_preview_type"));
        Object uris = getIntent().getSerializableExtra("pic_preview_uri");
        if (uris instanceof List) {
            for (Object uri : (List<Object>) uris) {
                pictures.add(String.valueOf(uri));
            }
        }
        int index = getIntent().getIntExtra("pic_preview_index", 0);

        binding.picPreVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                String picture = pictures.get(position);
                if (online) {
                    Glide.with(ImagePreviewActivity.this).load(picture).into(imageView);
                } else {
                    Glide.with(ImagePreviewActivity.this).load(new File(picture)).into(imageView);
                }
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.picPreVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        if (index >= 0 && index < pictures.size()) {
            binding.picPreVp.setCurrentItem(index, false);
        }
        showIndex(binding.picPreVp.getCurrentItem());
        binding.picPreCloseRel.setOnClickListener(v -> finish());
        binding.picPreClose.setOnClickListener(v -> finish());
    }

    private void showIndex(int position) {
        binding.picPreIndex.setText(pictures.isEmpty() ? "" : (position + 1) + "/" + pictures.size());
    }
}
