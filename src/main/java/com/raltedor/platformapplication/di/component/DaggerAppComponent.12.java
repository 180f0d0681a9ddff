package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangeAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangeDeliveryAddressPage;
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
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage_MembersInjector;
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
 * Top-level Dagger component. It holds the application and repository providers that the per-page
 * subcomponents below read when they wire their view model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application and repository providers are shared by every subcomponent. Many view model
   * factories below take the same instance of each provider.
   */
  private Provider<Application> bindApplicationProvider;
  private Provider<CartItemRepository> provideCartItemRepositoryProvider;
  private Provider<CustomerRepository> provideCustomerRepositoryProvider;
  private Provider<MainRepository> provideMainRepositoryProvider;
  private Provider<OrderRepository> provideOrderRepositoryProvider;
  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;
  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;
  private final class ChangeAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent {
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
  }

  /**
   * Dependency graph for one ChangeDeliveryAddressPage. It is a non-static inner class, so its
   * factories can reach the outer component's repository providers. It holds 25 provider fields,
   * plus the ThankYouViewModel factory created in place, for 26 view models in all.
   */
  private final class ChangeDeliveryAddressPageSubcomponentImpl implements FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent {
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

    private ChangeDeliveryAddressPageSubcomponentImpl(
        final ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      // Runs inside the constructor so that every provider field is set before inject or the map
      // builder can read it.
      initialize(changeDeliveryAddressPage);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry maps a view model class to the provider that builds it, 26 in all, which
      // matches the size hint passed to newMapBuilder. ThankYouViewModel is the only entry without
      // a field: its factory takes no dependencies, so ThankYouViewModel_Factory.create() is put
      // in directly. The map is read from the provider fields at call time, so initialize must
      // already have run, or every entry but ThankYouViewModel holds null. A view model class left
      // out of this list cannot be obtained through the factory built from it.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, signInViewModelProvider).put(CartPageViewModel.class, cartPageViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider).put(MyAccountViewModel.class, myAccountViewModelProvider).put(SignUpViewModel.class, signUpViewModelProvider).put(VisionAccountViewModel.class, visionAccountViewModelProvider).put(VisionSignUpViewModel.class, visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, visionForgotPasswordViewModelProvider).put(SplashViewModel.class, splashViewModelProvider).put(ThankYouViewModel.class, ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, addAddressViewModelProvider).put(ChangeAddressViewModel.class, changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, pickupLocationViewModelProvider).put(EditAddressViewModel.class, editAddressViewModelProvider).put(BrandListingViewModel.class, brandListingViewModelProvider).put(CategoryListingViewModel.class, categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, checkoutSmeViewModelProvider).put(CheckoutViewModel.class, checkoutViewModelProvider).put(InvoicePageViewModel.class, invoicePageViewModelProvider).put(OrderPageViewModel.class, orderPageViewModelProvider).put(OrderListingViewModel.class, orderListingViewModelProvider).put(LocateUsViewModel.class, locateUsViewModelProvider).put(CardSelectionViewModel.class, cardSelectionViewModelProvider).put(PaymentViewModel.class, paymentViewModelProvider).build();
    }

    /**
     * Builds a fresh ViewModelFactory and map on every call, so each injected page gets its own
     * factory instance over the same shared providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer component's repository and application providers as they stand when this
     * runs, so those outer fields must already be assigned before this subcomponent is built. Only
     * providers are wired here; no view model or repository is created until a provider's get is
     * called. No view model provider depends on another, so the order of these assignments can
     * change freely. A new view model needs its field, a line here and an entry in the map, or the
     * map holds null for it.
     */
    private void initialize(final ChangeDeliveryAddressPage changeDeliveryAddressPage) {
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

    /**
     * Fills the page's injected members. It must be called before the page reads its view model
     * factory, which stays unset until then.
     */
    @Override
    public void inject(final ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      injectChangeDeliveryAddressPage(changeDeliveryAddressPage);
    }

    /**
     * Returns the same instance it was given so it can be chained. inject ignores the result.
     */
    private ChangeDeliveryAddressPage injectChangeDeliveryAddressPage(
        final ChangeDeliveryAddressPage instance) {
      // The page receives only the factory, not any view model. View models are built later, when
      // the page asks the factory for a class in the map.
      ChangeDeliveryAddressPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Non-static so the subcomponent it creates belongs to this component and sees its providers. A
   * new subcomponent is built on every call, so each page gets its own provider wiring.
   */
  private final class ChangeDeliveryAddressPageSubcomponentFactory implements FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent create(
        ChangeDeliveryAddressPage changeDeliveryAddressPage) {
      // Rejects a null page with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(changeDeliveryAddressPage);
      return new ChangeDeliveryAddressPageSubcomponentImpl(changeDeliveryAddressPage);
    }
  }
}
