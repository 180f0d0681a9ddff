package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeBrandListingPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCategoryListingPage;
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
import com.raltedor.platformapplication.features.address.ui.ChangeAddressViewModel;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel_Factory;
import com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel;
import com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel_Factory;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel_Factory;
import com.raltedor.platformapplication.features.category.ui.CategoryListingPage;
import com.raltedor.platformapplication.features.category.ui.CategoryListingPage_MembersInjector;
import com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel;
import com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel_Factory;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel_Factory;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel_Factory;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel_Factory;
import com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel;
import com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel_Factory;
import com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel_Factory;
import com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel_Factory;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel_Factory;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. It holds the repository and Application providers that every page
 * subcomponent shares. The inner subcomponent classes are non-static so they can read these fields
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The provider fields are not final, so each one must be assigned before any subcomponent's
   * initialize runs. A subcomponent copies the provider reference when it is built, so a provider
   * reassigned later is never seen by subcomponents that already exist.
   */
  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<Application> bindApplicationProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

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


  private final class BrandListingPageSubcomponentImpl
      implements FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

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

  }

}
