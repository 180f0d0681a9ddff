package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionAccountPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionSignUpPage;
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
 * Root component for the app. Its provider fields hold the repository bindings that each fragment
 * subcomponent reaches through DaggerAppComponent.this, so every page resolves repositories from
 * this one owner. The unchecked and rawtypes warnings are suppressed because of the raw Provider
 * casts in the view model map.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Used by many view model factories below. If this or any repository provider is still null when
  // a subcomponent is built, that null is passed into the factories created in initialize.
  private Provider<Application> bindApplicationProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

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

  // Builds one subcomponent per page instance, so each VisionSignUpPage gets its own provider set.
  private final class VisionSignUpPageSubcomponentFactory implements FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent create(VisionSignUpPage page) {
      // A null page fails here with Dagger's NullPointerException, before any providers are built.
      Preconditions.checkNotNull(page);
      return new VisionSignUpPageSubcomponentImpl(page);
    }
  }

  // Injection scope for VisionAccountPage. It keeps its own provider field per view model type,
  // separate from the sign-up page's fields, even though both are built over the same outer
  // repository providers.
  private final class VisionAccountPageSubcomponentImpl implements FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent {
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
  }
}
