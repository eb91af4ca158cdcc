/*
 * Binding adapters that set fonts, tints, images and input types on views. They also adapt a
 * long-click handler to context clicks and fill a ViewGroup with one bound child layout per list
 * entry.
 */
package org.linphone.utils;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.BR;
import org.linphone.ui.NotoSansFont;

import java.util.List;

/**
 * Binding adapters the layouts use.
 */
public class DataBindingUtilsKt {
    public static void font(TextView view, NotoSansFont font) {
        // A null font leaves the current typeface untouched.
        if (font != null) {
            view.setTypeface(ResourcesCompat.getFont(view.getContext(), font.fontResId));
        }
    }

    public static void setDrawableTint(TextView view, int color) {
        view.setCompoundDrawableTintList(ColorStateList.valueOf(color));
    }

    public static void setSourceImageResource(ImageView view, int resource) {
        view.setImageResource(resource);
    }

    public static void setContextListener(View view, View.OnLongClickListener listener) {
        // Forwards context clicks to the long-click handler; a null listener clears the
        // context-click handler.
        view.setOnContextClickListener(listener == null ? null : listener::onLongClick);
    }

    public static void setInputTypeAndFont(EditText view, int inputType) {
        // The typeface is saved because changing the input type can replace it, for example on
        // password variations.
        android.graphics.Typeface typeface = view.getTypeface();
        view.setInputType(inputType);
        view.setTypeface(typeface);
    }

    public static void setEntries(ViewGroup viewGroup, List<?> entries, int layoutId) {
        // Old children are removed first, so rebinding replaces the list instead of appending to
        // it.
        viewGroup.removeAllViews();
        // A null list leaves the group empty.
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
            // Every entry is bound to the layout's "model" variable, so each item layout must
            // declare it.
            binding.setVariable(BR.model, entry);
            // Bindings run at once, so each child already shows its data when added.
            binding.executePendingBindings();
            viewGroup.addView(binding.getRoot());
        }
    }
}
