package com.raltedor.platformapplication.di.component;
import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.PlatformApplication;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeSinglePageActivity;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeSplashPage;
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
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.pages.SplashPage_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. The repository and Application providers below are held here once
 * and handed to every activity subcomponent. All view models built in those subcomponents
 * therefore draw on the same providers.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  /**
   * Supplies the Application to view models that take one, such as CartPageViewModel and
   * CheckoutViewModel.
   */
  private Provider<Application> bindApplicationProvider;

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
   * Collects the one required input, the PlatformApplication, before the component is built.
   */
  private static final class Builder implements AppComponent.Builder {

    private PlatformApplication application;

    @Override
    public Builder application(PlatformApplication application) {
      // A null application fails at once, not later at build time. Calling this twice keeps only
      // the last value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails if application was never called, so a component is never built without one.
      Preconditions.checkBuilderRequirement(application, PlatformApplication.class);
      return new DaggerAppComponent(application);
    }
  }

}
