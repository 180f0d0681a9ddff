package com.raltedor.platformapplication.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.PlatformApplication;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeCheckoutActivity;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributePaymentActivity;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeSinglePageActivity;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeSplashPage;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeTMCheckoutPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeAddAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeBrandListingPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCardSelectionBottomFragment;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCartPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCategoryListingPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangeAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangeDeliveryAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangePickupLocationPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeEditAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeForgotPasswordPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeInvoicePage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeLocateUsFragment;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeMyAccountPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeOrderDetailPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeOrdersFragment;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeSignInPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeSignUpPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeThankYouPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionAccountPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionForgotPassword;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionSignUpPage;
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
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage;
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment;
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment;
import com.raltedor.platformapplication.features.order.ui.InvoicePage;
import com.raltedor.platformapplication.features.order.ui.OrderDetailPage;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment;
import com.raltedor.platformapplication.features.payment.ui.PaymentActivity;
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.pages.ThankYouPage;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per injectable screen plus the application binding and the repository
 * providers. Instances are obtained only through builder(), so the application is always non-null
 * once the component exists.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.Factory> addAddresspageSubcomponentFactoryProvider;
  private Provider<PlatformApplication> applicationProvider;
  private Provider<Application> bindApplicationProvider;
  private Provider<FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.Factory> brandListingPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.Factory> cardSelectionBottomFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent.Factory> cartPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent.Factory> categoryListingPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.Factory> changeAddressFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.Factory> changeDeliveryAddressPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent.Factory> changePickupLocationPageSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.Factory> editAddressPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent.Factory> forgotPasswordPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.Factory> invoicePageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent.Factory> locateUsFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent.Factory> myAccountPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent.Factory> orderDetailPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
  private Provider<CartItemRepository> provideCartItemRepositoryProvider;
  private Provider<CustomerRepository> provideCustomerRepositoryProvider;
  private Provider<MainRepository> provideMainRepositoryProvider;
  private Provider<OrderRepository> provideOrderRepositoryProvider;
  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;
  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;
  private Provider<FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.Factory> signInPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent.Factory> signupPageSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent.Factory> singlePageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent.Factory> splashPageSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent.Factory> tMCheckoutPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.Factory> thankYouPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.Factory> visionAccountPageSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent.Factory> visionForgotPasswordSubcomponentFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.Factory> visionSignUpPageSubcomponentFactoryProvider;

  /**
   * Private so that construction goes through Builder, whose checks guarantee a non-null
   * application before initialize runs.
   */
  private DaggerAppComponent(PlatformApplication application) {
    initialize(application);
  }

  /**
   * Entry point for creating the component. A fresh builder is returned each time, so builders are
   * never shared.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds one map holding every activity and fragment class this component can inject, each keyed
   * to the provider of its subcomponent factory. A new map is built on every call. A screen
   * missing from this map cannot be injected through the dispatching injectors below.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 27 passed to the builder is the expected entry count: 5 activities plus 22 fragments.
    // Keep it in step with the number of put calls when a screen is added or removed.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
        .put(SinglePageActivity.class, (Provider) singlePageActivitySubcomponentFactoryProvider)
        .put(SplashPage.class, (Provider) splashPageSubcomponentFactoryProvider)
        .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(TMCheckoutPage.class, (Provider) tMCheckoutPageSubcomponentFactoryProvider)
        .put(SignInPage.class, (Provider) signInPageSubcomponentFactoryProvider)
        .put(CartPage.class, (Provider) cartPageSubcomponentFactoryProvider)
        .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
        .put(ForgotPasswordPage.class, (Provider) forgotPasswordPageSubcomponentFactoryProvider)
        .put(MyAccountPage.class, (Provider) myAccountPageSubcomponentFactoryProvider)
        .put(SignupPage.class, (Provider) signupPageSubcomponentFactoryProvider)
        .put(VisionAccountPage.class, (Provider) visionAccountPageSubcomponentFactoryProvider)
        .put(VisionSignUpPage.class, (Provider) visionSignUpPageSubcomponentFactoryProvider)
        .put(VisionForgotPassword.class, (Provider) visionForgotPasswordSubcomponentFactoryProvider)
        .put(ThankYouPage.class, (Provider) thankYouPageSubcomponentFactoryProvider)
        .put(AddAddresspage.class, (Provider) addAddresspageSubcomponentFactoryProvider)
        .put(ChangeAddressFragment.class, (Provider) changeAddressFragmentSubcomponentFactoryProvider)
        .put(ChangeDeliveryAddressPage.class, (Provider) changeDeliveryAddressPageSubcomponentFactoryProvider)
        .put(ChangePickupLocationPage.class, (Provider) changePickupLocationPageSubcomponentFactoryProvider)
        .put(EditAddressPage.class, (Provider) editAddressPageSubcomponentFactoryProvider)
        .put(BrandListingPage.class, (Provider) brandListingPageSubcomponentFactoryProvider)
        .put(CategoryListingPage.class, (Provider) categoryListingPageSubcomponentFactoryProvider)
        .put(InvoicePage.class, (Provider) invoicePageSubcomponentFactoryProvider)
        .put(OrderDetailPage.class, (Provider) orderDetailPageSubcomponentFactoryProvider)
        .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
        .put(LocateUsFragment.class, (Provider) locateUsFragmentSubcomponentFactoryProvider)
        .put(CardSelectionBottomFragment.class, (Provider) cardSelectionBottomFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns a new dispatching injector on each call, built over a freshly made map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The activity injector receives the same combined map as the fragment injector. Lookup is by
    // the exact runtime class of the instance, so an activity never matches a fragment key. A
    // subclass of a listed screen also does not match unless it has its own entry. The second map
    // is empty, so class keys are the only route to a factory.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Returns a new dispatching injector for androidx fragments on each call.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Uses the same combined map as the activity injector; fragment instances only ever match the
    // fragment keys in it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Collects the one required input, the PlatformApplication, and creates the component from it.
   * Calling application again replaces the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private PlatformApplication application;

    @Override
    public DaggerAppComponent.Builder application(PlatformApplication application) {
      // Rejects null at the call site with a NullPointerException, rather than deferring the
      // failure to build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. application must be
      // supplied before build, and each build returns a new, independent component.
      Preconditions.checkBuilderRequirement(application, PlatformApplication.class);
      return new DaggerAppComponent(application);
    }
  }
}
