package base.binding.view.image.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Binding adapter for images: a URL, a drawable or a resource id. */
public class ImageBindingAdapter {
    public static void setImage(ImageView view, Object image) {
        Glide.with(view).load(image).into(view);
    }
}
