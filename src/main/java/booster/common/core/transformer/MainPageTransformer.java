/*
 * position is 0 for the page in view and ±1 for a page one width away. Alpha is 1 - |position|, so
 * a page halfway out is half transparent, and the value is clamped at 0 beyond one width.
 */
package booster.common.core.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Main pager transition: a page fades as it slides out and the page in view is opaque.
 */
public class MainPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
