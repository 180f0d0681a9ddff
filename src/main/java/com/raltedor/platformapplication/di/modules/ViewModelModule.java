/*
 * Registers each screen's ViewModel class in a Dagger multibound map of ViewModel bindings, keyed
 * by the class object named in @ViewModelKey. Every method is an abstract @Binds with no body that
 * only aliases the concrete class to the ViewModel type, so the component must already know how to
 * build that class. Code that needs a ViewModel looks up its class in this map, and a class with
 * no method here has no entry. The comment groups are only for reading, since lookups go by key
 * and not by position in the file.
 */
package com.raltedor.platformapplication.di.modules;

import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.di.scope.ViewModelKey;
import com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.MyAccountViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.VisionAccountViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel;
import com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel;
import com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel;
import com.raltedor.platformapplication.pages.viewmodel.SplashViewModel;
import com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * ViewModelModule class is a class that accepts all the view-model to be used throughout project
 */
@Module
public abstract class ViewModelModule {

    //Begin Account page view model
    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel.class)
    abstract ViewModel signInViewModel(SignInViewModel viewModel);

    /**
     * Nothing ties the key to the parameter, because ViewModelKey accepts any ViewModel subclass.
     * A mistyped key would file this binding under another class's entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel.class)
    abstract ViewModel forgotPasswordViewModel(ForgotPasswordViewModel viewModel);

    /**
     * The return type ViewModel is what places the binding in the ViewModel map. The parameter
     * type names the implementation that Dagger builds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyAccountViewModel.class)
    abstract ViewModel myAccountViewModel(MyAccountViewModel viewModel);

    /**
     * Dagger rejects two map entries with the same key when it builds the component, so each class
     * can be bound by only one method in this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    abstract ViewModel changePasswordViewModel(ChangePasswordViewModel viewModel);

    /**
     * No scope is added here. Whether a SignUpViewModel instance is reused depends on its own
     * binding and on the code that reads the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel.class)
    abstract ViewModel signUpViewModel(SignUpViewModel viewModel);
    //End Account page view model

    //Account Vision
    @Binds
    @IntoMap
    @ViewModelKey(VisionAccountViewModel.class)
    abstract ViewModel visionAccountViewModel(VisionAccountViewModel viewModel);

    /**
     * The Vision account classes have keys separate from the plain account ones above. Both sets
     * sit in the map side by side, and a screen gets whichever class it asks for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VisionForgotPasswordViewModel.class)
    abstract ViewModel visionForgotPasswordViewModel(VisionForgotPasswordViewModel viewModel);

    /**
     * Removing a method drops its key, and a lookup for that class then finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VisionSignUpViewModel.class)
    abstract ViewModel visionSignUpViewModel(VisionSignUpViewModel viewModel);

    //Splash page view model
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel splashViewModel(SplashViewModel viewModel);

    //Begin Order view model
    @Binds
    @IntoMap
    @ViewModelKey(OrderPageViewModel.class)
    abstract ViewModel orderPageViewModel(OrderPageViewModel viewModel);

    /**
     * When the map is injected with Provider values, an OrderListingViewModel is built only when
     * its key is requested, not when the map is created.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderListingViewModel.class)
    abstract ViewModel orderListingViewModel(OrderListingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InvoicePageViewModel.class)
    abstract ViewModel invoicePageViewModel(InvoicePageViewModel viewModel);
    //end Order view model

    //Begin category view model
    @Binds
    @IntoMap
    @ViewModelKey(CategoryListingViewModel.class)
    abstract ViewModel categoryListingViewModel(CategoryListingViewModel viewModel);
    //ENd Category view model


    @Binds
    @IntoMap
    @ViewModelKey(ThankYouViewModel.class)
    abstract ViewModel thankYouViewModel(ThankYouViewModel viewModel);


    //Begin Cart page view model
    @Binds
    @IntoMap
    @ViewModelKey(CartPageViewModel.class)
    abstract ViewModel cartPageViewModel(CartPageViewModel viewModel);
    //End Cart page view model

    //Begin Address view model
    @Binds
    @IntoMap
    @ViewModelKey(PickupLocationViewModel.class)
    abstract ViewModel pickupLocationViewModel(PickupLocationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryAddressViewModel.class)
    abstract ViewModel deliveryAddressViewModel(DeliveryAddressViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddAddressViewModel.class)
    abstract ViewModel addAddressViewModel(AddAddressViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditAddressViewModel.class)
    abstract ViewModel editAddressViewModel(EditAddressViewModel viewModel);

    /**
     * Lookup depends only on the key class. The package a class comes from, such as the ui package
     * here, has no effect.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangeAddressViewModel.class)
    abstract ViewModel changeAddressViewModel(ChangeAddressViewModel viewModel);
    //End Address view model

    //Begin Contact us view model
    @Binds
    @IntoMap
    @ViewModelKey(LocateUsViewModel.class)
    abstract ViewModel locateUsViewModel(LocateUsViewModel viewModel);
    //End Contact us view model

    //Begin CheckoutView model

    @Binds
    @IntoMap
    @ViewModelKey(CheckoutSmeViewModel.class)
    abstract ViewModel checkoutSmeViewModel(CheckoutSmeViewModel viewModel);

    /**
     * CheckoutViewModel and CheckoutSmeViewModel are distinct keys, so each checkout flow receives
     * its own class from the same map. A new screen needs one more method like this with a new
     * key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckoutViewModel.class)
    abstract ViewModel checkoutViewModel(CheckoutViewModel viewModel);
    //End CheckoutView model


    //Begin Payment View Model
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel.class)
    abstract ViewModel paymentViewModel(PaymentViewModel viewModel);
    //End Payment View model

    //Begin Hyperpay view model
    @Binds
    @IntoMap
    @ViewModelKey(CardSelectionViewModel.class)
    abstract ViewModel cardSelectionViewModel(CardSelectionViewModel viewModel);
    //End Hyperpay view model


    //Begin BrandListing view model
    @Binds
    @IntoMap
    @ViewModelKey(BrandListingViewModel.class)
    abstract ViewModel brandListingViewModel(BrandListingViewModel viewModel);

    //End BrandListing view model

}
