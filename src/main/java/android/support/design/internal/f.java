package android.support.design.internal;

import android.support.design.R;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame layout that paints insetForeground over the inset strips along its four edges once
 * window insets arrive.
 */
public class f extends FrameLayout {
    // Drawable painted over the inset areas
    Drawable insetForeground;

    // Current window insets, null until insets are first applied
    Rect insetRect;

    // Reused bounds for each inset strip while drawing
    private Rect tempRect = new Rect();

    public f(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public f(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The style passed in wins over R.style.Widget_Design_ScrimInsetsFrameLayout, which serves only
        // as the fallback.
        TypedArray array = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.ScrimInsetsFrameLayout, defStyle, R.style.Widget_Design_ScrimInsetsFrameLayout);
        insetForeground = array.getDrawable(R.styleable.ScrimInsetsFrameLayout_insetForeground);
        array.recycle();
        // Drawing starts off, so nothing is painted until the first insets arrive.
        setWillNotDraw(true);
        ViewCompat.setOnApplyWindowInsetsListener(this, new android.support.v4.view.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                if (insetRect == null) {
                    insetRect = new Rect();
                }
                // Rect.set takes left, top, right, bottom, so insetRect holds the system window
                // insets in that order.
                insetRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                f.this.onInsetsChanged(insets);
                // Drawing stays off unless the insets are non-zero and a drawable exists.
                setWillNotDraw(!insets.hasSystemWindowInsets() || insetForeground == null);
                ViewCompat.postInvalidateOnAnimation(f.this);
                return insets.consumeSystemWindowInsets();
            }

        });
    }

    // Called with the new insets; subclasses are expected to override it
    protected void onInsetsChanged(WindowInsetsCompat insets) {
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (insetRect != null && insetForeground != null) {
            int sc = canvas.save();
            // Offsetting by the scroll position keeps the strips pinned to the visible edges while
            // content scrolls.
            canvas.translate(getScrollX(), getScrollY());
            tempRect.set(0, 0, width, insetRect.top);
            insetForeground.setBounds(tempRect);
            insetForeground.draw(canvas);
            tempRect.set(0, height - insetRect.bottom, width, height);
            insetForeground.setBounds(tempRect);
            insetForeground.draw(canvas);
            // The side strips span only from insetRect.top to height - insetRect.bottom, so the
            // corners already covered by the top and bottom strips are not painted twice.
            tempRect.set(0, insetRect.top, insetRect.left, height - insetRect.bottom);
            insetForeground.setBounds(tempRect);
            insetForeground.draw(canvas);
            tempRect.set(width - insetRect.right, insetRect.top, width, height - insetRect.bottom);
            insetForeground.setBounds(tempRect);
            insetForeground.draw(canvas);
            canvas.restoreToCount(sc);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (insetForeground != null) {
            // The callback lets the drawable's invalidations redraw this view; it is cleared on
            // detach so the drawable stops holding the view.
            insetForeground.setCallback(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (insetForeground != null) {
            insetForeground.setCallback(null);
        }
    }

}
