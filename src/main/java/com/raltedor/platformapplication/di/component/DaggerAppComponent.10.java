package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangePickupLocationPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeEditAddressPage;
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
import com.raltedor.platformapplication.features.address.ui.EditAddressPage;
import com.raltedor.platformapplication.features.address.ui.EditAddressPage_MembersInjector;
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
 * Holds the app-wide repository and Application providers; the page subcomponents below read these
 * fields through DaggerAppComponent.this and build their view model providers from them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application to the view models that take it, such as CartPageViewModel,
   * SplashViewModel, CheckoutViewModel and PaymentViewModel.
   */
  private Provider<Application> bindApplicationProvider;

  /**
   * Used by the cart, checkout and order listing view models.
   */
  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  /**
   * The most widely shared dependency; most of the account, address, cart and checkout view models
   * take it.
   */
  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  /**
   * Used by sign-in, sign-up, splash, brand listing and category listing.
   */
  private Provider<MainRepository> provideMainRepositoryProvider;

  /**
   * Used by checkout, order page, order listing and payment.
   */
  private Provider<OrderRepository> provideOrderRepositoryProvider;

  /**
   * Used by the Vision account, splash, address and locate-us view models.
   */
  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  /**
   * Used by cart, Vision account, splash, address and checkout view models.
   */
  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  /**
   * Creates one EditAddressPage subcomponent for each page instance handed to it.
   */
  private final class EditAddressPageSubcomponentFactory implements FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent create(
        EditAddressPage page) {
      // Rejects a null page here with a NullPointerException, so no subcomponent is ever built
      // without one.
      Preconditions.checkNotNull(page);
      return new EditAddressPageSubcomponentImpl(page);
    }
  }

  /**
   * Subcomponent that injects EditAddressPage. It keeps one provider per view model type, 25
   * fields in all, so that every page it injects gets a factory covering the full set of view
   * models.
   */
  private final class EditAddressPageSubcomponentImpl implements FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent {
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
     * All provider fields are assigned in initialize before the constructor returns, so inject
     * never sees a null provider from this class.
     */
    private EditAddressPageSubcomponentImpl(EditAddressPage page) {

      initialize(page);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are view model classes and values are the providers ViewModelFactory draws from. The
      // 26 passed to newMapBuilder equals the number of put calls below and only sizes the map.
      // Keep it in step when adding or removing an entry. ThankYouViewModel has no field because
      // its factory takes no dependencies and is created inline.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, signInViewModelProvider).put(CartPageViewModel.class, cartPageViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider).put(MyAccountViewModel.class, myAccountViewModelProvider).put(SignUpViewModel.class, signUpViewModelProvider).put(VisionAccountViewModel.class, visionAccountViewModelProvider).put(VisionSignUpViewModel.class, visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, visionForgotPasswordViewModelProvider).put(SplashViewModel.class, splashViewModelProvider).put(ThankYouViewModel.class, ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, addAddressViewModelProvider).put(ChangeAddressViewModel.class, changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, pickupLocationViewModelProvider).put(EditAddressViewModel.class, editAddressViewModelProvider).put(BrandListingViewModel.class, brandListingViewModelProvider).put(CategoryListingViewModel.class, categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, checkoutSmeViewModelProvider).put(CheckoutViewModel.class, checkoutViewModelProvider).put(InvoicePageViewModel.class, invoicePageViewModelProvider).put(OrderPageViewModel.class, orderPageViewModelProvider).put(OrderListingViewModel.class, orderListingViewModelProvider).put(LocateUsViewModel.class, locateUsViewModelProvider).put(CardSelectionViewModel.class, cardSelectionViewModelProvider).put(PaymentViewModel.class, paymentViewModelProvider).build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. Two injections share the
     * subcomponent's providers but not the factory object.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads each outer provider field once, here, and passes its current value to the factory. Any
     * outer field assigned after a subcomponent is built is not seen by that subcomponent, so the
     * outer providers must already be set before the first page is injected.
     */
    private void initialize(final EditAddressPage page) {
      // Arguments go in the order the matching create method declares them. CartPageViewModel, for
      // example, takes application, customer, store address and cart item providers in that order.
      // Each provider has a different type, so misplacing one is a type error, not a silent swap.
      this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
      this.cartPageViewModelProvider = CartPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // SplashViewModel takes application, main, pickup location and store address providers in
      // that order.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // CheckoutViewModel takes the Application as its first argument, while CheckoutSmeViewModel
      // above takes the same four repositories without it.
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    /**
     * Entry point for the page; only the view model factory member is set.
     */
    @Override
    public void inject(EditAddressPage page) {
      injectEditAddressPage(page);
    }

    /**
     * Sets the page's view model factory and hands the same instance back. inject ignores the
     * return value.
     */
    private EditAddressPage injectEditAddressPage(EditAddressPage instance) {
      // Each call builds a fresh factory through getViewModelFactory. Injecting the same page
      // twice replaces its factory object, but the same providers are reused.
      EditAddressPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Declares the same 25 view model provider fields, with the same types, as
   * EditAddressPageSubcomponentImpl.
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
  }

}
