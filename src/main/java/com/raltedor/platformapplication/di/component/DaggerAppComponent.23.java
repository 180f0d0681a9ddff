package com.raltedor.platformapplication.di.component;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributePaymentActivity;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeTMCheckoutPage;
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
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage;
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage_MembersInjector;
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
 * Root implementation of AppComponent. The repository and Application providers below are shared
 * by every inner subcomponent, which read them through DaggerAppComponent.this. They must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> bindApplicationProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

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

  private final class PaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent {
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

    private Provider<InvoicePageViewModel> invoicePageViewModelProvider;

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;
  }
}
