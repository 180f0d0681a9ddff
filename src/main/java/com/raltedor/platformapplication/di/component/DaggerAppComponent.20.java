package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCartPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.raltedor.platformapplication.features.account.ui.ChangePasswordFragment;
import com.raltedor.platformapplication.features.account.ui.ChangePasswordFragment_MembersInjector;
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
 * This is the application-level component. Its repository providers are the shared source that
 * every fragment subcomponent's view model factories draw from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the inner subcomponent classes when those classes initialize. They
   * must be assigned before any subcomponent is created.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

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
   * This is the per-fragment graph for the cart page. It declares view model providers in the same
   * pattern as ChangePasswordFragmentSubcomponentImpl, one field per view model type.
   */
  private final class CartPageSubcomponentImpl implements FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent {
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
  }
}
