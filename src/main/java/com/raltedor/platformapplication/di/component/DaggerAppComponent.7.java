package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeCategoryListingPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeInvoicePage;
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
import com.raltedor.platformapplication.features.order.ui.InvoicePage;
import com.raltedor.platformapplication.features.order.ui.InvoicePage_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * These outer providers are read by every subcomponent through DaggerAppComponent.this. They
   * must hold their providers before the first subcomponent is created, because a subcomponent
   * copies the field values in initialize and never sees a later assignment.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<CartItemRepository> provideCartItemRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<MainRepository> provideMainRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

  private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

  /**
   * Builds one InvoicePageSubcomponentImpl per call. A new call yields a new set of view model
   * providers rather than reusing an earlier subcomponent.
   */
  private final class InvoicePageSubcomponentFactory
      implements FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent create(
        InvoicePage page) {
      // A null page throws NullPointerException here, before any provider is created.
      Preconditions.checkNotNull(page);
      return new InvoicePageSubcomponentImpl(page);
    }
  }

  /**
   * Holds one provider per view model that InvoicePage can request through ViewModelFactory. All
   * of them draw on the repository providers of the enclosing component.
   */
  private final class InvoicePageSubcomponentImpl
      implements FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent {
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
     * All providers are assigned before the constructor returns, so inject can be called as soon
     * as the subcomponent exists.
     */
    private InvoicePageSubcomponentImpl(InvoicePage page) {
      initialize(page);
    }

    /**
     * Reads the outer repository provider fields once, at construction. Each factory keeps the
     * provider objects it was given, not their values, so repositories are fetched only when a
     * view model is built. Whether two view models share a repository instance depends on how
     * those outer providers are scoped.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InvoicePage page) {
      // Sign-in reads both customer and main repositories. The order of assignments in this method
      // carries no meaning, since no view model provider depends on another.
      this.signInViewModelProvider =
          SignInViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideMainRepositoryProvider);
      this.cartPageViewModelProvider =
          CartPageViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.bindApplicationProvider);
      this.myAccountViewModelProvider =
          MyAccountViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.signUpViewModelProvider =
          SignUpViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideMainRepositoryProvider,
              DaggerAppComponent.this.bindApplicationProvider);
      this.visionAccountViewModelProvider =
          VisionAccountViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.visionSignUpViewModelProvider =
          VisionSignUpViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.visionForgotPasswordViewModelProvider =
          VisionForgotPasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideMainRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.addAddressViewModelProvider =
          AddAddressViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // Arguments follow the constructor parameter order of each view model, not a shared order.
      // Here store address comes before pickup location and customer, while
      // DeliveryAddressViewModel takes customer first. Because each provider has a distinct type,
      // a mismatch fails to compile rather than wiring the wrong repository.
      this.changeAddressViewModelProvider =
          ChangeAddressViewModel_Factory.create(
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.deliveryAddressViewModelProvider =
          DeliveryAddressViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.pickupLocationViewModelProvider =
          PickupLocationViewModel_Factory.create(
              DaggerAppComponent.this.providePickupLocationRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
      this.editAddressViewModelProvider =
          EditAddressViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // Brand and category listing depend only on the main repository.
      this.brandListingViewModelProvider =
          BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
      this.categoryListingViewModelProvider =
          CategoryListingViewModel_Factory.create(
              DaggerAppComponent.this.provideMainRepositoryProvider);
      this.checkoutSmeViewModelProvider =
          CheckoutSmeViewModel_Factory.create(
              DaggerAppComponent.this.provideCartItemRepositoryProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      this.checkoutViewModelProvider =
          CheckoutViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideCartItemRepositoryProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider,
              DaggerAppComponent.this.provideStoreAddressRepositoryProvider,
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // The invoice view model takes only the Application provider and no repository.
      this.invoicePageViewModelProvider =
          InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
      this.orderPageViewModelProvider =
          OrderPageViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider);
      this.orderListingViewModelProvider =
          OrderListingViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider,
              DaggerAppComponent.this.provideCartItemRepositoryProvider);
      this.locateUsViewModelProvider =
          LocateUsViewModel_Factory.create(
              DaggerAppComponent.this.providePickupLocationRepositoryProvider);
      this.cardSelectionViewModelProvider =
          CardSelectionViewModel_Factory.create(
              DaggerAppComponent.this.provideCustomerRepositoryProvider);
      // Payment takes the Application provider and the order repository, in that order.
      this.paymentViewModelProvider =
          PaymentViewModel_Factory.create(
              DaggerAppComponent.this.bindApplicationProvider,
              DaggerAppComponent.this.provideOrderRepositoryProvider);
    }

    /**
     * Every injection goes through injectInvoicePage, so that method is the single place where
     * InvoicePage members are set.
     */
    @Override
    public void inject(InvoicePage invoicePage) {
      injectInvoicePage(invoicePage);
    }

    /**
     * Builds a new map on every call, keyed by view model class. The providers in it are the ones
     * this subcomponent made in initialize, so every map from one subcomponent points at the same
     * factories.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 26 matches the 26 put calls below: 25 provider fields plus
      // ThankYouViewModel, whose factory takes no dependencies and is created inline. The raw
      // Provider cast is needed because Provider<SignInViewModel> is not a Provider<ViewModel>
      // under Java generics. A view model added here also needs a field, an assignment in
      // initialize and a higher count.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
          .put(SignInViewModel.class, (Provider) signInViewModelProvider)
          .put(CartPageViewModel.class, (Provider) cartPageViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider)
          .put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider)
          .put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(ThankYouViewModel.class, (Provider) ThankYouViewModel_Factory.create())
          .put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider)
          .put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider)
          .put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider)
          .put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider)
          .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)
          .put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider)
          .put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider)
          .put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider)
          .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
          .put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider)
          .put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider)
          .put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider)
          .put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider)
          .put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider)
          .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
          .build();
    }

    /**
     * Creates a separate ViewModelFactory for each injection. Two InvoicePage instances injected
     * by the same subcomponent therefore get different factory objects backed by the same
     * providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the view model factory on the given page and returns that same instance. Nothing else
     * on the page is injected here.
     */
    private InvoicePage injectInvoicePage(InvoicePage instance) {
      InvoicePage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Declares the same 25 view model provider fields, in the same order, as
   * InvoicePageSubcomponentImpl. Keep the two lists in step when a view model is added to or
   * removed from one of them.
   */
  private final class CategoryListingPageSubcomponentImpl
      implements
      FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent {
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

    /**
     * Like the other fields of this class, this one is assigned nowhere in the code here.
     */
    private Provider<PaymentViewModel> paymentViewModelProvider;
  }
}
