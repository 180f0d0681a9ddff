package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeLocateUsFragment;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeOrdersFragment;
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
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment;
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment_MembersInjector;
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
 * Application-wide component. Each fragment subcomponent is built on top of the application and
 * repository providers below and reads them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The shared application and repository providers. Subcomponents read these references when they
   * initialize, so these fields must hold their final values before the first subcomponent is
   * created.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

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
   * Subcomponent for the orders fragment. It holds its own provider per view model, independent of
   * the LocateUsFragment subcomponent's providers.
   */
  private final class OrdersFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

    private Provider<LocateUsViewModel> locateUsViewModelProvider;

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

    private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;
  }
}
