/*
 * Registers the listed fragment and page classes for Dagger Android injection. Each abstract
 * method marked with ContributesAndroidInjector pairs with a module such as
 * FragmentBuilderModule_ContributeCartPage. That module defines a subcomponent for the returned
 * type and puts the subcomponent's factory into a map keyed by that class. An injector later looks
 * up the fragment's class in that map to build the subcomponent and inject its fields.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.ChangePasswordFragment;
import com.raltedor.platformapplication.features.account.ui.ForgotPasswordPage;
import com.raltedor.platformapplication.features.account.ui.MyAccountPage;
import com.raltedor.platformapplication.features.account.ui.SignInPage;
import com.raltedor.platformapplication.features.account.ui.SignupPage;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.account.ui.VisionForgotPassword;
import com.raltedor.platformapplication.features.account.ui.VisionSignUpPage;
import com.raltedor.platformapplication.features.address.ui.AddAddresspage;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;
import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage;
import com.raltedor.platformapplication.features.address.ui.EditAddressPage;
import com.raltedor.platformapplication.features.brand.ui.BrandListingPage;
import com.raltedor.platformapplication.features.cart.ui.CartPage;
import com.raltedor.platformapplication.features.category.ui.CategoryListingPage;
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment;
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment;
import com.raltedor.platformapplication.features.order.ui.InvoicePage;
import com.raltedor.platformapplication.features.order.ui.OrderDetailPage;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment;
import com.raltedor.platformapplication.pages.ThankYouPage;

import dagger.android.ContributesAndroidInjector;

/**
 * Module class - to bind different Fragment classes to be used for dependency injection
 * modules make the code look organized and handle our objects and provide dependencies.
 */
@dagger.Module
public abstract class FragmentBuilderModule {

    /**
     * The order of the methods does not matter, but each return type must appear only once, since
     * two entries with the same class key in the injector map make Dagger reject the graph.
     */
    @ContributesAndroidInjector
    abstract OrdersFragment contributeOrdersFragment();

    @ContributesAndroidInjector
    abstract MyAccountPage contributeMyAccountPage();

    @ContributesAndroidInjector
    abstract ChangePasswordFragment contributeChangePasswordFragment();

    /**
     * Each method must take no parameters and return the concrete class to be injected, here one
     * from the hyperpay package.
     */
    @ContributesAndroidInjector
    abstract CardSelectionBottomFragment contributeCardSelectionBottomFragment();

    @ContributesAndroidInjector
    abstract ForgotPasswordPage contributeForgotPasswordPage();

    @ContributesAndroidInjector
    abstract CategoryListingPage contributeCategoryListingPage();

    @ContributesAndroidInjector
    abstract CartPage contributeCartPage();

    @ContributesAndroidInjector
    abstract SignupPage contributeSignUpPage();

    @ContributesAndroidInjector
    abstract SignInPage contributeSignInPage();

    @ContributesAndroidInjector
    abstract BrandListingPage contributeBrandListingPage();

    @ContributesAndroidInjector
    abstract EditAddressPage contributeEditAddressPage();

    /**
     * The paired module takes its name from the method rather than the returned type, so
     * ChangeAddressFragment is bound in FragmentBuilderModule_ContributeChangeAddressPage, and
     * renaming this method renames that module.
     */
    @ContributesAndroidInjector
    abstract ChangeAddressFragment contributeChangeAddressPage();

    @ContributesAndroidInjector
    abstract AddAddresspage contributeAddAddressPage();

    @ContributesAndroidInjector
    abstract OrderDetailPage contributeOrderDetailPage();

    @ContributesAndroidInjector
    abstract InvoicePage contributeInvoicePage();

    @ContributesAndroidInjector
    abstract ChangePickupLocationPage contributeChangePickupLocationPage();

    @ContributesAndroidInjector
    abstract ChangeDeliveryAddressPage contributeChangeDeliveryAddressPage();

    @ContributesAndroidInjector
    abstract LocateUsFragment contributeLocateUsFragment();

    @ContributesAndroidInjector
    abstract VisionSignUpPage contributeVisionSignUpPage();

    @ContributesAndroidInjector
    abstract VisionForgotPassword contributeVisionForgotPassword();

    @ContributesAndroidInjector
    abstract VisionAccountPage contributeVisionAccountPage();

    /**
     * ThankYouPage comes from the pages package rather than a features package. Any new injectable
     * fragment needs its own method here, or injection finds no factory for its class.
     */
    @ContributesAndroidInjector
    abstract ThankYouPage contributeThankYouPage();
}
