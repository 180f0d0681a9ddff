package com.raltedor.platformapplication.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.PlatformApplication;
import com.raltedor.platformapplication.PlatformApplication_MembersInjector;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.di.ViewModelFactory;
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
import com.raltedor.platformapplication.di.modules.RepositoryModule_ProvideCartItemRepositoryFactory;
import com.raltedor.platformapplication.di.modules.RepositoryModule_ProvideCustomerRepositoryFactory;
import com.raltedor.platformapplication.di.modules.RepositoryModule_ProvideMainRepositoryFactory;
import com.raltedor.platformapplication.di.modules.RepositoryModule_ProvideOrderRepositoryFactory;
import com.raltedor.platformapplication.di.modules.RepositoryModule_ProvidePickupLocationRepositoryFactory;
import com.raltedor.platformapplication.di.modules.RepositoryModule_ProvideStoreAddressRepositoryFactory;
import com.raltedor.platformapplication.features.account.ui.ChangePasswordFragment;
import com.raltedor.platformapplication.features.account.ui.ChangePasswordFragment_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.ForgotPasswordPage;
import com.raltedor.platformapplication.features.account.ui.ForgotPasswordPage_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.MyAccountPage;
import com.raltedor.platformapplication.features.account.ui.MyAccountPage_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.SignInPage;
import com.raltedor.platformapplication.features.account.ui.SignInPage_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.SignupPage;
import com.raltedor.platformapplication.features.account.ui.SignupPage_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.VisionForgotPassword;
import com.raltedor.platformapplication.features.account.ui.VisionForgotPassword_MembersInjector;
import com.raltedor.platformapplication.features.account.ui.VisionSignUpPage;
import com.raltedor.platformapplication.features.account.ui.VisionSignUpPage_MembersInjector;
import com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.MyAccountViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.MyAccountViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.VisionAccountViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.VisionAccountViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel_Factory;
import com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel;
import com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel_Factory;
import com.raltedor.platformapplication.features.address.ui.AddAddresspage;
import com.raltedor.platformapplication.features.address.ui.AddAddresspage_MembersInjector;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment_MembersInjector;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressViewModel;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage_MembersInjector;
import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage;
import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage_MembersInjector;
import com.raltedor.platformapplication.features.address.ui.EditAddressPage;
import com.raltedor.platformapplication.features.address.ui.EditAddressPage_MembersInjector;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel_Factory;
import com.raltedor.platformapplication.features.brand.ui.BrandListingPage;
import com.raltedor.platformapplication.features.brand.ui.BrandListingPage_MembersInjector;
import com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel;
import com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel_Factory;
import com.raltedor.platformapplication.features.cart.ui.CartPage;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel_Factory;
import com.raltedor.platformapplication.features.cart.ui.CartPage_MembersInjector;
import com.raltedor.platformapplication.features.category.ui.CategoryListingPage;
import com.raltedor.platformapplication.features.category.ui.CategoryListingPage_MembersInjector;
import com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel;
import com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel_Factory;
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity_MembersInjector;
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage;
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage_MembersInjector;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel_Factory;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel_Factory;
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment;
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment_MembersInjector;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel_Factory;
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment;
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment_MembersInjector;
import com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel;
import com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel_Factory;
import com.raltedor.platformapplication.features.order.ui.InvoicePage;
import com.raltedor.platformapplication.features.order.ui.InvoicePage_MembersInjector;
import com.raltedor.platformapplication.features.order.ui.OrderDetailPage;
import com.raltedor.platformapplication.features.order.ui.OrderDetailPage_MembersInjector;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment_MembersInjector;
import com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel_Factory;
import com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel_Factory;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel_Factory;
import com.raltedor.platformapplication.features.payment.ui.PaymentActivity;
import com.raltedor.platformapplication.features.payment.ui.PaymentActivity_MembersInjector;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel_Factory;
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.pages.SplashPage_MembersInjector;
import com.raltedor.platformapplication.pages.ThankYouPage;
import com.raltedor.platformapplication.pages.ThankYouPage_MembersInjector;
import com.raltedor.platformapplication.pages.viewmodel.SplashViewModel;
import com.raltedor.platformapplication.pages.viewmodel.SplashViewModel_Factory;
import com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel;
import com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel_Factory;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Screen providers are not cached. Every get() returns a newly built factory, so callers must
   * not rely on two calls yielding the same object.
   */
  private Provider<ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent.Factory> singlePageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent.Factory> splashPageSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent.Factory> tMCheckoutPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.Factory> signInPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent.Factory> cartPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent.Factory> forgotPasswordPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent.Factory> myAccountPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent.Factory> signupPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.Factory> visionAccountPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.Factory> visionSignUpPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent.Factory> visionForgotPasswordSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.Factory> thankYouPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.Factory> addAddresspageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.Factory> changeAddressFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.Factory> changeDeliveryAddressPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent.Factory> changePickupLocationPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.Factory> editAddressPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.Factory> brandListingPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent.Factory> categoryListingPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.Factory> invoicePageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent.Factory> orderDetailPageSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent.Factory> locateUsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.Factory> cardSelectionBottomFragmentSubcomponentFactoryProvider;

  /**
   * Holds the exact PlatformApplication passed to initialize. It never creates one.
   */
  private Provider<PlatformApplication> applicationProvider;

  /**
   * The same application, exposed as the framework Application type, which is the type the
   * repository factories take.
   */
  private Provider<Application> bindApplicationProvider;

  /**
   * Repository providers are memoized. The first get() builds the repository, and every later
   * get() on this component returns that same object. A repository therefore lives as long as the
   * component, and its state is visible to all screens using it.
   */
  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Returns a new dispatching injector for androidx fragments on each call.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Uses the same combined map as the activity injector; fragment instances only ever match the
    // fragment keys in it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Wires every provider. The screen providers can be set in any order because none depends on
   * another. The tail is order-sensitive: the application provider must be set before the provider
   * that wraps it, and that one before the repositories. Each wrapper captures the field's value
   * at the moment it is created, not the field itself.
   */
  private void initialize(final PlatformApplication application) {
    // As anonymous inner classes, these providers hold a reference to this component. They create
    // nothing during initialize; a factory exists only once get() is called for that screen.
    this.singlePageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent.Factory get() {
        return new SinglePageActivitySubcomponentFactory();
      }
    };
    this.splashPageSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent.Factory get() {
        return new SplashPageSubcomponentFactory();
      }
    };
    this.checkoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory get() {
        return new CheckoutActivitySubcomponentFactory();
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    this.tMCheckoutPageSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent.Factory get() {
        return new TMCheckoutPageSubcomponentFactory();
      }
    };
    this.signInPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.Factory get() {
        return new SignInPageSubcomponentFactory();
      }
    };
    this.cartPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent.Factory get() {
        return new CartPageSubcomponentFactory();
      }
    };
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };
    this.forgotPasswordPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent.Factory get() {
        return new ForgotPasswordPageSubcomponentFactory();
      }
    };
    this.myAccountPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent.Factory get() {
        return new MyAccountPageSubcomponentFactory();
      }
    };
    this.signupPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent.Factory get() {
        return new SignupPageSubcomponentFactory();
      }
    };
    this.visionAccountPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.Factory get() {
        return new VisionAccountPageSubcomponentFactory();
      }
    };
    this.visionSignUpPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.Factory get() {
        return new VisionSignUpPageSubcomponentFactory();
      }
    };
    this.visionForgotPasswordSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent.Factory get() {
        return new VisionForgotPasswordSubcomponentFactory();
      }
    };
    this.thankYouPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.Factory get() {
        return new ThankYouPageSubcomponentFactory();
      }
    };
    this.addAddresspageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.Factory get() {
        return new AddAddresspageSubcomponentFactory();
      }
    };
    this.changeAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.Factory get() {
        return new ChangeAddressFragmentSubcomponentFactory();
      }
    };
    this.changeDeliveryAddressPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.Factory get() {
        return new ChangeDeliveryAddressPageSubcomponentFactory();
      }
    };
    this.changePickupLocationPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent.Factory get() {
        return new ChangePickupLocationPageSubcomponentFactory();
      }
    };
    this.editAddressPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.Factory get() {
        return new EditAddressPageSubcomponentFactory();
      }
    };
    this.brandListingPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.Factory get() {
        return new BrandListingPageSubcomponentFactory();
      }
    };
    this.categoryListingPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent.Factory get() {
        return new CategoryListingPageSubcomponentFactory();
      }
    };
    this.invoicePageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.Factory get() {
        return new InvoicePageSubcomponentFactory();
      }
    };
    this.orderDetailPageSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent.Factory get() {
        return new OrderDetailPageSubcomponentFactory();
      }
    };
    this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
        return new OrdersFragmentSubcomponentFactory();
      }
    };
    this.locateUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent.Factory get() {
        return new LocateUsFragmentSubcomponentFactory();
      }
    };
    this.cardSelectionBottomFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.Factory get() {
        return new CardSelectionBottomFragmentSubcomponentFactory();
      }
    };
    // InstanceFactory wraps the given object as is and hands back that same reference on every
    // get(). It refuses a null instance, so a null application fails here rather than later inside
    // a repository.
    this.applicationProvider = InstanceFactory.create(application);
    // Memoizing an already fixed instance changes no result, since get() always yields the
    // application from the line above. This line must stay after that one: DoubleCheck.provider
    // rejects a null delegate, and moving it up would pass the still-unset field.
    this.bindApplicationProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Each repository factory receives the application provider rather than the application
    // itself, so nothing is resolved until a repository is first requested. DoubleCheck locks on
    // first use, so concurrent first calls from different threads still end with a single
    // repository instance.
    this.provideCustomerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCustomerRepositoryFactory.create(bindApplicationProvider));
    // Same pattern as the customer repository. The main repository gets its own memoized instance;
    // it does not share one with any other repository type.
    this.provideMainRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMainRepositoryFactory.create(bindApplicationProvider));
    this.provideStoreAddressRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideStoreAddressRepositoryFactory.create(bindApplicationProvider));
    this.provideCartItemRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCartItemRepositoryFactory.create(bindApplicationProvider));
    this.providePickupLocationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePickupLocationRepositoryFactory.create(bindApplicationProvider));
    // Any provider added after this point that depends on a repository must be assigned below the
    // repository it uses. Placed above, it would capture a null field and fail when created or on
    // first get().
    this.provideOrderRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOrderRepositoryFactory.create(bindApplicationProvider));
  }

    @Override
  public void inject(PlatformApplication app) {
      injectPlatformApplication(app);
  }

  @SuppressWarnings("unchecked")
  private PlatformApplication injectPlatformApplication(PlatformApplication instance) {
    PlatformApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    PlatformApplication_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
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

  private final class SinglePageActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent create(SinglePageActivity singlePageActivity) {
      // Rejects a null activity in the same way as the SplashPage factory.
      Preconditions.checkNotNull(singlePageActivity);
      return new SinglePageActivitySubcomponentImpl(singlePageActivity);
    }
  }

  /**
   * Injector for SinglePageActivity. It keeps no providers and does not build a view model map.
   */
  private final class SinglePageActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent {

    /**
     * The activity is accepted only to match the factory signature and is not stored.
     */
    private SinglePageActivitySubcomponentImpl(
        @SuppressWarnings("unused") SinglePageActivity singlePageActivityParam) {

    }

    /**
     * Sets no members on the activity. The instance is left as it was before the call.
     */
    @Override
    public void inject(SinglePageActivity singlePageActivity) {
    }
  }

  /**
   * Creates the SplashPage injector. A null SplashPage fails here, before any provider is set up.
   */
  private final class SplashPageSubcomponentFactory
      implements ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent create(SplashPage splashPage) {
      // Rejects null so that no subcomponent is ever bound to a missing activity.
      Preconditions.checkNotNull(splashPage);
      return new SplashPageSubcomponentImpl(splashPage);
    }
  }

  /**
   * Injector for SplashPage. It wires the two fragment injectors and a ViewModelFactory covering
   * every view model listed in getMapOfClassOfAndProviderOfViewModel.
   */
  private final class SplashPageSubcomponentImpl
      implements ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent {

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * The SplashPage is only passed on to initialize, which does not read it. The providers do not
     * depend on which activity instance is injected.
     */
    private SplashPageSubcomponentImpl(SplashPage splashPageParam) {

      initialize(splashPageParam);
    }

    // Framework fragment injector: uses the application's injector factories and no string-keyed ones.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Maps each view model class to the provider that builds it. ViewModelFactory uses it to look
     * up a view model by its class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Holds one entry per view model: the 25 provider fields plus ThankYouViewModel, so 26 in
      // all, which matches the capacity passed here. Adding a view model means adding a field,
      // assigning it in initialize, adding a put here and raising this count. The raw (Provider)
      // casts are needed because Java generics do not treat a Provider<SignInViewModel> as a
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
          .put(com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel.class, (Provider) signInViewModelProvider)
          .put(com.raltedor.platformapplication.features.cart.ui.CartPageViewModel.class, (Provider) cartPageViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.MyAccountViewModel.class, (Provider) myAccountViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)
          .put(com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider)
          .put(com.raltedor.platformapplication.pages.viewmodel.SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())
          .put(com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel.class, (Provider) addAddressViewModelProvider)
          .put(com.raltedor.platformapplication.features.address.ui.ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)
          .put(com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)
          .put(com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)
          .put(com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel.class, (Provider) editAddressViewModelProvider)
          .put(com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel.class, (Provider) brandListingViewModelProvider)
          .put(com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)
          .put(com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)
          .put(com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
          .put(com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)
          .put(com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel.class, (Provider) orderPageViewModelProvider)
          .put(com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel.class, (Provider) orderListingViewModelProvider)
          .put(com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel.class, (Provider) locateUsViewModelProvider)
          .put(com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)
          .put(com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel.class, (Provider) paymentViewModelProvider)
          .build();
    }

    /**
     * Builds a fresh map and factory on every call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every assignment reads the outer component's provider fields at the moment it runs. Those
     * fields must already be set before any SplashPageSubcomponentImpl is built, or the factories
     * would hold null. No assignment depends on another field of this class, so their order among
     * themselves does not matter.
     */
    private void initialize(final SplashPage splashPageParam) {
      // Each factory takes the shared repository providers in the order its create method
      // declares. Swapping two providers of different types will not compile. Two providers of the
      // same type would have to be kept in step with the view model's constructor.
      this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    @Override
    public void inject(SplashPage splashPage) {
      injectSplashPage(splashPage);
    }

    /**
     * Sets the fragment injectors first, then the view model factory, and returns the same
     * instance it was given.
     */
    private SplashPage injectSplashPage(SplashPage instance) {
      // The support fragment injector is taken from the outer component's method. The framework
      // fragment injector on the next line uses this subcomponent's own method, which builds it
      // from the application's injector factories.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new ViewModelFactory, built from a newly assembled map, is made on every injection. It
      // is not shared between SplashPage instances.
      SplashPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Inner, not static, so each subcomponent it creates is tied to this component instance and can
   * reach its provider fields.
   */
  private final class CheckoutActivitySubcomponentFactory implements ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent create(CheckoutActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new CheckoutActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for CheckoutActivity. It builds its own view model providers on top of the
   * parent's repository providers and hands them to the activity through a ViewModelFactory.
   */
  private final class CheckoutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;


    /**
     * Providers are assigned in initialize before the constructor returns, so inject() never sees
     * a null provider field.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a new injector from the current binding map. The second argument is the map
     * keyed by class name, and it is always empty here, so lookups resolve only through the
     * class-keyed map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The result has 26 entries: 25 come from the provider fields and ThankYouViewModel adds one,
     * built inline from ThankYouViewModel_Factory.create() with no arguments. If an entry is added
     * or removed, the expected size of 26 should be changed to match. The fields are read when
     * this method runs, not when the class loads, so calling it before initialize() would put null
     * providers into the map. Each class key appears once; a repeated key would silently replace
     * the earlier provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.signInViewModelProvider).put(CartPageViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.paymentViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and a new map are built on every call, so each injected activity gets
     * its own factory instance. The providers inside are shared across calls.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Copies the parent's provider references at this moment. The parent fields must already be
     * assigned before this subcomponent is created, and reassigning a parent field later would not
     * reach a subcomponent that already exists. Every view model here is wired from the same
     * parent repository and Application providers, so a view model sees the same repositories
     * whichever subcomponent builds it. No caching wrapper is put around these factory providers.
     */
    private void initialize(CheckoutActivity activity) {
      // Arguments follow the constructor parameter order of each view model. Swapping two
      // providers of different types breaks compilation in the factory, but swapping two providers
      // of the same type would not be caught.
      this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    /**
     * Entry point used by the Android injector for CheckoutActivity. The activity returned by the
     * helper is discarded.
     */
    @Override
    public void inject(CheckoutActivity activity) {
      this.injectCheckoutActivity(activity);
    }

    /**
     * Sets the members inherited from DaggerAppCompatActivity first, then the activity's own view
     * model factory.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      // The support fragment injector comes from the outer component, so support fragments inside
      // this activity resolve against the application-level bindings, not this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from this subcomponent instead. This asymmetry with
      // the line above is deliberate in the binding graph, and swapping the two receivers changes
      // which map fragment injection looks up.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      // The factory handed to the activity is freshly built by getViewModelFactory(), so a view
      // model requested through it resolves from the 26-entry map above.
      CheckoutActivity_MembersInjector.injectViewModelFactory(instance, this.getViewModelFactory());
      return instance;
    }
  }

    /**
     * Creates the payment subcomponent for one PaymentActivity instance; each call yields a new
     * subcomponent with its own providers.
     */
    private final class PaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent create(PaymentActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // state is built.
            Preconditions.checkNotNull(activity);
            return new PaymentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope for PaymentActivity. It owns one provider per ViewModel type and exposes
     * them to the activity only through a ViewModelFactory built from a class-to-provider map.
     */
    private final class PaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        /**
         * All provider wiring happens once, in the constructor; the fields are not reassigned
         * afterwards, so every injection through this instance uses the same providers.
         */
        private PaymentActivitySubcomponentImpl(PaymentActivity activity) {
            initialize(activity);
        }

        /**
         * The keys are ViewModel classes. A lookup for a class that is not listed here finds no
         * provider, so every ViewModel the activity requests must have an entry.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The map holds 26 entries: the 25 provider fields plus ThankYouViewModel, which has
            // no field because its factory takes no dependencies. The size passed to newMapBuilder
            // matches that count, so adding or removing a ViewModel means changing both. The raw
            // (Provider) casts are needed because Java generics are invariant: a
            // Provider<SignInViewModel> is not a Provider<ViewModel>.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        /**
         * Builds a fresh map and a fresh ViewModelFactory on every call, so each injected activity
         * gets its own factory. The ViewModel providers behind it are this subcomponent's fields,
         * so every factory from one subcomponent shares them.
         */
        private ViewModelFactory getViewModelFactory() {
            Map<Class<? extends ViewModel>, Provider<ViewModel>> map = getMapOfClassOfAndProviderOfViewModel();
            return new ViewModelFactory(map);
        }

        /**
         * Each outer repository provider is read here, at construction time, and its current value
         * is captured by the factory. The outer fields must therefore be assigned before a
         * PaymentActivitySubcomponentImpl is built; a field still null at this point stays null
         * inside that ViewModel's provider, and a later reassignment of an outer field never
         * reaches providers already built.
         */
        private void initialize(PaymentActivity paymentActivity) {
            // Arguments follow the parameter order of each factory's create method. The repository
            // types differ, so passing them in the wrong order fails to compile rather than wiring
            // the wrong repository.
            this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
            // Splash depends on four providers, more than most screens, because it takes the main,
            // pickup-location and store-address repositories as well as the Application.
            this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
            // CheckoutViewModel takes the same four repositories as CheckoutSmeViewModel, in the
            // same order, plus the Application in front.
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
        }

        /**
         * The only member set on the activity is its ViewModel factory.
         */
        @Override
        public void inject(PaymentActivity activity) {
            injectPaymentActivity(activity);
        }

        /**
         * Returns the same instance it was given, after its ViewModel factory has been set.
         */
        private PaymentActivity injectPaymentActivity(PaymentActivity paymentActivity) {
            PaymentActivity_MembersInjector.injectViewModelFactory(paymentActivity, getViewModelFactory());
            return paymentActivity;
        }
    }

  /**
   * Builds one TMCheckoutPageSubcomponentImpl per page passed in.
   */
  private final class TMCheckoutPageSubcomponentFactory implements ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent create(TMCheckoutPage page) {
      // A null page fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(page);
      return new TMCheckoutPageSubcomponentImpl(page);
    }
  }

  /**
   * Graph for one TMCheckoutPage. The factory below creates a new instance on every create call,
   * so view model providers are not shared between page instances.
   */
  private final class TMCheckoutPageSubcomponentImpl implements ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * The page is only passed to initialize. No field keeps it, so injection works on whatever
     * instance is later given to inject.
     */
    private TMCheckoutPageSubcomponentImpl(TMCheckoutPage page) {
      initialize(page);
    }

    // Injector for framework (android.app) fragments hosted by the page
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map, keyed by class name strings, is always empty here. Framework fragments
      // therefore resolve only through the class-keyed map of the enclosing component.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are the exact view model classes the page asks the factory for. Each entry's provider
     * builds a new view model with its repositories.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 26 matches the number of put calls, so adding or removing a view model
      // means changing both. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider<SignInViewModel> is not a Provider<ViewModel>. ThankYouViewModel has
      // no field because its factory takes no dependencies. The map is rebuilt on every call.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and map come back on each call. The providers inside are the fields
     * set in initialize, so they are shared by all factories from this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This reads the enclosing component's provider fields when it runs, so those fields must
     * already be set. A field that is still null here stays null inside the view model factory.
     * The repository providers are passed, not repository instances, so repositories are only
     * resolved when a view model is created.
     */
    private void initialize(TMCheckoutPage pFragmentInstance) {
      // Argument order must follow the SignInViewModel constructor: customer repository first,
      // then main repository.
      this.signInViewModelProvider = SignInViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider , DaggerAppComponent.this.provideMainRepositoryProvider );
      // CartPageViewModel takes the Application first, followed by the customer, store address and
      // cart item repositories.
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider , DaggerAppComponent.this.provideCartItemRepositoryProvider );
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider , DaggerAppComponent.this.bindApplicationProvider );
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.signUpViewModelProvider = SignUpViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider , DaggerAppComponent.this.provideMainRepositoryProvider , DaggerAppComponent.this.bindApplicationProvider );
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider , DaggerAppComponent.this.providePickupLocationRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider );
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider );
      // SplashViewModel depends on the main, pickup location and store address repositories, plus
      // the Application.
      this.splashViewModelProvider = SplashViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideMainRepositoryProvider , DaggerAppComponent.this.providePickupLocationRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider );
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create( DaggerAppComponent.this.provideStoreAddressRepositoryProvider , DaggerAppComponent.this.providePickupLocationRepositoryProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider , DaggerAppComponent.this.providePickupLocationRepositoryProvider );
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create( DaggerAppComponent.this.providePickupLocationRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider );
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create( DaggerAppComponent.this.provideMainRepositoryProvider );
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create( DaggerAppComponent.this.provideMainRepositoryProvider );
      // CheckoutSmeViewModel gets the same repositories as CheckoutViewModel, without the
      // Application. Keep both argument lists in step with their constructors.
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create( DaggerAppComponent.this.provideCartItemRepositoryProvider , DaggerAppComponent.this.provideOrderRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider );
      // Five arguments: the Application, then the cart item, order, store address and customer
      // repositories, in that order.
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideCartItemRepositoryProvider , DaggerAppComponent.this.provideOrderRepositoryProvider , DaggerAppComponent.this.provideStoreAddressRepositoryProvider , DaggerAppComponent.this.provideCustomerRepositoryProvider );
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider );
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideOrderRepositoryProvider );
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideOrderRepositoryProvider , DaggerAppComponent.this.provideCartItemRepositoryProvider );
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create( DaggerAppComponent.this.providePickupLocationRepositoryProvider );
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create( DaggerAppComponent.this.provideCustomerRepositoryProvider );
      // PaymentViewModel needs only the Application and the order repository.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create( DaggerAppComponent.this.bindApplicationProvider , DaggerAppComponent.this.provideOrderRepositoryProvider );
    }

    /**
     * Entry point used when the page asks to be injected. Injection happens in place, so the
     * returned instance is ignored.
     */
    @Override
    public void inject(TMCheckoutPage page) {
      injectTMCheckoutPage(page);
    }

    /**
     * The steps only assign members and do not depend on each other's results. All three run
     * before the page reads its view model factory.
     */
    private TMCheckoutPage injectTMCheckoutPage(TMCheckoutPage instance) {
      // The support fragment injector comes from the enclosing component's method. The framework
      // fragment injector on the next line comes from this subcomponent's method.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection hands the page a newly built factory. Calling inject twice replaces the
      // first factory.
      TMCheckoutPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Creates one sign-in subcomponent per SignInPage passed in.
  private final class SignInPageSubcomponentFactory implements FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent create(SignInPage signInPage) {
      // A null page is rejected here with a NullPointerException, before any providers are built.
      Preconditions.checkNotNull(signInPage);
      return new SignInPageSubcomponentImpl(signInPage);
    }
  }

  // Serves one SignInPage. It creates its 25 view model providers once in the constructor, and
  // every later injection reuses them.
  private final class SignInPageSubcomponentImpl implements FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * The providers are wired before the instance is handed out, so inject() never sees an unset
     * field.
     */
    private SignInPageSubcomponentImpl(SignInPage signInPageParam) {

      initialize(signInPageParam);

    }

    /**
     * A new map is built on every call, but the providers inside it are the same instances that
     * initialize() created.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Sized for 26 entries: the 25 provider fields plus ThankYouViewModel. ThankYouViewModel
      // takes no repositories, so it gets a fresh dependency-free factory instead of a stored
      // field. Adding a view model means adding a field, an initialize line and a put here, and
      // raising the 26.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(CartPageViewModel.class, ((Provider) cartPageViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(MyAccountViewModel.class, ((Provider) myAccountViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(VisionAccountViewModel.class, ((Provider) visionAccountViewModelProvider)).put(VisionSignUpViewModel.class, ((Provider) visionSignUpViewModelProvider)).put(VisionForgotPasswordViewModel.class, ((Provider) visionForgotPasswordViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(ThankYouViewModel.class, ((Provider) ThankYouViewModel_Factory.create())).put(AddAddressViewModel.class, ((Provider) addAddressViewModelProvider)).put(ChangeAddressViewModel.class, ((Provider) changeAddressViewModelProvider)).put(DeliveryAddressViewModel.class, ((Provider) deliveryAddressViewModelProvider)).put(PickupLocationViewModel.class, ((Provider) pickupLocationViewModelProvider)).put(EditAddressViewModel.class, ((Provider) editAddressViewModelProvider)).put(BrandListingViewModel.class, ((Provider) brandListingViewModelProvider)).put(CategoryListingViewModel.class, ((Provider) categoryListingViewModelProvider)).put(CheckoutSmeViewModel.class, ((Provider) checkoutSmeViewModelProvider)).put(CheckoutViewModel.class, ((Provider) checkoutViewModelProvider)).put(InvoicePageViewModel.class, ((Provider) invoicePageViewModelProvider)).put(OrderPageViewModel.class, ((Provider) orderPageViewModelProvider)).put(OrderListingViewModel.class, ((Provider) orderListingViewModelProvider)).put(LocateUsViewModel.class, ((Provider) locateUsViewModelProvider)).put(CardSelectionViewModel.class, ((Provider) cardSelectionViewModelProvider)).put(PaymentViewModel.class, ((Provider) paymentViewModelProvider)).build();
    }

    /**
     * Each call wraps a newly built map, so every injected page gets its own factory instance
     * backed by the shared providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The outer repository and application provider fields are read here, at construction time.
     * They must already be assigned when a subcomponent is created, because each factory keeps the
     * provider reference it was given.
     */
    private void initialize(SignInPage signInPageParam) {
      // The argument order follows each view model's constructor parameters. For example,
      // CartPageViewModel gets Application, CustomerRepository, StoreAddressRepository, then
      // CartItemRepository.
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      // The same outer providers are shared by all view models, so those using OrderRepository or
      // CartItemRepository draw from one source.
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    /**
     * This is the entry point a SignInPage calls to receive its dependencies.
     */
    @Override
    public void inject(SignInPage signInPage) {
      injectSignInPage(signInPage);
    }

    private SignInPage injectSignInPage(SignInPage instance) {
      // Only the view model factory is set on the page. The page obtains its view models through
      // it, keyed by class, from the map above.
      SignInPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one CartPageSubcomponentImpl per CartPage.
   */
  private final class CartPageSubcomponentFactory implements FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent create(CartPage cartPageParam) {
      // A null page throws NullPointerException here, so no subcomponent is ever built for a null
      // page.
      Preconditions.checkNotNull(cartPageParam);
      return new CartPageSubcomponentImpl(cartPageParam);
    }
  }

  /**
   * Injector for one CartPage. It wires providers for every view model in the app, not just the
   * cart one, so the factory it injects can serve any of the 26 classes the page asks for.
   */
  private final class CartPageSubcomponentImpl implements FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * Private so that instances come only from CartPageSubcomponentFactory, after its null check.
     */
    private CartPageSubcomponentImpl(CartPage cartPageParam) {

      initialize(cartPageParam);

    }

    /**
     * Builds the class-to-provider map that ViewModelFactory receives. Each key is a view model
     * class and its value is the provider for that same class. A mismatched pair would only show
     * up as a cast failure when that view model is requested.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The 26 passed to newMapBuilder is the expected entry count and matches the 26 put calls
      // below, so add or remove a view model here and change the number with it. The raw
      // (Provider) casts are needed because Provider<SignInViewModel> is not a Provider<ViewModel>
      // under Java's invariant generics. ThankYouViewModel has no field and no dependencies, so
      // ThankYouViewModel_Factory.create() is called again each time this map is built. A new map
      // is returned on every call.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and map are built on every call. The view model providers they hold
     * are this subcomponent's fields, so every factory from one subcomponent shares them.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer component's repository and Application provider fields at this moment and
     * passes those references into each factory. If an outer field is later reassigned, these view
     * model providers keep the old reference. If it is still null here, the null is captured. The
     * outer providers must therefore be in place before any page subcomponent is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartPage cartPageParam) {
      // Arguments follow each create method's parameter order. The repository types differ, so a
      // swapped pair fails to compile rather than wiring the wrong repository.
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      // CartPageViewModel takes the Application plus the customer, store address and cart item
      // repositories.
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      // CheckoutViewModel takes the same repositories as CheckoutSmeViewModel plus the
      // Application, so the two create calls differ in arity and order.
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    /**
     * Call this before the page asks for a view model, otherwise its view model factory field is
     * still unset.
     */
    @Override
    public void inject(CartPage cartPage) {
      injectCartPage(cartPage);
    }

    /**
     * Only the view model factory is set on the page. Returning the same instance allows chaining.
     * inject ignores the result.
     */
    private CartPage injectCartPage(CartPage instance) {
      CartPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * The factory builds a fresh subcomponent for each fragment instance it is given. It is a
   * non-static inner class so the subcomponents it creates can reach the outer repository
   * providers.
   */
  private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
    public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This is a per-fragment graph for ChangePasswordFragment. It wires a provider for every view
   * model in the map, not only ChangePasswordViewModel. So the factory it injects can produce any
   * of the 26 types.
   */
  private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    /**
     * Every field from here to visionForgotPasswordViewModelProvider is assigned in initialize.
     * Each one is used once, as a value in the view model map.
     */
    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    /**
     * Providers are wired once, in the constructor. Later inject calls reuse the same provider
     * fields but still build a new map and factory each time.
     */
    private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      initialize(fragment);
    }

    /**
     * Keys are view model classes. Each lookup returns a Provider, so a new view model is obtained
     * only when ViewModelFactory asks for that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds 26 entries, which is the size passed to newMapBuilder: the 25 provider
      // fields plus ThankYouViewModel. ThankYouViewModel has no stored field; its factory is
      // created inline and takes no repository. When a view model is added, add both a field and a
      // put here, and raise the count to match. The raw (Provider) casts are needed because each
      // field is typed to its own view model, while the map's value type is Provider<ViewModel>.
      // This method builds a new map on every call.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory and a new backing map are built on each call, so each injected
      // fragment gets its own factory instance.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfViewModel is called. Until it does, every
     * view model provider field is null, and the map would hold null values. It reads the outer
     * component's repository providers at this moment. Those outer fields must already be set when
     * a subcomponent is created, or the factories will hold null.
     */
    private void initialize(ChangePasswordFragment fragment) {
      // Every factory gets Provider objects rather than repository instances. No repository is
      // obtained until a view model is actually requested through the map. Arguments are
      // positional and must follow each factory's create signature.
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      // The return value of the helper is dropped. Callers only see the side effect on the
      // fragment.
      injectChangePasswordFragment(fragment);
    }

    /**
     * The fragment instance itself is returned, so a chained call sees the same, now-injected
     * object.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // This sets the fragment's view model factory through its members injector. The fragment
      // cannot use view models obtained through that factory until this has run.
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per ForgotPasswordPage instance; a null page is rejected.
   */
  private final class ForgotPasswordPageSubcomponentFactory implements FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent create(ForgotPasswordPage fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordPageSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-page graph for ForgotPasswordPage, wired like the other fragment subcomponents.
   */
  private final class ForgotPasswordPageSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent {
    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private ForgotPasswordPageSubcomponentImpl(ForgotPasswordPage fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(ForgotPasswordPage fragment) {
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    @Override
    public void inject(ForgotPasswordPage fragment) {
      injectForgotPasswordPage(fragment);
    }

    private ForgotPasswordPage injectForgotPasswordPage(ForgotPasswordPage instance) {
      ForgotPasswordPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

    /**
     * Builds one subcomponent per MyAccountPage instance; a null page is rejected.
     */
    private final class MyAccountPageSubcomponentFactory implements FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent create(MyAccountPage instance) {
            Preconditions.checkNotNull(instance);
            return new MyAccountPageSubcomponentImpl(instance);
        }
    }

    /**
     * Declares the same 25 view model provider fields, with the same names and types, as the
     * sign-up subcomponent.
     */
    private final class MyAccountPageSubcomponentImpl implements FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        private MyAccountPageSubcomponentImpl(MyAccountPage myAccountPageArg) {

            initialize(myAccountPageArg);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final MyAccountPage myAccountPageArg) {
            this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        @Override
        public void inject(MyAccountPage myAccountPageArg) {
            injectMyAccountPage(myAccountPageArg);
        }

        private MyAccountPage injectMyAccountPage(MyAccountPage instance) {
            MyAccountPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Inner class, so it can only be obtained through a DaggerAppComponent instance, and every
     * subcomponent it creates shares that component's repository providers.
     */
    private final class SignupPageSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent create(SignupPage instance) {
            // A null page fails here with a NullPointerException before any provider is created.
            Preconditions.checkNotNull(instance);
            return new SignupPageSubcomponentImpl(instance);
        }
    }

    /**
     * One instance exists per SignupPage passed to the factory, so its 25 view model providers are
     * not shared with other pages or other subcomponents. It is an inner class so initialize can
     * read the repository providers held by the enclosing DaggerAppComponent.
     */
    private final class SignupPageSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        private SignupPageSubcomponentImpl(SignupPage signupPageArg) {

            initialize(signupPageArg);

        }

        /**
         * Builds a fresh map on every call and does not cache it in a field. ThankYouViewModel has
         * no field and no dependencies, so its provider is created inline each time the map is
         * built.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The size hint must equal the number of put calls, 26 here: 25 stored providers plus
            // ThankYouViewModel. Adding a view model means adding a field, an initialize line and
            // a put here, and raising this number. The raw (Provider) casts are needed because
            // Provider<SignInViewModel> is not a Provider<ViewModel> under Java generics, so every
            // entry goes in as an unchecked cast keyed by its own class.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory and a new map are made on each call. The providers inside are the
         * same objects for the lifetime of this subcomponent.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each factory captures the outer component's provider objects as they stand at this
         * moment; if an outer provider field were still unset, the view model factory would keep
         * that null. Creating the factories here builds no view model and no repository; those are
         * reached only when a provider's get is called.
         */
        private void initialize(final SignupPage signupPageArg) {
            this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            // SplashViewModel depends on the main, pickup location and store address repositories
            // but not on the customer repository.
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            // CheckoutSmeViewModel takes the same four repositories as CheckoutViewModel, in a
            // different order than the Application-first factory on the next line. The order of
            // arguments must match the create signature, since several parameters are repository
            // providers that a mix-up would not always reveal.
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * Can be called more than once with different pages; each call hands that page its own
         * ViewModelFactory built from this subcomponent's providers.
         */
        @Override
        public void inject(SignupPage signupPageArg) {
            injectSignupPage(signupPageArg);
        }

        /**
         * Sets only the view model factory on the page; the page is returned unchanged apart from
         * that field, and inject ignores the return value.
         */
        private SignupPage injectSignupPage(SignupPage instance) {
            SignupPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Entry point used to obtain a subcomponent for one VisionAccountPage. Each call returns a new
     * subcomponent with its own provider fields.
     */
    private final class VisionAccountPageSubcomponentFactory implements FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent create(VisionAccountPage page) {
            // A null page fails here with a NullPointerException, before any provider wiring is
            // attempted.
            Preconditions.checkNotNull(page);
            return new VisionAccountPageSubcomponentImpl(page);
        }
    }

    /**
     * Per-fragment graph for VisionAccountPage. It exists only to give the page a ViewModelFactory
     * backed by one provider per ViewModel class. A new instance is built for each create call on
     * the factory below, so its providers are not shared between pages.
     */
    private final class VisionAccountPageSubcomponentImpl
            implements FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent {
        private Provider<AddAddressViewModel> addAddressViewModelProvider;
        private Provider<BrandListingViewModel> brandListingViewModelProvider;
        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;
        private Provider<CartPageViewModel> cartPageViewModelProvider;
        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;
        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;
        private Provider<CheckoutViewModel> checkoutViewModelProvider;
        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;
        private Provider<EditAddressViewModel> editAddressViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;
        private Provider<LocateUsViewModel> locateUsViewModelProvider;
        private Provider<MyAccountViewModel> myAccountViewModelProvider;
        private Provider<OrderListingViewModel> orderListingViewModelProvider;
        private Provider<OrderPageViewModel> orderPageViewModelProvider;
        private Provider<PaymentViewModel> paymentViewModelProvider;
        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;
        private Provider<SignInViewModel> signInViewModelProvider;
        private Provider<SignUpViewModel> signUpViewModelProvider;
        private Provider<SplashViewModel> splashViewModelProvider;
        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;
        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;
        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        /**
         * Construction and initialize are one step, so every provider field is assigned before
         * inject can read them through the map.
         */
        private VisionAccountPageSubcomponentImpl(VisionAccountPage page) {
            initialize(page);
        }

        /**
         * Builds the class-to-provider table that ViewModelFactory receives. The values are
         * providers, not ViewModels, so a ViewModel is only constructed when its entry's get is
         * called. The fields are read at the moment this method runs, which is why it must not be
         * called before initialize has finished. A field still null would go into the map as a
         * null provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The 26 is the expected entry count: 11 account, splash and thank-you entries, 5
            // address entries, and 10 catalogue, checkout, order and payment entries. Keep it in
            // step with the put calls when adding or removing a ViewModel. Every ViewModel a page
            // asks the factory for needs an entry here.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
                    .put(SignInViewModel.class, (Provider) signInViewModelProvider)
                    .put(CartPageViewModel.class, (Provider) cartPageViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider)
                    .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
                    .put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)
                    .put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)
                    .put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider)
                    .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                    .put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())

                    .put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider)
                    .put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)
                    .put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)
                    .put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)
                    .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)

                    .put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider)
                    .put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)
                    .put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)
                    .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
                    .put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)
                    .put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider)
                    .put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider)
                    .put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider)
                    .put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)
                    .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
                    .build();
        }

        /**
         * A fresh map and a fresh factory are built on every call. Each injection therefore gets
         * its own factory, and the factory sees the providers as they are at call time.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires each ViewModel provider to the outer component's providers. Each create call takes
         * its arguments in the order of that ViewModel's constructor parameters. Adding a
         * constructor dependency means changing the matching create call here and in every other
         * subcomponent that repeats this wiring. The page argument is not read here.
         */
        private void initialize(VisionAccountPage page) {
            // The order of these assignments does not matter among themselves, because none of
            // them reads another field of this class. They only need the outer providers to be set
            // already.
            this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * Called once per page instance to fill its injected members. All injection goes through
         * injectVisionAccountPage so there is a single place that sets fields.
         */
        @Override
        public void inject(VisionAccountPage page) {
            injectVisionAccountPage(page);
        }

        /**
         * Sets only the ViewModelFactory member. Returning the same page lets callers chain the
         * call. Nothing else on the page is touched here.
         */
        private VisionAccountPage injectVisionAccountPage(VisionAccountPage visionAccountPage) {
            VisionAccountPage_MembersInjector.injectViewModelFactory(visionAccountPage, getViewModelFactory());
            return visionAccountPage;
        }
    }

  // Builds one subcomponent per page instance, so each VisionSignUpPage gets its own provider set.
  private final class VisionSignUpPageSubcomponentFactory implements FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent create(VisionSignUpPage page) {
      // A null page fails here with Dagger's NullPointerException, before any providers are built.
      Preconditions.checkNotNull(page);
      return new VisionSignUpPageSubcomponentImpl(page);
    }
  }

  // Injection scope for a single VisionSignUpPage. It builds its own set of view model providers
  // over the shared repository providers and hands them to the page as one ViewModelFactory.
  private final class VisionSignUpPageSubcomponentImpl implements FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent {
    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    /**
     * initialize runs in the constructor, so every provider field is set before inject can read
     * them through the map.
     */
    private VisionSignUpPageSubcomponentImpl(VisionSignUpPage page) {

      initialize(page);

    }

    /**
     * Keys are view model classes and values are providers widened to Provider<ViewModel>. The raw
     * (Provider) casts are needed because Java generics are invariant: Provider<SignInViewModel>
     * is not a Provider<ViewModel>. Each key is put once, and a view model type missing from this
     * map cannot be supplied by the factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // 26 is the number of put calls that follow: the 25 provider fields plus ThankYouViewModel.
      // ThankYouViewModel_Factory.create() is used inline with no arguments and is never stored in
      // a field. Keep this count in step when entries are added or removed.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call. The providers inside them are
     * the fields set once in initialize, so repeated calls share those providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider captures the current values of the outer component's repository and
     * application providers. The order of the assignments does not matter, because no line reads a
     * field set earlier in this method; the only requirement is that the outer fields are already
     * assigned. Reassigning an outer field later does not reach the factories created here.
     */
    private void initialize(final VisionSignUpPage page) {
      this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
      // Needs the application together with the customer, store address and cart item
      // repositories. All four come from the outer component, not from this subcomponent.
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      // The two checkout view models differ only by the application provider. CheckoutViewModel
      // takes it as its first argument and CheckoutSmeViewModel does not; both take cart item,
      // order, store address and customer repositories in that order.
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    /**
     * Entry point for the page. The instance returned by injectVisionSignUpPage is dropped because
     * the page is changed in place.
     */
    @Override
    public void inject(VisionSignUpPage page) {
      injectVisionSignUpPage(page);
    }

    /**
     * Only the viewModelFactory member is injected. Every call builds a fresh ViewModelFactory
     * through getViewModelFactory, so injecting the same page twice replaces the earlier factory.
     */
    private VisionSignUpPage injectVisionSignUpPage(VisionSignUpPage instance) {
      VisionSignUpPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

    /**
     * This is the factory for the forgot-password subcomponent. It holds no state, so one instance
     * can serve any number of create calls.
     */
    private final class VisionForgotPasswordSubcomponentFactory
  implements FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent create(
          VisionForgotPassword visionForgotPasswordParam) {
            // A null fragment fails here with a NullPointerException before the subcomponent is
            // built, rather than later during wiring.
            Preconditions.checkNotNull(visionForgotPasswordParam);
            // Each create call builds a new subcomponent, which repeats all of initialize. Nothing
            // is cached between calls.
            return new VisionForgotPasswordSubcomponentImpl(visionForgotPasswordParam);
        }
    }

    /**
     * This subcomponent exists per fragment instance and injects only the view model factory into
     * VisionForgotPassword. It holds its own provider field for each view model that needs
     * dependencies, and builds the map from them on demand.
     */
    private final class VisionForgotPasswordSubcomponentImpl
  implements FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent {
        /**
         * Fields are declared in alphabetical order, but initialize and the map use a different
         * order. Lookups are by class key, so declaration order has no effect.
         */
        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        /**
         * All provider wiring happens eagerly in the constructor. By the time inject can be
         * called, every field used by the map is already set.
         */
        private VisionForgotPasswordSubcomponentImpl(VisionForgotPassword visionForgotPasswordParam) {

            initialize(visionForgotPasswordParam);

        }

        /**
         * The lookup key is the exact view model Class, so a subclass of a listed view model gets
         * no entry of its own.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
) {
            // The map holds 26 entries, one per put call, and that count is passed to
            // newMapBuilder as the expected size. Adding or removing a view model means changing
            // the put chain and this number together. Each Provider<X> is cast to the raw Provider
            // because Java generics are invariant: a Provider<SignInViewModel> is not a
            // Provider<ViewModel>, so it cannot go into the map without the unchecked cast. Each
            // key appears once. ThankYouViewModel has no stored provider; its factory is created
            // inline with no arguments, because it takes no repository or application dependency.
            return MapBuilder. <Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
            // A new ViewModelFactory, wrapping a freshly built map, is made on every call. Two
            // injections therefore never share a factory instance, though they share the provider
            // objects set up in initialize.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every factory here captures the outer component's repository and application providers
         * by reading DaggerAppComponent.this at call time. Those outer fields must therefore
         * already hold their providers before any subcomponent is constructed; otherwise the null
         * value is captured for good. If an outer field is later reassigned, this subcomponent
         * keeps the reference it read here. Arguments go in the order each _Factory.create
         * expects, so reordering them breaks the match with that signature. Example:
         * CheckoutViewModel takes application, cart item, order, store address and customer
         * providers, in that order.
         */
        private void initialize(final VisionForgotPassword visionForgotPasswordParam) {
            this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * This is the entry point for field injection of the fragment. It must run before the
         * fragment reads its viewModelFactory field.
         */
        @Override
        public void inject(VisionForgotPassword visionForgotPassword) {
            injectVisionForgotPassword(visionForgotPassword);
        }

        /**
         * The returned instance is the same object that was passed in. inject ignores the return
         * value.
         */
        private VisionForgotPassword injectVisionForgotPassword(
            VisionForgotPassword instance) {
            // This is the only member set on the fragment. It receives a factory that can resolve
            // any of the 26 mapped view model classes, not just the one for this screen.
            VisionForgotPassword_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Creates one ThankYouPageSubcomponentImpl per page. Nothing is kept between calls.
     */
    private final class ThankYouPageSubcomponentFactory implements FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent create(ThankYouPage thankYouPage) {
            // A null page fails here with a NullPointerException before any provider wiring takes
            // place.
            Preconditions.checkNotNull(thankYouPage);
            return new ThankYouPageSubcomponentImpl(thankYouPage);
        }
    }

    /**
     * One instance is created per ThankYouPage handed to ThankYouPageSubcomponentFactory. It wires
     * that page's ViewModelFactory from the shared repository providers.
     */
    private final class ThankYouPageSubcomponentImpl implements FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent {
        /**
         * There are 25 provider fields, one per ViewModel that takes dependencies.
         * ThankYouViewModel has none because its factory is built with no arguments in the map
         * below.
         */
        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        /**
         * initialize runs in the constructor, so every provider field is non-null before inject
         * can be called on this instance.
         */
        private ThankYouPageSubcomponentImpl(ThankYouPage thankYouPageParam) {
            initialize(thankYouPageParam);
        }

        /**
         * 26 is the expected entry count used to size the map: the 25 field providers plus
         * ThankYouViewModel_Factory.create(). A new ViewModel needs its own put here, with its
         * class as a key that appears only once. The key class is what ViewModelFactory is handed
         * to look up a provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // ThankYouViewModel is the one entry without a cached field. Each call to this method
            // asks ThankYouViewModel_Factory.create() for its provider again.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory and a new map are built on every call. Pages injected through
         * this subcomponent do not share one factory object, only the providers inside it.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each Factory.create call captures the outer provider references as they stand at this
         * moment. If an outer field were still unassigned here, the factory would keep that null
         * rather than pick up a later value.
         */
        private void initialize(ThankYouPage thankYouPageParam) {
            // No provider here is wrapped for caching. Whether get() returns a fresh ViewModel
            // each time is decided by the individual _Factory classes.
            this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
            // CartPageViewModel needs the widest set of dependencies in this group: the
            // Application plus customer, store address and cart item repositories. Argument order
            // must match the factory's create signature, since several parameters are providers of
            // different types only by generic argument.
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
            // CheckoutSmeViewModel and CheckoutViewModel take the same four repositories. Only
            // CheckoutViewModel also takes the Application, and it takes it first.
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
            // OrderListingViewModel is the only order-side ViewModel that also depends on the cart
            // item repository.
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
        }

        /**
         * The public entry point for field injection. The instance returned by injectThankYouPage
         * is discarded, because the page is updated in place.
         */
        @Override
        public void inject(ThankYouPage thankYouPage) {
            injectThankYouPage(thankYouPage);
        }

        /**
         * Sets only the page's view model factory member. It returns the same instance it was
         * given so the call can be chained.
         */
        private ThankYouPage injectThankYouPage(ThankYouPage instance) {
            // A new ViewModelFactory is built for this page on each injection. Injecting the same
            // page twice replaces its factory with another one over the same providers.
            ThankYouPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds an AddAddresspage subcomponent for one page instance. The inner class is non-static
     * so it can reach the outer component's providers.
     */
    private final class AddAddresspageSubcomponentFactory
            implements FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent create(AddAddresspage addresspage) {
            // A null page fails here with a NullPointerException at creation time, before any
            // provider is wired.
            Preconditions.checkNotNull(addresspage);
            return new AddAddresspageSubcomponentImpl(addresspage);
        }
    }

    /**
     * Holds one ViewModel provider per ViewModel type that the address page's ViewModelFactory can
     * be asked for. The fields are filled once by initialize in the constructor and are not
     * reassigned afterwards.
     */
    private final class AddAddresspageSubcomponentImpl
            implements FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        /**
         * Wiring happens in the constructor, so the provider fields are set before inject can be
         * called on this instance.
         */
        private AddAddresspageSubcomponentImpl(AddAddresspage addresspage) {
            initialize(addresspage);
        }

        /**
         * Injection only sets the page's ViewModelFactory. Call it once the page instance exists
         * and before the page asks for a ViewModel, or the page's field will not yet hold the
         * factory.
         */
        @Override
        public void inject(AddAddresspage addresspage) {
            injectAddAddresspage(addresspage);
        }

        /**
         * Each call builds a new map and a new ViewModelFactory, so every injected page gets its
         * own factory. The Provider objects inside it are the ones this subcomponent created once
         * in initialize.
         */
        @SuppressWarnings("unchecked")
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 26 matches the number of put calls below. Keep it in step when
            // a ViewModel is added or removed, since it only sizes the map and does not limit it.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
                    .put(SignInViewModel.class, (Provider) signInViewModelProvider)
                    .put(CartPageViewModel.class, (Provider) cartPageViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider)
                    .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
                    .put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)
                    .put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)
                    .put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider)
                    .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                    .put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())
                    .put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider)
                    .put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)
                    .put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)
                    .put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)
                    .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)
                    .put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider)
                    .put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)
                    .put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)
                    .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
                    .put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)
                    .put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider)
                    .put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider)
                    .put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider)
                    .put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)
                    .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
                    .build();
        }

        /**
         * Reads the outer component's repository and application providers at the moment it runs.
         * Those fields must already hold providers when a subcomponent is created. A null read
         * here would be passed into the factory and stay in this subcomponent for its whole life.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AddAddresspage addresspage) {
            // The argument order of each create call differs from ViewModel to ViewModel. For
            // example, CartPageViewModel takes the Application first, while
            // ForgotPasswordViewModel takes it last. Each order must match that factory's own
            // parameter list, not the order used on a neighbouring line.
            this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            // CheckoutSmeViewModel and CheckoutViewModel take the same four repositories in the
            // same order. CheckoutViewModel also takes the Application, and it comes first.
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, after its ViewModelFactory field has been set.
         */
        @SuppressWarnings("unchecked")
        private AddAddresspage injectAddAddresspage(AddAddresspage instance) {
            // A fresh ViewModelFactory is built for this call. Injecting the same page twice
            // replaces its factory with a new one backed by the same providers.
            AddAddresspage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Creates one ChangeAddressFragment subcomponent per fragment instance passed in. Like the
     * subcomponent, it is an inner class so the new subcomponent is tied to this component's
     * providers.
     */
    private final class ChangeAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent create(ChangeAddressFragment changeAddressFragment) {
            // Rejects a null fragment with a NullPointerException before any subcomponent is
            // constructed.
            Preconditions.checkNotNull(changeAddressFragment);
            return new ChangeAddressFragmentSubcomponentImpl(changeAddressFragment);
        }
    }

    /**
     * Subcomponent for ChangeAddressFragment. It is an inner, non-static class because its
     * initialize step reads the outer component's provider fields. It can only be created through
     * an existing DaggerAppComponent instance.
     */
    private final class ChangeAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;
        private Provider<CartPageViewModel> cartPageViewModelProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<MyAccountViewModel> myAccountViewModelProvider;
        private Provider<SignUpViewModel> signUpViewModelProvider;
        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;
        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;
        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;
        private Provider<SplashViewModel> splashViewModelProvider;
        private Provider<AddAddressViewModel> addAddressViewModelProvider;
        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;
        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;
        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;
        private Provider<EditAddressViewModel> editAddressViewModelProvider;
        private Provider<BrandListingViewModel> brandListingViewModelProvider;
        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;
        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;
        private Provider<CheckoutViewModel> checkoutViewModelProvider;
        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;
        private Provider<OrderPageViewModel> orderPageViewModelProvider;
        private Provider<OrderListingViewModel> orderListingViewModelProvider;
        private Provider<LocateUsViewModel> locateUsViewModelProvider;
        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;
        private Provider<PaymentViewModel> paymentViewModelProvider;

        /**
         * All provider wiring happens in initialize, so every field is set before inject can run.
         */
        private ChangeAddressFragmentSubcomponentImpl(ChangeAddressFragment changeAddressFragmentArg) {

            initialize(changeAddressFragmentArg);


        }

        /**
         * Maps each view-model class to the provider the factory uses to build it. The builder is
         * sized for 26 entries: the 25 provider fields plus the ThankYouViewModel entry. Keep that
         * count in step when an entry is added or removed. The raw (Provider) casts are needed
         * because Provider<SignInViewModel> is not a Provider<ViewModel> under Java's invariant
         * generics. So the compiler does not check that each class key matches its provider's
         * type, and a mismatch is not caught here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // ThankYouViewModel has no stored field and takes no dependencies, so its factory is
            // created inline while the map is built.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on every call, so each injected fragment
         * gets its own factory instance. The providers behind it are the fields of this
         * subcomponent, so they are shared between calls.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Builds every view-model provider from the outer component's repository providers. The
         * outer fields are read once, here, so they must already be assigned before this
         * subcomponent is created. An outer provider replaced later would not reach the providers
         * built here.
         */
        private void initialize(ChangeAddressFragment changeAddressFragmentArg) {
            this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
            // DaggerAppComponent.this.x and a bare x name the same outer field, because this class
            // declares no repository or application fields of its own. The qualifier is optional,
            // and mixing the two forms changes nothing.
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider,providePickupLocationRepositoryProvider,provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        @Override
        public void inject(ChangeAddressFragment changeAddressFragment) {
            injectChangeAddressFragment(changeAddressFragment);
        }

        /**
         * Sets the fragment's ViewModelFactory field. Call this before the fragment requests any
         * view model; otherwise the field has not been set yet. It returns the same fragment so
         * the call can be chained, although inject ignores the return value.
         */
        private ChangeAddressFragment injectChangeAddressFragment(ChangeAddressFragment changeAddressFragment) {
            ChangeAddressFragment_MembersInjector.injectViewModelFactory(changeAddressFragment,
                    getViewModelFactory());
            return changeAddressFragment;
        }
    }

  /**
   * Non-static so the subcomponent it creates belongs to this component and sees its providers. A
   * new subcomponent is built on every call, so each page gets its own provider wiring.
   */
  private final class ChangeDeliveryAddressPageSubcomponentFactory implements FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent create(
        ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      // Rejects a null page with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(changeDeliveryAddressPage);
      return new ChangeDeliveryAddressPageSubcomponentImpl(changeDeliveryAddressPage);
    }
  }

  /**
   * Dependency graph for one ChangeDeliveryAddressPage. It is a non-static inner class, so its
   * factories can reach the outer component's repository providers. It holds 25 provider fields,
   * plus the ThankYouViewModel factory created in place, for 26 view models in all.
   */
  private final class ChangeDeliveryAddressPageSubcomponentImpl implements FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent {
    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private ChangeDeliveryAddressPageSubcomponentImpl(
        final ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      // Runs inside the constructor so that every provider field is set before inject or the map
      // builder can read it.
      initialize(changeDeliveryAddressPage);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry maps a view model class to the provider that builds it, 26 in all, which
      // matches the size hint passed to newMapBuilder. ThankYouViewModel is the only entry without
      // a field: its factory takes no dependencies, so ThankYouViewModel_Factory.create() is put
      // in directly. The map is read from the provider fields at call time, so initialize must
      // already have run, or every entry but ThankYouViewModel holds null. A view model class left
      // out of this list cannot be obtained through the factory built from it.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * Builds a fresh ViewModelFactory and map on every call, so each injected page gets its own
     * factory instance over the same shared providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer component's repository and application providers as they stand when this
     * runs, so those outer fields must already be assigned before this subcomponent is built. Only
     * providers are wired here; no view model or repository is created until a provider's get is
     * called. No view model provider depends on another, so the order of these assignments can
     * change freely. A new view model needs its field, a line here and an entry in the map, or the
     * map holds null for it.
     */
    private void initialize(final ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    /**
     * Fills the page's injected members. It must be called before the page reads its view model
     * factory, which stays unset until then.
     */
    @Override
    public void inject(final ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      injectChangeDeliveryAddressPage(changeDeliveryAddressPage);
    }

    /**
     * Returns the same instance it was given so it can be chained. inject ignores the result.
     */
    private ChangeDeliveryAddressPage injectChangeDeliveryAddressPage(
        final ChangeDeliveryAddressPage instance) {
      // The page receives only the factory, not any view model. View models are built later, when
      // the page asks the factory for a class in the map.
      ChangeDeliveryAddressPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one ChangePickupLocationPageSubcomponentImpl per call. No instance is reused, so each
   * fragment gets its own provider fields.
   */
  private final class ChangePickupLocationPageSubcomponentFactory implements FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent create(ChangePickupLocationPage fragment) {
      // A null fragment fails here with a NullPointerException instead of reaching the
      // subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      return new ChangePickupLocationPageSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment graph for ChangePickupLocationPage. It wires 25 of its view model providers from
   * the outer repository providers. The map also holds ThankYouViewModel, which is built without
   * dependencies, for 26 entries in all.
   */
  private final class ChangePickupLocationPageSubcomponentImpl implements FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * The fragment is passed on to initialize, but none of the providers there use it.
     */
    private ChangePickupLocationPageSubcomponentImpl(ChangePickupLocationPage changePickupLocationPageParam) {

      // Must run before any call to getMapOfClassOfAndProviderOfViewModel. The map reads the
      // provider fields as they are at that moment, so an earlier call would store null providers.
      initialize(changePickupLocationPageParam);

    }

    /**
     * Builds the class-to-provider map that the ViewModelFactory looks view models up in. A class
     * with no entry here cannot be resolved through the factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The 26 passed to newMapBuilder matches the number of put calls. Keep the two in step when
      // adding or removing a view model. The raw (Provider) casts are needed because Java generics
      // do not treat Provider<SignInViewModel> as a Provider<ViewModel>.
      // ThankYouViewModel_Factory.create() takes no dependencies, so it is created on each call
      // and not stored in a field.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory. The provider fields behind them are shared for
     * the life of this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each view model provider is built only from the outer providers, never from another one
     * here, so the order of these assignments does not matter. The argument order of each create
     * call is what matters. It differs between similar view models: CartPageViewModel takes the
     * Application first, while ForgotPasswordViewModel takes it last. It must match the order each
     * factory expects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePickupLocationPage changePickupLocationPageParam) {
      // SignInViewModel depends on the customer and main repositories only.
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);

      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);

      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);

      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);

      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);

      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);

      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);

      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);

      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);

      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);

      // CheckoutViewModel takes the same four repositories as CheckoutSmeViewModel, in the same
      // order, with the Application added in front.
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);

      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);

      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);

      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);

      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);

      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);

    }

    /**
     * Entry point used when the fragment is attached. The injected factory is built fresh for this
     * call.
     */
    @Override
    public void inject(ChangePickupLocationPage fragment) {
      injectChangePickupLocationPage(fragment);
    }

    /**
     * Sets the fragment's view model factory and returns the same instance, so the call can be
     * chained.
     */
    private ChangePickupLocationPage injectChangePickupLocationPage(ChangePickupLocationPage instance) {
      // This is the only member set on ChangePickupLocationPage. The fragment must obtain its view
      // models through this factory for the map above to take effect.
      ChangePickupLocationPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one EditAddressPage subcomponent for each page instance handed to it.
   */
  private final class EditAddressPageSubcomponentFactory implements FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent create(
        EditAddressPage page) {
      // Rejects a null page here with a NullPointerException, so no subcomponent is ever built
      // without one.
      Preconditions.checkNotNull(page);
      return new EditAddressPageSubcomponentImpl(page);
    }
  }

  /**
   * Subcomponent that injects EditAddressPage. It keeps one provider per view model type, 25
   * fields in all, so that every page it injects gets a factory covering the full set of view
   * models.
   */
  private final class EditAddressPageSubcomponentImpl implements FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * All provider fields are assigned in initialize before the constructor returns, so inject
     * never sees a null provider from this class.
     */
    private EditAddressPageSubcomponentImpl(EditAddressPage page) {

      initialize(page);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are view model classes and values are the providers ViewModelFactory draws from. The
      // 26 passed to newMapBuilder equals the number of put calls below and only sizes the map.
      // Keep it in step when adding or removing an entry. ThankYouViewModel has no field because
      // its factory takes no dependencies and is created inline.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. Two injections share the
     * subcomponent's providers but not the factory object.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads each outer provider field once, here, and passes its current value to the factory. Any
     * outer field assigned after a subcomponent is built is not seen by that subcomponent, so the
     * outer providers must already be set before the first page is injected.
     */
    private void initialize(final EditAddressPage page) {
      // Arguments go in the order the matching create method declares them. CartPageViewModel, for
      // example, takes application, customer, store address and cart item providers in that order.
      // Each provider has a different type, so misplacing one is a type error, not a silent swap.
      this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // SplashViewModel takes application, main, pickup location and store address providers in
      // that order.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // CheckoutViewModel takes the Application as its first argument, while CheckoutSmeViewModel
      // above takes the same four repositories without it.
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    /**
     * Entry point for the page; only the view model factory member is set.
     */
    @Override
    public void inject(EditAddressPage page) {
      injectEditAddressPage(page);
    }

    /**
     * Sets the page's view model factory and hands the same instance back. inject ignores the
     * return value.
     */
    private EditAddressPage injectEditAddressPage(EditAddressPage instance) {
      // Each call builds a fresh factory through getViewModelFactory. Injecting the same page
      // twice replaces its factory object, but the same providers are reused.
      EditAddressPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

    /**
     * Creates one BrandListingPage subcomponent per call. No instance is cached or reused between
     * calls.
     */
    private final class BrandListingPageSubcomponentFactory
        implements FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent create(
          BrandListingPage brandListingPageBuilderInstance) {
        // A null page is rejected here with a NullPointerException before any wiring happens.
        Preconditions.checkNotNull(brandListingPageBuilderInstance);
        return new BrandListingPageSubcomponentImpl(brandListingPageBuilderInstance);
      }
    }

    /**
     * Subcomponent that injects BrandListingPage. It holds one provider per view model that needs
     * dependencies. The map it builds covers all 26 view models, not only the brand listing one.
     */
    private final class BrandListingPageSubcomponentImpl
        implements FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent {
      private Provider<AddAddressViewModel> addAddressViewModelProvider;

      private Provider<BrandListingViewModel> brandListingViewModelProvider;

      private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

      private Provider<CartPageViewModel> cartPageViewModelProvider;

      private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

      private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

      private Provider<CheckoutViewModel> checkoutViewModelProvider;

      private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

      private Provider<EditAddressViewModel> editAddressViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

      private Provider<LocateUsViewModel> locateUsViewModelProvider;

      private Provider<MyAccountViewModel> myAccountViewModelProvider;

      private Provider<OrderListingViewModel> orderListingViewModelProvider;

      private Provider<OrderPageViewModel> orderPageViewModelProvider;

      private Provider<PaymentViewModel> paymentViewModelProvider;

      private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SplashViewModel> splashViewModelProvider;

      private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

      private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

      private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

      /**
       * Runs initialize before the instance is returned. This guarantees every provider field is
       * set before inject can build the map. If the map were built first, it would hold null
       * providers.
       */
      private BrandListingPageSubcomponentImpl(BrandListingPage brandListingPageBuilderInstance) {

         initialize(brandListingPageBuilderInstance);

      }

      /**
       * Maps each view model class to the provider that builds it. ViewModelFactory looks up the
       * requested class here. A class left out of the map cannot be supplied through this factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Builds a new map on every call, so each injected page gets its own map and factory. The
        // size hint of 26 matches the 26 puts below, one per view model class. Keep it in step if
        // entries are added or removed. Each class key should appear only once.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)

            .put(SignInViewModel.class, (Provider) signInViewModelProvider)

            .put(CartPageViewModel.class, (Provider) cartPageViewModelProvider)

            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)

            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)

            .put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider)

            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)

            .put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)

            .put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)

            .put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider)

            .put(SplashViewModel.class, (Provider) splashViewModelProvider)

            .put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())

            .put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider)

            .put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)

            .put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)

            .put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)

            .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)

            .put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider)

            .put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)

            .put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)

            .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)

            .put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)

            .put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider)

            .put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider)

            .put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider)

            .put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)

            .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)

            .build();
      }

      /**
       * Returns a fresh ViewModelFactory per call, backed by the map above. Two injections never
       * share a factory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires all 25 view model providers from the outer component's repository and application
       * providers. The values are read at this moment, so the outer fields must already be set. A
       * later reassignment of an outer field will not reach these providers.
       */
      private void initialize(final BrandListingPage brandListingPageBuilderInstance) {
        // Each assignment reads only outer fields, so the order of the lines within initialize
        // does not matter. The arguments must follow the parameter order of each factory's create
        // method.
        this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);

        // CartPageViewModel uses the application as well as the customer, store address and cart
        // item repositories.
        this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);

        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);

        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);

        this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);

        this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);

        this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

        this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);

        this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);

        this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

        this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);

        this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);

        this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);

        this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

        this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);

        this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);

        this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);

        this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);

        // CheckoutViewModel takes the same four repositories as CheckoutSmeViewModel above, plus
        // the application in first position.
        this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);

        // InvoicePageViewModel depends only on the application.
        this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);

        this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);

        this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);

        this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);

        this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);

        this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      }

      /**
       * Entry point used to inject a BrandListingPage fragment. It delegates to
       * injectBrandListingPage and ignores the returned instance.
       */
      @Override
      public void inject(BrandListingPage fragment) {
        injectBrandListingPage(fragment);
      }

      /**
       * Sets the page's view model factory and returns the same instance it was given. The factory
       * is built at injection time, so initialize must have run, which the constructor guarantees.
       */
      private BrandListingPage injectBrandListingPage(BrandListingPage instance) {
        BrandListingPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

  /**
   * Builds one CategoryListingPageSubcomponentImpl per page instance. It holds no state, so a
   * single factory can serve any number of pages.
   */
  private final class CategoryListingPageSubcomponentFactory
      implements FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent
          .Factory {
    @Override
    public FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent
        create(CategoryListingPage categoryListingPageInstance) {
      // A null page fails here with a NullPointerException before any providers are wired. A
      // subcomponent is therefore never built without a page.
      Preconditions.checkNotNull(categoryListingPageInstance);
      return new CategoryListingPageSubcomponentImpl(categoryListingPageInstance);
    }
  }

  /**
   * This subcomponent is created once per CategoryListingPage being injected. It holds one
   * provider per ViewModel type so the page's ViewModelFactory can create any of the 26
   * ViewModels. Only the outer repository providers are shared between pages.
   */
  private final class CategoryListingPageSubcomponentImpl
      implements
          FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * The page argument is passed to initialize, but no provider built there uses it. Construction
     * only wires providers from the outer component's current fields.
     */
    private CategoryListingPageSubcomponentImpl(CategoryListingPage categoryListingPageArg) {

      // This must run before inject. Otherwise getMapOfClassOfAndProviderOfViewModel would put
      // null providers into the map.
      initialize(categoryListingPageArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The expected size 26 matches the exact number of put calls below, so the map is sized once
      // and never grows. Adding or removing a ViewModel entry means changing this count too. Each
      // class key should appear only once, because the factory looks providers up by class.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
          .put(SignInViewModel.class, (Provider) signInViewModelProvider)
          .put(CartPageViewModel.class, (Provider) cartPageViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)
          .put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)
          .put(VisionForgotPasswordViewModel.class,
              (Provider) visionForgotPasswordViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())
          .put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider)
          .put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)
          .put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)
          .put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)
          .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)
          .put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider)
          .put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)
          .put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)
          .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
          .put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)
          .put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider)
          .put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider)
          .put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider)
          .put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)
          .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
          .build();

    }

    /**
     * A new map and a new ViewModelFactory are built on every call. Each injection therefore gets
     * its own factory, but all of them wrap the same provider fields of this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListingPage categoryListingPageArg) {
      // The order of the providers in each create call must follow the parameter order that the
      // corresponding _Factory expects. Where two parameters share a type, a swap would still
      // compile.
      this.signInViewModelProvider =
          SignInViewModel_Factory.create(provideCustomerRepositoryProvider,
              provideMainRepositoryProvider);

      // CartPageViewModel needs four providers: Application first, then customer, store address
      // and cart item repositories.
      this.cartPageViewModelProvider =
          CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider,
              provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);

      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider,
              bindApplicationProvider);

      this.myAccountViewModelProvider =
          MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.signUpViewModelProvider =
          SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider,
              bindApplicationProvider);

      this.visionAccountViewModelProvider =
          VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider,
              providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

      this.visionSignUpViewModelProvider =
          VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.visionForgotPasswordViewModelProvider =
          VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);

      // SplashViewModel reads the main repository, pickup location and store address repositories
      // but not customer data. It is one of only two ViewModels here, with VisionAccountViewModel,
      // that takes both the pickup location and store address repositories along with Application.
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider,
              providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);

      this.addAddressViewModelProvider =
          AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);

      this.changeAddressViewModelProvider =
          ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider,
              providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);

      this.deliveryAddressViewModelProvider =
          DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider,
              provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);

      this.pickupLocationViewModelProvider =
          PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider,
              provideStoreAddressRepositoryProvider);

      this.editAddressViewModelProvider =
          EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);

      this.brandListingViewModelProvider =
          BrandListingViewModel_Factory.create(provideMainRepositoryProvider);

      this.categoryListingViewModelProvider =
          CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);

      // CheckoutSmeViewModel uses the same four repositories as CheckoutViewModel below, but
      // without the Application provider. Keep the two lists in step when a checkout dependency
      // changes.
      this.checkoutSmeViewModelProvider =
          CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider,
              provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider,
              provideCustomerRepositoryProvider);

      // Application comes first here, followed by the four repository providers in the order the
      // factory declares them.
      this.checkoutViewModelProvider =
          CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider,
              provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider,
              provideCustomerRepositoryProvider);

      this.invoicePageViewModelProvider =
          InvoicePageViewModel_Factory.create(bindApplicationProvider);

      this.orderPageViewModelProvider =
          OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);

      this.orderListingViewModelProvider =
          OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider,
              provideCartItemRepositoryProvider);

      this.locateUsViewModelProvider =
          LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);

      this.cardSelectionViewModelProvider =
          CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);

      this.paymentViewModelProvider =
          PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    /**
     * This is the subcomponent's only public entry point. It fills in the page's ViewModel factory
     * field and nothing else.
     */
    @Override
    public void inject(CategoryListingPage categoryListingPage) {
      injectCategoryListingPage(categoryListingPage);
    }

    /**
     * The page is returned for chaining, but inject ignores the result. The page must already
     * exist, because members are set on the given instance and no new instance is created.
     */
    private CategoryListingPage injectCategoryListingPage(
        CategoryListingPage instance) {
      // Calling this a second time on the same page replaces its factory with a newly built one.
      CategoryListingPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one InvoicePageSubcomponentImpl per call. A new call yields a new set of view model
   * providers rather than reusing an earlier subcomponent.
   */
  private final class InvoicePageSubcomponentFactory
      implements FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent create(
        InvoicePage page) {
      // A null page throws NullPointerException here, before any provider is created.
      Preconditions.checkNotNull(page);
      return new InvoicePageSubcomponentImpl(page);
    }
  }

  /**
   * Holds one provider per view model that InvoicePage can request through ViewModelFactory. All
   * of them draw on the repository providers of the enclosing component.
   */
  private final class InvoicePageSubcomponentImpl
      implements FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * All providers are assigned before the constructor returns, so inject can be called as soon
     * as the subcomponent exists.
     */
    private InvoicePageSubcomponentImpl(InvoicePage page) {
      initialize(page);
    }

    /**
     * Reads the outer repository provider fields once, at construction. Each factory keeps the
     * provider objects it was given, not their values, so repositories are fetched only when a
     * view model is built. Whether two view models share a repository instance depends on how
     * those outer providers are scoped.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InvoicePage page) {
      // Sign-in reads both customer and main repositories. The order of assignments in this method
      // carries no meaning, since no view model provider depends on another.
      this.signInViewModelProvider =
          SignInViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideMainRepositoryProvider);
      this.cartPageViewModelProvider =
          CartPageViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider =
          MyAccountViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider =
          SignUpViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideMainRepositoryProvider,
              DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider =
          VisionAccountViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider =
          VisionSignUpViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider =
          VisionForgotPasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideMainRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider =
          AddAddressViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // Arguments follow the constructor parameter order of each view model, not a shared order.
      // Here store address comes before pickup location and customer, while
      // DeliveryAddressViewModel takes customer first. Because each provider has a distinct type,
      // a mismatch fails to compile rather than wiring the wrong repository.
      this.changeAddressViewModelProvider =
          ChangeAddressViewModel_Factory.create(
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider =
          DeliveryAddressViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider =
          PickupLocationViewModel_Factory.create(
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider =
          EditAddressViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // Brand and category listing depend only on the main repository.
      this.brandListingViewModelProvider =
          BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider =
          CategoryListingViewModel_Factory.create(
              DaggerAppComponent.this.provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider =
          CheckoutSmeViewModel_Factory.create(
              DaggerAppComponent.this.provideCartItemRepositoryProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider =
          CheckoutViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCartItemRepositoryProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // The invoice view model takes only the Application provider and no repository.
      this.invoicePageViewModelProvider =
          InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider =
          OrderPageViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider =
          OrderListingViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider,
              DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider =
          LocateUsViewModel_Factory.create(
              DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider =
          CardSelectionViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // Payment takes the Application provider and the order repository, in that order.
      this.paymentViewModelProvider =
          PaymentViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    /**
     * Every injection goes through injectInvoicePage, so that method is the single place where
     * InvoicePage members are set.
     */
    @Override
    public void inject(InvoicePage invoicePage) {
      injectInvoicePage(invoicePage);
    }

    /**
     * Builds a new map on every call, keyed by view model class. The providers in it are the ones
     * this subcomponent made in initialize, so every map from one subcomponent points at the same
     * factories.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 26 matches the 26 put calls below: 25 provider fields plus
      // ThankYouViewModel, whose factory takes no dependencies and is created inline. The raw
      // Provider cast is needed because Provider<SignInViewModel> is not a Provider<ViewModel>
      // under Java generics. A view model added here also needs a field, an assignment in
      // initialize and a higher count.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
          .put(SignInViewModel.class, (Provider) signInViewModelProvider)
          .put(CartPageViewModel.class, (Provider) cartPageViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)
          .put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)
          .put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())
          .put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider)
          .put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)
          .put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)
          .put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)
          .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)
          .put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider)
          .put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)
          .put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)
          .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
          .put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)
          .put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider)
          .put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider)
          .put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider)
          .put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)
          .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
          .build();
    }

    /**
     * Creates a separate ViewModelFactory for each injection. Two InvoicePage instances injected
     * by the same subcomponent therefore get different factory objects backed by the same
     * providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the view model factory on the given page and returns that same instance. Nothing else
     * on the page is injected here.
     */
    private InvoicePage injectInvoicePage(InvoicePage instance) {
      InvoicePage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

    /**
     * Factory that hands out OrderDetailPage subcomponents. It is an inner class because
     * OrderDetailPageSubcomponentImpl is itself an inner class, and constructing it needs the
     * enclosing DaggerAppComponent instance.
     */
    private final class OrderDetailPageSubcomponentFactory
            implements FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent
                    .Factory {
        @Override
        public FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent create(
                OrderDetailPage page) {
            // A null page fails here with a NullPointerException, before any subcomponent or
            // provider wiring is created.
            Preconditions.checkNotNull(page);
            // Each call yields a new subcomponent with its own set of view-model provider fields.
            // Two pages therefore never share a subcomponent, although both still draw on the
            // root's repository providers.
            return new OrderDetailPageSubcomponentImpl(page);
        }
    }

    /**
     * Per-page subcomponent for OrderDetailPage. It is an inner (non-static) class so that
     * initialize can reach the root's providers through DaggerAppComponent.this. One instance is
     * built for each create call on OrderDetailPageSubcomponentFactory.
     */
    private final class OrderDetailPageSubcomponentImpl
            implements FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        /**
         * All provider fields are filled in by initialize here, before any inject call.
         * getMapOfClassOfAndProviderOfViewModel reads them, so it would put nulls into the map if
         * it ran before this.
         */
        private OrderDetailPageSubcomponentImpl(OrderDetailPage orderDetailPageParam) {
            initialize(orderDetailPageParam);
        }

        /**
         * Builds the lookup from view-model class to its provider, which ViewModelFactory is
         * constructed with. The size hint 26 equals the number of put calls below. It should be
         * kept in step with them when a view model is added or removed.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // Each raw (Provider) cast is needed because Java generics are invariant:
            // Provider<SignInViewModel> is not a Provider<ViewModel>, and without the cast the put
            // calls would not compile. The cast also removes the compiler's check that key and
            // provider match. Each key class must therefore be paired with the provider for that
            // same class, or the wrong type is handed out at runtime. ThankYouViewModel is the
            // only entry with no field: its factory's create takes no arguments, so it is created
            // inline with nothing to wire from the root.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
                    .put(SignInViewModel.class, ((Provider) signInViewModelProvider))
                    .put(CartPageViewModel.class, ((Provider) cartPageViewModelProvider))
                    .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
                    .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
                    .put(MyAccountViewModel.class, ((Provider) myAccountViewModelProvider))
                    .put(SignUpViewModel.class, ((Provider) signUpViewModelProvider))
                    .put(
                            VisionAccountViewModel.class,
                            ((Provider) visionAccountViewModelProvider))
                    .put(
                            VisionSignUpViewModel.class,
                            ((Provider) visionSignUpViewModelProvider))
                    .put(
                            VisionForgotPasswordViewModel.class,
                            ((Provider) visionForgotPasswordViewModelProvider))
                    .put(SplashViewModel.class, ((Provider) splashViewModelProvider))
                    .put(ThankYouViewModel.class, ((Provider) ThankYouViewModel_Factory.create()))
                    .put(AddAddressViewModel.class, ((Provider) addAddressViewModelProvider))
                    .put(ChangeAddressViewModel.class, ((Provider) changeAddressViewModelProvider))
                    .put(
                            DeliveryAddressViewModel.class,
                            ((Provider) deliveryAddressViewModelProvider))
                    .put(
                            PickupLocationViewModel.class,
                            ((Provider) pickupLocationViewModelProvider))
                    .put(EditAddressViewModel.class, ((Provider) editAddressViewModelProvider))
                    .put(BrandListingViewModel.class, ((Provider) brandListingViewModelProvider))
                    .put(
                            CategoryListingViewModel.class,
                            ((Provider) categoryListingViewModelProvider))
                    .put(CheckoutSmeViewModel.class, ((Provider) checkoutSmeViewModelProvider))
                    .put(CheckoutViewModel.class, ((Provider) checkoutViewModelProvider))
                    .put(InvoicePageViewModel.class, ((Provider) invoicePageViewModelProvider))
                    .put(OrderPageViewModel.class, ((Provider) orderPageViewModelProvider))
                    .put(OrderListingViewModel.class, ((Provider) orderListingViewModelProvider))
                    .put(LocateUsViewModel.class, ((Provider) locateUsViewModelProvider))
                    .put(CardSelectionViewModel.class, ((Provider) cardSelectionViewModelProvider))
                    .put(PaymentViewModel.class, ((Provider) paymentViewModelProvider))
                    .build();
        }

        /**
         * Every call builds a new map and a new ViewModelFactory. As a result, each injected page
         * gets its own factory object, even though the providers inside it are shared.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires each view-model provider to the root's providers. The arguments to each create
         * call follow that create method's parameter list. For example, CartPageViewModel_Factory
         * takes the Application provider first, while ChangeAddressViewModel_Factory takes the
         * store-address provider first. So the order differs from factory to factory and must be
         * matched one by one when a dependency is added. The order of the assignments themselves
         * does not matter, because none of them reads another field of this subcomponent.
         */
        private void initialize(final OrderDetailPage orderDetailPageParam) {
            // SignIn and SignUp both take the customer and main repository providers. SignUp also
            // takes the Application provider as its third argument.
            this.signInViewModelProvider =
                    SignInViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider,
                            DaggerAppComponent.this.provideMainRepositoryProvider);
            this.cartPageViewModelProvider =
                    CartPageViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
                            DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider =
                    ForgotPasswordViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider,
                            DaggerAppComponent.this.bindApplicationProvider);
            this.myAccountViewModelProvider =
                    MyAccountViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider =
                    SignUpViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider,
                            DaggerAppComponent.this.provideMainRepositoryProvider,
                            DaggerAppComponent.this.bindApplicationProvider);
            this.visionAccountViewModelProvider =
                    VisionAccountViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider,
                            DaggerAppComponent.this.providePickupLocationRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider =
                    VisionSignUpViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider =
                    VisionForgotPasswordViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.splashViewModelProvider =
                    SplashViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideMainRepositoryProvider,
                            DaggerAppComponent.this.providePickupLocationRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider =
                    AddAddressViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider =
                    ChangeAddressViewModel_Factory.create(
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
                            DaggerAppComponent.this.providePickupLocationRepositoryProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider =
                    DeliveryAddressViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
                            DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider =
                    PickupLocationViewModel_Factory.create(
                            DaggerAppComponent.this.providePickupLocationRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider =
                    EditAddressViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider =
                    BrandListingViewModel_Factory.create(
                            DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider =
                    CategoryListingViewModel_Factory.create(
                            DaggerAppComponent.this.provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider =
                    CheckoutSmeViewModel_Factory.create(
                            DaggerAppComponent.this.provideCartItemRepositoryProvider,
                            DaggerAppComponent.this.provideOrderRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider =
                    CheckoutViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideCartItemRepositoryProvider,
                            DaggerAppComponent.this.provideOrderRepositoryProvider,
                            DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            // InvoicePageViewModel depends only on the Application provider and on no repository.
            this.invoicePageViewModelProvider =
                    InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider =
                    OrderPageViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider =
                    OrderListingViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideOrderRepositoryProvider,
                            DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider =
                    LocateUsViewModel_Factory.create(
                            DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider =
                    CardSelectionViewModel_Factory.create(
                            DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider =
                    PaymentViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * Entry point for the framework. It fills in the page's fields; the page object itself is
         * returned only to the private helper below, and this method discards it.
         */
        @Override
        public void inject(OrderDetailPage page) {
            injectOrderDetailPage(page);
        }

        /**
         * Returns the same instance it was given, after injection, so a caller can chain on it.
         */
        private OrderDetailPage injectOrderDetailPage(OrderDetailPage instance) {
            // This is the only member set on OrderDetailPage. The factory is built fresh here, so
            // a page injected twice receives two distinct ViewModelFactory objects.
            OrderDetailPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

  /**
   * Dagger-Android calls this once per OrdersFragment instance, so each fragment gets its own
   * subcomponent and provider set.
   */
  private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new OrdersFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Non-static inner class, so initialize can reach the outer component's provider fields
   * directly.
   */
  private final class OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * initialize runs in the constructor, so all provider fields are set before inject can be
     * called.
     */
    private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {

      initialize(ordersFragment);

    }

    private Map<Class<? extends ViewModel>,Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a fresh 26-entry map on every call: 25 field providers plus ThankYouViewModel,
      // whose factory is created inline because it takes no dependencies. The builder size must
      // match the number of put calls. The raw (Provider) casts are needed because
      // Provider<SignInViewModel> is not a Provider<ViewModel> under Java generics. The keys are
      // what ViewModelFactory looks up, so a view model class missing here cannot be obtained
      // through this factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and map are made per injection. The underlying providers are shared
     * for the life of this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer component's repository and Application provider fields at this moment. They
     * must already be assigned before any OrdersFragment subcomponent is created, or every factory
     * below keeps a null provider. The factories only hold providers, so no repository or view
     * model is built here.
     */
    private void initialize(final OrdersFragment ordersFragment) {
      // None of these view-model factories is wrapped in a caching provider. Each get() therefore
      // constructs a new view model, and lifetime is left to ViewModelFactory and the fragment's
      // ViewModelStore.
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    @Override
    public void inject(OrdersFragment ordersFragment) {
      injectOrdersFragment(ordersFragment);
    }

    /**
     * Returns the same instance so callers can chain. inject ignores the result.
     */
    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      // Injection only sets the fragment's viewModelFactory. Any other injected members of
      // OrdersFragment would need their own call here.
      OrdersFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates the subcomponent that injects a single LocateUsFragment. A null fragment fails at once
   * with a NullPointerException from checkNotNull, instead of failing later inside injection.
   */
  private final class LocateUsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent create(LocateUsFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each call returns a separate subcomponent with its own set of view model providers;
      // nothing is cached between calls.
      return new LocateUsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for LocateUsFragment. It is a non-static inner class so that initialize can read
   * the outer component's repository providers directly. The fragment passed in is used only for
   * the null check and is never stored.
   */
  private final class LocateUsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent {
    /**
     * One provider per view model this fragment's ViewModelFactory can create. All are assigned in
     * initialize and are only read afterwards.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

    private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<OrderPageViewModel> orderPageViewModelProvider;

    private Provider<OrderListingViewModel> orderListingViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    /**
     * initialize must run here, before anything can read the provider fields. Otherwise
     * getMapOfClassOfAndProviderOfViewModel would put null providers into the map.
     */
    private LocateUsFragmentSubcomponentImpl(LocateUsFragment instance) {

      initialize(instance);

    }

    /**
     * Builds the lookup from each view model class to the provider that creates it, which
     * ViewModelFactory uses to resolve a requested class. The size hint of 26 matches the 26 put
     * calls below. Adding or removing a view model means changing both the put list and this
     * number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Java generics do not treat
      // Provider<SignInViewModel> as a Provider<ViewModel>. The cast is unchecked, so a provider
      // filed under the wrong class key compiles but yields the wrong view model type at run time.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
          .put(SignInViewModel.class, ((Provider) signInViewModelProvider))
          .put(CartPageViewModel.class, ((Provider) cartPageViewModelProvider))
          .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
          .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
          .put(MyAccountViewModel.class, ((Provider) myAccountViewModelProvider))
          .put(SignUpViewModel.class, ((Provider) signUpViewModelProvider))
          .put(VisionAccountViewModel.class, ((Provider) visionAccountViewModelProvider))
          .put(VisionSignUpViewModel.class, ((Provider) visionSignUpViewModelProvider))
          .put(VisionForgotPasswordViewModel.class, ((Provider) visionForgotPasswordViewModelProvider))
          .put(SplashViewModel.class, ((Provider) splashViewModelProvider))
          .put(ThankYouViewModel.class, ((Provider) ThankYouViewModel_Factory.create()))
          .put(AddAddressViewModel.class, ((Provider) addAddressViewModelProvider))
          .put(ChangeAddressViewModel.class, ((Provider) changeAddressViewModelProvider))
          .put(DeliveryAddressViewModel.class, ((Provider) deliveryAddressViewModelProvider))
          .put(PickupLocationViewModel.class, ((Provider) pickupLocationViewModelProvider))
          .put(EditAddressViewModel.class, ((Provider) editAddressViewModelProvider))
          .put(BrandListingViewModel.class, ((Provider) brandListingViewModelProvider))
          .put(CategoryListingViewModel.class, ((Provider) categoryListingViewModelProvider))
          .put(CheckoutSmeViewModel.class, ((Provider) checkoutSmeViewModelProvider))
          .put(CheckoutViewModel.class, ((Provider) checkoutViewModelProvider))
          .put(InvoicePageViewModel.class, ((Provider) invoicePageViewModelProvider))
          .put(OrderPageViewModel.class, ((Provider) orderPageViewModelProvider))
          .put(OrderListingViewModel.class, ((Provider) orderListingViewModelProvider))
          .put(LocateUsViewModel.class, ((Provider) locateUsViewModelProvider))
          .put(CardSelectionViewModel.class, ((Provider) cardSelectionViewModelProvider))
          .put(PaymentViewModel.class, ((Provider) paymentViewModelProvider))
          .build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call. Each injected fragment gets
     * its own factory instance, while the providers inside it are the ones this subcomponent set
     * up once in initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every factory here captures the outer component's repository and application provider
     * references as they stand at this moment. Those outer fields must therefore be assigned
     * before any LocateUsFragmentSubcomponent is created, or the captured references stay null.
     * The statements depend only on outer fields, not on each other, so their order among
     * themselves does not matter.
     */
    private void initialize(final LocateUsFragment instance) {
      // The argument order must match the view model's constructor parameter order. Passing two
      // providers of the same type in swapped positions would still compile.
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider, bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, provideMainRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider, provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
    }

    @Override
    public void inject(LocateUsFragment fragment) {
      injectLocateUsFragment(fragment);
    }

    /**
     * Only the view model factory is injected into the fragment. The fragment is returned so the
     * call can be chained, but inject ignores the result.
     */
    private LocateUsFragment injectLocateUsFragment(LocateUsFragment instance) {
      LocateUsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per CardSelectionBottomFragment instance. A null fragment is rejected
   * here with a NullPointerException before any providers are wired.
   */
  private final class CardSelectionBottomFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent create(CardSelectionBottomFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CardSelectionBottomFragmentSubcomponentImpl(fragment);
        }
    }

  /**
   * Holds one provider per ViewModel the fragment's factory can create. All of them draw on the
   * application-level repositories of the enclosing component, so these providers are built per
   * subcomponent, but the repositories they use are not.
   */
  private final class CardSelectionBottomFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

        private Provider<VisionSignUpViewModel> visionSignUpViewModelProvider;

        private Provider<VisionForgotPasswordViewModel> visionForgotPasswordViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<AddAddressViewModel> addAddressViewModelProvider;

        private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

        private Provider<PickupLocationViewModel> pickupLocationViewModelProvider;

        private Provider<EditAddressViewModel> editAddressViewModelProvider;

        private Provider<BrandListingViewModel> brandListingViewModelProvider;

        private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

        private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

        private Provider<CheckoutViewModel> checkoutViewModelProvider;

        private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

        private Provider<OrderPageViewModel> orderPageViewModelProvider;

        private Provider<OrderListingViewModel> orderListingViewModelProvider;

        private Provider<LocateUsViewModel> locateUsViewModelProvider;

        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        private CardSelectionBottomFragmentSubcomponentImpl(CardSelectionBottomFragment fragment) {

          initialize(fragment);

        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
          // The 26 passed to newMapBuilder only sizes the map and equals the number of put calls
          // below, so keep it in step when a ViewModel is added or removed. Each key is the class
          // that ViewModelFactory is asked for, and each value builds that class. The raw
          // (Provider) casts are needed because Java generics are invariant: a
          // Provider<SignInViewModel> is not a Provider<ViewModel>, so the values cannot be stored
          // in this map without them. ThankYouViewModel takes no constructor arguments, so its
          // factory is created inline from ThankYouViewModel_Factory.create() instead of being
          // held in a field.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(CartPageViewModel.class, ((Provider) cartPageViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(MyAccountViewModel.class, ((Provider) myAccountViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(VisionAccountViewModel.class, ((Provider) visionAccountViewModelProvider)).put(VisionSignUpViewModel.class, ((Provider) visionSignUpViewModelProvider)).put(VisionForgotPasswordViewModel.class, ((Provider) visionForgotPasswordViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(ThankYouViewModel.class, ((Provider) ThankYouViewModel_Factory.create())).put(AddAddressViewModel.class, ((Provider) addAddressViewModelProvider)).put(ChangeAddressViewModel.class, ((Provider) changeAddressViewModelProvider)).put(DeliveryAddressViewModel.class, ((Provider) deliveryAddressViewModelProvider)).put(PickupLocationViewModel.class, ((Provider) pickupLocationViewModelProvider)).put(EditAddressViewModel.class, ((Provider) editAddressViewModelProvider)).put(BrandListingViewModel.class, ((Provider) brandListingViewModelProvider)).put(CategoryListingViewModel.class, ((Provider) categoryListingViewModelProvider)).put(CheckoutSmeViewModel.class, ((Provider) checkoutSmeViewModelProvider)).put(CheckoutViewModel.class, ((Provider) checkoutViewModelProvider)).put(InvoicePageViewModel.class, ((Provider) invoicePageViewModelProvider)).put(OrderPageViewModel.class, ((Provider) orderPageViewModelProvider)).put(OrderListingViewModel.class, ((Provider) orderListingViewModelProvider)).put(LocateUsViewModel.class, ((Provider) locateUsViewModelProvider)).put(CardSelectionViewModel.class, ((Provider) cardSelectionViewModelProvider)).put(PaymentViewModel.class, ((Provider) paymentViewModelProvider)).build();
        }

        /**
         * A fresh ViewModelFactory and a fresh map are built on every call, so each injected
         * fragment gets its own factory instance. The ViewModel providers themselves are shared
         * across those factories.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * This must run before getMapOfClassOfAndProviderOfViewModel is called, because that
         * method reads the provider fields set here; the constructor guarantees this by calling it
         * first. The fragment parameter is accepted but not read.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CardSelectionBottomFragment fragment) {
          // Every provider reads a repository or Application provider from the enclosing
          // DaggerAppComponent at this moment and keeps that reference. Those outer fields must
          // therefore be set before any subcomponent is built; one that is still null here stays
          // null inside the ViewModel provider that captured it.
          this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
          // Arguments to each create call are positional. Swapping two providers of the same type
          // compiles fine but feeds the wrong dependency into the ViewModel.
          this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
          this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
          this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
          this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
          this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
          this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
          this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
          this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
          this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
          this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
          this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
          this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
          this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
          this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
          this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        @Override
        public void inject(CardSelectionBottomFragment fragment) {
            injectCardSelectionBottomFragment(fragment);
        }

        /**
         * Sets only the fragment's ViewModelFactory; nothing else on the fragment is injected
         * here. The instance is returned only so callers can chain; inject discards it.
         */
        @SuppressWarnings("unchecked")
        private CardSelectionBottomFragment injectCardSelectionBottomFragment(
            CardSelectionBottomFragment instance) {
          CardSelectionBottomFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
  }
}
