package com.raltedor.platformapplication.di.component;
import android.app.Application;

import com.raltedor.platformapplication.PlatformApplication;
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
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the app. It keeps one provider per activity or fragment screen, each
 * handing out a subcomponent factory, plus six repository providers. Each repository is built at
 * most once per instance of this class and then shared by every screen fed from here.
 */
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
    this.bindApplicationProvider = DoubleCheck.provider(applicationProvider);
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

}
