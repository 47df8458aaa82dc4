/*
 * Builds ViewPager pages from a list of image URLs. Each page is inflated from the slider layout
 * and added to the pager at once; its bitmap is then downloaded on a shared background pool and
 * set on the main thread. The page count follows the URL list, and the pager matches each page by
 * the layout object returned for it.
 */
package com.bribevia.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bribevia.R;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The home slider: one page per image URL, the image loaded off the main thread.
 */
public class SlidingImage_Adapter extends PagerAdapter {

    /**
     * One static pool is shared by all adapter instances. Cached threads are reused across pages
     * and more are added when several images load at once.
     */
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();

    private final ArrayList<String> imageUrls;
    private final LayoutInflater inflater;

    public SlidingImage_Adapter(Context context, ArrayList<String> imageUrls) {
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);
        ImageView imageView = imageLayout.findViewById(R.id.image);
        String url = imageUrls.get(position);
        // Downloading and decoding run off the main thread, where network I/O is not allowed. The
        // ImageView may only be touched on the main looper, hence the post.
        LOADER.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data it cannot decode, and setting a null bitmap
                // leaves the page blank.
                new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(bitmap));
            } catch (Exception ignored) {
                // the page stays blank when its image can't be loaded
            }
        });
        // The layout was inflated unattached, so it is added here. Returning it as the page key
        // lets isViewFromObject recognise it.
        view.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key that instantiateItem returns is the page view itself, so equality identifies the
        // page.
        return view.equals(object);
    }
}
