package com.raltedor.platformapplication.di.component;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeCheckoutActivity;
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
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the application-wide repository and Application
 * providers in its own fields, and its inner subcomponents read those fields through
 * DaggerAppComponent.this, so every activity subcomponent shares one set of parent providers.
 */
public final class DaggerAppComponent implements AppComponent {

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
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.signInViewModelProvider).put(CartPageViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.cartPageViewModelProvider).put(ChangePasswordViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.forgotPasswordViewModelProvider).put(MyAccountViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.myAccountViewModelProvider).put(SignUpViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.signUpViewModelProvider).put(VisionAccountViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.visionAccountViewModelProvider).put(VisionSignUpViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.visionForgotPasswordViewModelProvider).put(SplashViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.splashViewModelProvider).put(ThankYouViewModel.class, ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.addAddressViewModelProvider).put(ChangeAddressViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.pickupLocationViewModelProvider).put(EditAddressViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.editAddressViewModelProvider).put(BrandListingViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.brandListingViewModelProvider).put(CategoryListingViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.checkoutSmeViewModelProvider).put(CheckoutViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.checkoutViewModelProvider).put(InvoicePageViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.invoicePageViewModelProvider).put(OrderPageViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.orderPageViewModelProvider).put(OrderListingViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.orderListingViewModelProvider).put(LocateUsViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.locateUsViewModelProvider).put(CardSelectionViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.cardSelectionViewModelProvider).put(PaymentViewModel.class, DaggerAppComponent.CheckoutActivitySubcomponentImpl.this.paymentViewModelProvider).build();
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
   * Per-activity graph for the splash page. It keeps its own provider fields for a subset of the
   * view models, separate from the checkout subcomponent's fields, so the two never share provider
   * instances.
   */
  private final class SplashPageSubcomponentImpl implements ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent {
    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<ChangeAddressViewModel> changeAddressViewModelProvider;

    private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<BrandListingViewModel> brandListingViewModelProvider;

    private Provider<CategoryListingViewModel> categoryListingViewModelProvider;

    private Provider<CheckoutSmeViewModel> checkoutSmeViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;
  }


  /**
   * Parent-level Application provider. Every subcomponent's view models that take an Application
   * read it from here.
   */
  private Provider<Application> bindApplicationProvider;

  /**
   * Shared by most view models in both subcomponents. It must be set before any subcomponent's
   * initialize() runs.
   */
  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;


  /**
   * Read by both subcomponents when they initialize. Any assignment has to happen before the first
   * subcomponent is created.
   */
  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;


  /**
   * Used only by the order, checkout and payment view models in the checkout subcomponent.
   */
  private Provider<OrderRepository> provideOrderRepositoryProvider;

}
