package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangeDeliveryAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangePickupLocationPage;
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
import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage;
import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage_MembersInjector;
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
 * Root component holding the repository and Application providers that every fragment subcomponent
 * below reads when it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The subcomponents copy these outer fields into their own providers during their constructors.
   * Any of them still null at that point stays null inside the derived providers, so all of them
   * must be assigned before a subcomponent is created.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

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
   * Per-fragment graph for ChangeDeliveryAddressPage. It holds the same view model provider fields
   * as the pickup-location subcomponent, except for the three Vision view models.
   */
  private final class ChangeDeliveryAddressPageSubcomponentImpl implements FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<CartPageViewModel> cartPageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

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
