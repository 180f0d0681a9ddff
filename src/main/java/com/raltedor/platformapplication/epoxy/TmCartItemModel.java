/*
 * Epoxy model for one cart row on the tm_cart_item_cell layout. Each bind pushes the cart item,
 * listener, view model, discount and substitution flags into the data binding. It then fills the
 * row's nested carousel with one substitution cell per substitute, and hides the carousel when
 * there are none or substitution is not allowed.
 */
package com.raltedor.platformapplication.epoxy;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.raltedor.platformapplication.BR;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.SubstitutionCellBindingModel_;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.interfaces.DoneClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link TmCartItemModel} is a model to display a cart item row with inflating
 * substitution model in carousel for a particular cart item.
 *
 */
@EpoxyModelClass(layout = R.layout.tm_cart_item_cell)
public abstract class TmCartItemModel extends DataBindingEpoxyModel {
    /**
     * DoNotHash keeps the listener and view model out of Epoxy's model equality. Swapping only
     * these does not count as a change and does not trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public ZSDelegate.ZSItemSubstituteDelegate onClickListener;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public CartPageViewModel viewModel;

    /**
     * The hashed attributes decide model equality, so a change to any of them makes Epoxy bind the
     * row again.
     */
    @EpoxyAttribute
    public CartWithSubstitution cartWithSubstitution;

    @EpoxyAttribute
    public boolean allowSubstitution = false;

    @EpoxyAttribute
    public int discount;

    @EpoxyAttribute
    public Boolean showSubstitution = false;

    @EpoxyAttribute
    public DoneClickListener doneClickListener;

    private Carousel carouselView;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // generated data binding variable ids
        binding.setVariable(BR.cartItem, this.cartWithSubstitution.getCartItem());
        binding.setVariable(BR.doneClickListener, doneClickListener);
        binding.setVariable(BR.vm, viewModel);
        binding.setVariable(BR.discountVal, discount);
        binding.setVariable(BR.showSubstitution, showSubstitution);
        binding.setVariable(BR.allowSubstitution, allowSubstitution);

        // The carousel is looked up again on each bind, because each bind may receive a different
        // recycled view.
        carouselView = binding.getRoot().findViewById(R.id.carousel_substitutions);
        // A value of 2.3 shows two whole substitution cells and part of a third.
        carouselView.setNumViewsToShowOnScreen(2.3f);

        List<SubstitutionCellBindingModel_> substitutionModel = new ArrayList<>();
        for (ItemSubstitute itemSubstitute : cartWithSubstitution.getSubstitutionList()) {
            // The id joins the substitute id with the cart item id, so the same substitute under
            // two cart items gets separate ids.
            SubstitutionCellBindingModel_ subsModel = new SubstitutionCellBindingModel_()
                    .id("substitution_item_" + itemSubstitute.id + cartWithSubstitution.getCartItem().getItemId())
                    .onClickListener(onClickListener)
                    .item(itemSubstitute);
            substitutionModel.add(subsModel);
        }

        // The models are still set even while the carousel is hidden.
        if (cartWithSubstitution.getSubstitutionList().isEmpty() || !allowSubstitution) {
            carouselView.setVisibility(View.GONE);
        } else {
            carouselView.setVisibility(View.VISIBLE);
        }

        carouselView.setModels(substitutionModel);

    }
}
