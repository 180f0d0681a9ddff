/*
 * A dismissible banner that inflates coupon_view into itself and shows a coupon message next to a
 * cancel icon. setCouponMessage fills in the text and shows the view. Tapping the icon first
 * notifies the listener passed to the constructor, then calls removeCoupon, which clears the text
 * and hides the view.
 */
package com.raltedor.platformapplication.base.customViews;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.interfaces.ClickListener;
import com.raltedor.platformapplication.utils.BindingAdapters;
import com.raltedor.platformapplication.utils.ZSResources;

public class CouponView extends ConstraintLayout {

    View view;
    TextView tvCouponMessage;
    ImageView ivRemoveCoupon;
    ClickListener cancelClickListener;
    private Context context;

    public CouponView(Context context, ClickListener listener) {
        super(context);
        this.context = context;
        cancelClickListener = listener;
        // inflate with this as the root attaches the layout to this view and returns it, so view
        // is the CouponView itself and its visibility shows or hides the whole banner.
        view = inflate(context, R.layout.coupon_view, this);

        init();
    }

    private void init() {
        tvCouponMessage = view.findViewById(R.id.tv_coupon_msg);
        ivRemoveCoupon = view.findViewById(R.id.iv_cancel_coupon);
        // The listener runs before removeCoupon, so it still sees the message in place. With a
        // null listener the tap only hides the banner.
        ivRemoveCoupon.setOnClickListener(view -> {
            if (cancelClickListener != null) {
                cancelClickListener.onClick();
            }
            removeCoupon();
        });
    }

    public void setCouponMessage(String couponCode, Double discount) {
        String code = ZSResources.strings(context, R.string.coupon_applied, couponCode);
        // The discount is formatted through the numbers_double string resource and followed by the
        // currency symbol currently held in Config.
        String price = ZSResources.strings(context, R.string.numbers_double, discount) + " " + Config.getCURRENCY();
        String message = BindingAdapters.stringConcat(context, ZSResources.strings(context, R.string.you_save), price);
        BindingAdapters.stringConcat(context, code, message);
        tvCouponMessage.setText(ZSResources.strings(context, R.string.coupon_applied_successfully));
        view.setVisibility(VISIBLE);
    }

    public void removeCoupon() {
        tvCouponMessage.setText("");
        view.setVisibility(GONE);
    }


}
