package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeInvoicePage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeOrderDetailPage;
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
import com.raltedor.platformapplication.features.order.ui.OrderDetailPage;
import com.raltedor.platformapplication.features.order.ui.OrderDetailPage_MembersInjector;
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
 * Root component. Its repository and Application providers are shared by every subcomponent, which
 * reads them through DaggerAppComponent.this instead of keeping its own copies. Any view model
 * that depends on a repository therefore gets it from the same provider, whichever page requested
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are not final. OrderDetailPageSubcomponentImpl.initialize reads them when a
     * subcomponent is constructed, so they must already be assigned by then. A field that is still
     * unset at that moment is captured as null inside the view-model factories, and the problem
     * only shows up when that view model is requested.
     */
    private Provider<Application> bindApplicationProvider;

    private Provider<CartItemRepository> provideCartItemRepositoryProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

    /**
     * Per-page subcomponent for OrderDetailPage. It is an inner (non-static) class so that
     * initialize can reach the root's providers through DaggerAppComponent.this. One instance is
     * built for each create call on OrderDetailPageSubcomponentFactory.
     */
    private final class OrderDetailPageSubcomponentImpl
            implements FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent {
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
         * All provider fields are filled in by initialize here, before any inject call.
         * getMapOfClassOfAndProviderOfViewModel reads them, so it would put nulls into the map if
         * it ran before this.
         */
        private OrderDetailPageSubcomponentImpl(OrderDetailPage orderDetailPageParam) {
            initialize(orderDetailPageParam);
        }

        /**
         * Builds the lookup from view-model class to its provider, which ViewModelFactory is
         * constructed with. The size hint 26 equals the number of put calls below. It should be
         * kept in step with them when a view model is added or removed.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // Each raw (Provider) cast is needed because Java generics are invariant:
            // Provider<SignInViewModel> is not a Provider<ViewModel>, and without the cast the put
            // calls would not compile. The cast also removes the compiler's check that key and
            // provider match. Each key class must therefore be paired with the provider for that
            // same class, or the wrong type is handed out at runtime. ThankYouViewModel is the
            // only entry with no field: its factory's create takes no arguments, so it is created
            // inline with nothing to wire from the root.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
                    .put(SignInViewModel.class, ((Provider) signInViewModelProvider))
                    .put(CartPageViewModel.class, ((Provider) cartPageViewModelProvider))
                    .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
                    .put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider))
                    .put(MyAccountViewModel.class, ((Provider) myAccountViewModelProvider))
                    .put(SignUpViewModel.class, ((Provider) signUpViewModelProvider))
                    .put(
                            VisionAccountViewModel.class,
                            ((Provider) visionAccountViewModelProvider))
                    .put(
                            VisionSignUpViewModel.class,
                            ((Provider) visionSignUpViewModelProvider))
                    .put(
                            VisionForgotPasswordViewModel.class,
                            ((Provider) visionForgotPasswordViewModelProvider))
                    .put(SplashViewModel.class, ((Provider) splashViewModelProvider))
                    .put(ThankYouViewModel.class, ((Provider) ThankYouViewModel_Factory.create()))
                    .put(AddAddressViewModel.class, ((Provider) addAddressViewModelProvider))
                    .put(ChangeAddressViewModel.class, ((Provider) changeAddressViewModelProvider))
                    .put(
                            DeliveryAddressViewModel.class,
                            ((Provider) deliveryAddressViewModelProvider))
                    .put(
                            PickupLocationViewModel.class,
                            ((Provider) pickupLocationViewModelProvider))
                    .put(EditAddressViewModel.class, ((Provider) editAddressViewModelProvider))
                    .put(BrandListingViewModel.class, ((Provider) brandListingViewModelProvider))
                    .put(
                            CategoryListingViewModel.class,
                            ((Provider) categoryListingViewModelProvider))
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
         * Every call builds a new map and a new ViewModelFactory. As a result, each injected page
         * gets its own factory object, even though the providers inside it are shared.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires each view-model provider to the root's providers. The arguments to each create
         * call follow that create method's parameter list. For example, CartPageViewModel_Factory
         * takes the Application provider first, while ChangeAddressViewModel_Factory takes the
         * store-address provider first. So the order differs from factory to factory and must be
         * matched one by one when a dependency is added. The order of the assignments themselves
         * does not matter, because none of them reads another field of this subcomponent.
         */
        private void initialize(final OrderDetailPage orderDetailPageParam) {
            // SignIn and SignUp both take the customer and main repository providers. SignUp also
            // takes the Application provider as its third argument.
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
            this.brandListingViewModelProvider =
                    BrandListingViewModel_Factory.create(
                            DaggerAppComponent.this.provideMainRepositoryProvider);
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
            // InvoicePageViewModel depends only on the Application provider and on no repository.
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
            this.paymentViewModelProvider =
                    PaymentViewModel_Factory.create(
                            DaggerAppComponent.this.bindApplicationProvider,
                            DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * Entry point for the framework. It fills in the page's fields; the page object itself is
         * returned only to the private helper below, and this method discards it.
         */
        @Override
        public void inject(OrderDetailPage page) {
            injectOrderDetailPage(page);
        }

        /**
         * Returns the same instance it was given, after injection, so a caller can chain on it.
         */
        private OrderDetailPage injectOrderDetailPage(OrderDetailPage instance) {
            // This is the only member set on OrderDetailPage. The factory is built fresh here, so
            // a page injected twice receives two distinct ViewModelFactory objects.
            OrderDetailPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Factory that hands out OrderDetailPage subcomponents. It is an inner class because
     * OrderDetailPageSubcomponentImpl is itself an inner class, and constructing it needs the
     * enclosing DaggerAppComponent instance.
     */
    private final class OrderDetailPageSubcomponentFactory
            implements FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent
                    .Factory {
        @Override
        public FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent create(
                OrderDetailPage page) {
            // A null page fails here with a NullPointerException, before any subcomponent or
            // provider wiring is created.
            Preconditions.checkNotNull(page);
            // Each call yields a new subcomponent with its own set of view-model provider fields.
            // Two pages therefore never share a subcomponent, although both still draw on the
            // root's repository providers.
            return new OrderDetailPageSubcomponentImpl(page);
        }
    }

    private final class InvoicePageSubcomponentImpl
            implements FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;

        private Provider<CartPageViewModel> cartPageViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;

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
