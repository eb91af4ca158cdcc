/*
 * Pairs each Noto Sans weight with its font resource id, read through fontResId.
 */
package org.linphone.ui;

import org.linphone.R;

public enum NotoSansFont {
    NotoSansRegular(R.font.noto_sans_regular),
    NotoSansBold(R.font.noto_sans_bold);

    public final int fontResId;

    NotoSansFont(int fontResId) {
        this.fontResId = fontResId;
    }
}
