package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule_ContributeTMCheckoutPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeSignInPage;
import com.raltedor.platformapplication.features.account.ui.SignInPage;
import com.raltedor.platformapplication.features.account.ui.SignInPage_MembersInjector;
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
 * Raw casts are needed because Provider<SignInViewModel> is not a Provider<ViewModel> under Java
 * generics, so the map building below would otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Component-level providers read by every subcomponent instance. Inner classes are non-static,
  // so they see whatever these fields hold at the time they read them.
  private Provider<Application> bindApplicationProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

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

  // Creates one sign-in subcomponent per SignInPage passed in.
  private final class SignInPageSubcomponentFactory implements FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent create(SignInPage signInPage) {
      // A null page is rejected here with a NullPointerException, before any providers are built.
      Preconditions.checkNotNull(signInPage);
      return new SignInPageSubcomponentImpl(signInPage);
    }
  }

  // Holds the same set of view model provider fields as the sign-in subcomponent, one per view
  // model class, for use by a TMCheckoutPage.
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

    private TMCheckoutPageSubcomponentImpl(TMCheckoutPage tMCheckoutPageParam) {

      initialize(tMCheckoutPageParam);

    }

  }
}
