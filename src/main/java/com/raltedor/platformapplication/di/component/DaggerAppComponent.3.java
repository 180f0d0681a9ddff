package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.PlatformApplication;
import com.raltedor.platformapplication.PlatformApplication_MembersInjector;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCardSelectionBottomFragment;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeLocateUsFragment;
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
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment;
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment_MembersInjector;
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
 * Top-level object graph for the application. Repository and Application providers live here, and
 * the fragment subcomponents below reach them through DaggerAppComponent.this instead of holding
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the inner subcomponents while they initialize, so this field and the other provider
     * fields of this class must already be set by then.
     */
    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private Provider<Application> bindApplicationProvider;

    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

    private Provider<CartItemRepository> provideCartItemRepositoryProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    @Override
  public void inject(PlatformApplication app) {
      injectPlatformApplication(app);
  }

  @SuppressWarnings("unchecked")
  private PlatformApplication injectPlatformApplication(PlatformApplication instance) {
    PlatformApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    PlatformApplication_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Builds one subcomponent per CardSelectionBottomFragment instance. A null fragment is rejected
   * here with a NullPointerException before any providers are wired.
   */
  private final class CardSelectionBottomFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent create(CardSelectionBottomFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CardSelectionBottomFragmentSubcomponentImpl(fragment);
        }
    }

  /**
   * Holds one provider per ViewModel the fragment's factory can create. All of them draw on the
   * application-level repositories of the enclosing component, so these providers are built per
   * subcomponent, but the repositories they use are not.
   */
  private final class CardSelectionBottomFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent {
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

        private CardSelectionBottomFragmentSubcomponentImpl(CardSelectionBottomFragment fragment) {

          initialize(fragment);

        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
          // The 26 passed to newMapBuilder only sizes the map and equals the number of put calls
          // below, so keep it in step when a ViewModel is added or removed. Each key is the class
          // that ViewModelFactory is asked for, and each value builds that class. The raw
          // (Provider) casts are needed because Java generics are invariant: a
          // Provider<SignInViewModel> is not a Provider<ViewModel>, so the values cannot be stored
          // in this map without them. ThankYouViewModel takes no constructor arguments, so its
          // factory is created inline from ThankYouViewModel_Factory.create() instead of being
          // held in a field.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(CartPageViewModel.class, ((Provider) cartPageViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(MyAccountViewModel.class, ((Provider) myAccountViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(VisionAccountViewModel.class, ((Provider) visionAccountViewModelProvider)).put(VisionSignUpViewModel.class, ((Provider) visionSignUpViewModelProvider)).put(VisionForgotPasswordViewModel.class, ((Provider) visionForgotPasswordViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(ThankYouViewModel.class, ((Provider) ThankYouViewModel_Factory.create())).put(AddAddressViewModel.class, ((Provider) addAddressViewModelProvider)).put(ChangeAddressViewModel.class, ((Provider) changeAddressViewModelProvider)).put(DeliveryAddressViewModel.class, ((Provider) deliveryAddressViewModelProvider)).put(PickupLocationViewModel.class, ((Provider) pickupLocationViewModelProvider)).put(EditAddressViewModel.class, ((Provider) editAddressViewModelProvider)).put(BrandListingViewModel.class, ((Provider) brandListingViewModelProvider)).put(CategoryListingViewModel.class, ((Provider) categoryListingViewModelProvider)).put(CheckoutSmeViewModel.class, ((Provider) checkoutSmeViewModelProvider)).put(CheckoutViewModel.class, ((Provider) checkoutViewModelProvider)).put(InvoicePageViewModel.class, ((Provider) invoicePageViewModelProvider)).put(OrderPageViewModel.class, ((Provider) orderPageViewModelProvider)).put(OrderListingViewModel.class, ((Provider) orderListingViewModelProvider)).put(LocateUsViewModel.class, ((Provider) locateUsViewModelProvider)).put(CardSelectionViewModel.class, ((Provider) cardSelectionViewModelProvider)).put(PaymentViewModel.class, ((Provider) paymentViewModelProvider)).build();
        }

        /**
         * A fresh ViewModelFactory and a fresh map are built on every call, so each injected
         * fragment gets its own factory instance. The ViewModel providers themselves are shared
         * across those factories.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * This must run before getMapOfClassOfAndProviderOfViewModel is called, because that
         * method reads the provider fields set here; the constructor guarantees this by calling it
         * first. The fragment parameter is accepted but not read.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CardSelectionBottomFragment fragment) {
          // Every provider reads a repository or Application provider from the enclosing
          // DaggerAppComponent at this moment and keeps that reference. Those outer fields must
          // therefore be set before any subcomponent is built; one that is still null here stays
          // null inside the ViewModel provider that captured it.
          this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
          // Arguments to each create call are positional. Swapping two providers of the same type
          // compiles fine but feeds the wrong dependency into the ViewModel.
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
        public void inject(CardSelectionBottomFragment fragment) {
            injectCardSelectionBottomFragment(fragment);
        }

        /**
         * Sets only the fragment's ViewModelFactory; nothing else on the fragment is injected
         * here. The instance is returned only so callers can chain; inject discards it.
         */
        @SuppressWarnings("unchecked")
        private CardSelectionBottomFragment injectCardSelectionBottomFragment(
            CardSelectionBottomFragment instance) {
          CardSelectionBottomFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
  }

  /**
   * Declares providers for only a subset of the ViewModels that the card selection subcomponent
   * wires.
   */
  private final class LocateUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent {
        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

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
}
