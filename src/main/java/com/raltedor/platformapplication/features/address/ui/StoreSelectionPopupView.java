package com.raltedor.platformapplication.features.address.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.DynamicPageViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.utils.BindingAdapters;

/**
 * Popup that shows the currently selected store address with a control to change it. Its text
 * follows the view model's store address until the popup is dismissed.
 */
public class StoreSelectionPopupView extends PopupWindow{

    private TextView tvAddressName , tvFullAddress ;
    private View root;
    private DynamicPageViewModel vm;
    private StoreAddress selectedAddress;
    private Observer<StoreAddress> storeAddressObserver;

    public StoreSelectionPopupView (Context context, DynamicPageViewModel vm, View.OnClickListener changeStoreAddressListener) {

        super(context);
        this.vm = vm;
        // Seeded from the current value so selectedAddress is set even before the observer below
        // fires.
        this.selectedAddress = vm.storeAddressLiveData.getValue();
        createUI(context);

        // The caller's listener runs before dismiss, so the popup is still showing while it
        // handles the click.
        View.OnClickListener onClickListener = view -> {
            changeStoreAddressListener.onClick(view);
            dismiss();
        };
        root.findViewById(R.id.tv_change_address).setOnClickListener(onClickListener);

        setOutsideTouchable(true);
        setFocusable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);

        // observeForever delivers the current value at once if one is set, so the text is filled
        // during construction. It is not tied to any lifecycle, so dismiss removes it, and showing
        // the popup again adds it back.
        storeAddressObserver = selectedAddress -> {
            this.selectedAddress = selectedAddress;
            updateView();
        };
        this.vm.storeAddressLiveData.observeForever(storeAddressObserver);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        vm.storeAddressLiveData.observeForever(storeAddressObserver);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        vm.storeAddressLiveData.observeForever(storeAddressObserver);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        vm.storeAddressLiveData.removeObserver(storeAddressObserver);
    }

    private void updateView() {
        // A null address is skipped, so the fields keep their previous text.
        if (selectedAddress != null) {
            BindingAdapters.displayServiceableStoreName(tvAddressName, selectedAddress);
            BindingAdapters.displayServiceableStore(tvFullAddress, selectedAddress);
        }
    }


    /**
     * Method To create UI components of popup
     */

    private void createUI(Context context) {
        // Inflated with no parent because a popup has no container. The window size set in the
        // constructor decides the layout, not the XML root's params.
        root = LayoutInflater.from(context).inflate(R.layout.delivery_area_selection, null);
        setContentView(root);
        tvAddressName = root.findViewById(R.id.tv_address_name);
        tvFullAddress = root.findViewById(R.id.tv_full_address);

    }

}
