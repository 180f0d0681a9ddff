package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeBrandListingPage;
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
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel_Factory;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel_Factory;
import com.raltedor.platformapplication.features.brand.ui.BrandListingPage;
import com.raltedor.platformapplication.features.brand.ui.BrandListingPage_MembersInjector;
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
 * Application-level component. It owns the shared repository and application providers and hosts
 * the per-fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These app-wide providers are read by the inner subcomponent classes. They must be assigned
     * before any subcomponent is created, because each subcomponent copies them into its view
     * model factories in its constructor.
     */
    private Provider<Application> bindApplicationProvider;
    private Provider<CartItemRepository> provideCartItemRepositoryProvider;
    private Provider<CustomerRepository> provideCustomerRepositoryProvider;
    private Provider<MainRepository> provideMainRepositoryProvider;
    private Provider<OrderRepository> provideOrderRepositoryProvider;
    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;
    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

    /**
     * Subcomponent that injects BrandListingPage. It holds one provider per view model that needs
     * dependencies. The map it builds covers all 26 view models, not only the brand listing one.
     */
    private final class BrandListingPageSubcomponentImpl
        implements FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent {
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
       * Runs initialize before the instance is returned. This guarantees every provider field is
       * set before inject can build the map. If the map were built first, it would hold null
       * providers.
       */
      private BrandListingPageSubcomponentImpl(BrandListingPage brandListingPageBuilderInstance) {

         initialize(brandListingPageBuilderInstance);

      }

      /**
       * Maps each view model class to the provider that builds it. ViewModelFactory looks up the
       * requested class here. A class left out of the map cannot be supplied through this factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Builds a new map on every call, so each injected page gets its own map and factory. The
        // size hint of 26 matches the 26 puts below, one per view model class. Keep it in step if
        // entries are added or removed. Each class key should appear only once.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)

            .put(SignInViewModel.class, signInViewModelProvider)

            .put(CartPageViewModel.class, cartPageViewModelProvider)

            .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)

            .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)

            .put(MyAccountViewModel.class, myAccountViewModelProvider)

            .put(SignUpViewModel.class, signUpViewModelProvider)

            .put(VisionAccountViewModel.class, visionAccountViewModelProvider)

            .put(VisionSignUpViewModel.class, visionSignUpViewModelProvider)

            .put(VisionForgotPasswordViewModel.class, visionForgotPasswordViewModelProvider)

            .put(SplashViewModel.class, splashViewModelProvider)

            .put(ThankYouViewModel.class, ThankYouViewModel_Factory.create())

            .put(AddAddressViewModel.class, addAddressViewModelProvider)

            .put(ChangeAddressViewModel.class, changeAddressViewModelProvider)

            .put(DeliveryAddressViewModel.class, deliveryAddressViewModelProvider)

            .put(PickupLocationViewModel.class, pickupLocationViewModelProvider)

            .put(EditAddressViewModel.class, editAddressViewModelProvider)

            .put(BrandListingViewModel.class, brandListingViewModelProvider)

            .put(CategoryListingViewModel.class, categoryListingViewModelProvider)

            .put(CheckoutSmeViewModel.class, checkoutSmeViewModelProvider)

            .put(CheckoutViewModel.class, checkoutViewModelProvider)

            .put(InvoicePageViewModel.class, invoicePageViewModelProvider)

            .put(OrderPageViewModel.class, orderPageViewModelProvider)

            .put(OrderListingViewModel.class, orderListingViewModelProvider)

            .put(LocateUsViewModel.class, locateUsViewModelProvider)

            .put(CardSelectionViewModel.class, cardSelectionViewModelProvider)

            .put(PaymentViewModel.class, paymentViewModelProvider)

            .build();
      }

      /**
       * Returns a fresh ViewModelFactory per call, backed by the map above. Two injections never
       * share a factory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires all 25 view model providers from the outer component's repository and application
       * providers. The values are read at this moment, so the outer fields must already be set. A
       * later reassignment of an outer field will not reach these providers.
       */
      private void initialize(final BrandListingPage brandListingPageBuilderInstance) {
        // Each assignment reads only outer fields, so the order of the lines within initialize
        // does not matter. The arguments must follow the parameter order of each factory's create
        // method.
        this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);

        // CartPageViewModel uses the application as well as the customer, store address and cart
        // item repositories.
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

        // CheckoutViewModel takes the same four repositories as CheckoutSmeViewModel above, plus
        // the application in first position.
        this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);

        // InvoicePageViewModel depends only on the application.
        this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);

        this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);

        this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);

        this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);

        this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);

        this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
      }

      /**
       * Entry point used to inject a BrandListingPage fragment. It delegates to
       * injectBrandListingPage and ignores the returned instance.
       */
      @Override
      public void inject(BrandListingPage fragment) {
        injectBrandListingPage(fragment);
      }

      /**
       * Sets the page's view model factory and returns the same instance it was given. The factory
       * is built at injection time, so initialize must have run, which the constructor guarantees.
       */
      private BrandListingPage injectBrandListingPage(BrandListingPage instance) {
        BrandListingPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one BrandListingPage subcomponent per call. No instance is cached or reused between
     * calls.
     */
    private final class BrandListingPageSubcomponentFactory
        implements FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent create(
          BrandListingPage brandListingPageBuilderInstance) {
        // A null page is rejected here with a NullPointerException before any wiring happens.
        Preconditions.checkNotNull(brandListingPageBuilderInstance);
        return new BrandListingPageSubcomponentImpl(brandListingPageBuilderInstance);
      }
    }

    /**
     * Subcomponent for the edit address page. It declares the same 25 provider fields as the brand
     * listing subcomponent. ThankYouViewModel again needs no field, because its factory has no
     * dependencies.
     */
    private final class EditAddressPageSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent {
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

    }
}
