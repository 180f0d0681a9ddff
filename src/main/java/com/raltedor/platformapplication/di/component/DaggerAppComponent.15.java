package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeThankYouPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionForgotPassword;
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
import com.raltedor.platformapplication.pages.ThankYouPage;
import com.raltedor.platformapplication.pages.ThankYouPage_MembersInjector;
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
 * Root implementation of AppComponent. Its inner subcomponent classes are non-static, so they read
 * the repository and Application providers below straight from this instance instead of receiving
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The seven providers declared here are shared by every ViewModel factory in the
     * subcomponents. They have to be assigned before any subcomponent is constructed, because each
     * subcomponent captures these references when it is built.
     */
    private Provider<Application> bindApplicationProvider;

    private Provider<CartItemRepository> provideCartItemRepositoryProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;

    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

    /**
     * Declares one provider per ViewModel type, the same 25 fields as
     * ThankYouPageSubcomponentImpl. ThankYouViewModel has no field here either.
     */
    private final class VisionForgotPasswordSubcomponentImpl implements FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent {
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

    /**
     * One instance is created per ThankYouPage handed to ThankYouPageSubcomponentFactory. It wires
     * that page's ViewModelFactory from the shared repository providers.
     */
    private final class ThankYouPageSubcomponentImpl implements FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent {
        /**
         * There are 25 provider fields, one per ViewModel that takes dependencies.
         * ThankYouViewModel has none because its factory is built with no arguments in the map
         * below.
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
         * initialize runs in the constructor, so every provider field is non-null before inject
         * can be called on this instance.
         */
        private ThankYouPageSubcomponentImpl(ThankYouPage thankYouPageParam) {
            initialize(thankYouPageParam);
        }

        /**
         * 26 is the expected entry count used to size the map: the 25 field providers plus
         * ThankYouViewModel_Factory.create(). A new ViewModel needs its own put here, with its
         * class as a key that appears only once. The key class is what ViewModelFactory is handed
         * to look up a provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // ThankYouViewModel is the one entry without a cached field. Each call to this method
            // asks ThankYouViewModel_Factory.create() for its provider again.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, signInViewModelProvider).put(CartPageViewModel.class, cartPageViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider).put(MyAccountViewModel.class, myAccountViewModelProvider).put(SignUpViewModel.class, signUpViewModelProvider).put(VisionAccountViewModel.class, visionAccountViewModelProvider).put(VisionSignUpViewModel.class, visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, visionForgotPasswordViewModelProvider).put(SplashViewModel.class, splashViewModelProvider).put(ThankYouViewModel.class, ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, addAddressViewModelProvider).put(ChangeAddressViewModel.class, changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, pickupLocationViewModelProvider).put(EditAddressViewModel.class, editAddressViewModelProvider).put(BrandListingViewModel.class, brandListingViewModelProvider).put(CategoryListingViewModel.class, categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, checkoutSmeViewModelProvider).put(CheckoutViewModel.class, checkoutViewModelProvider).put(InvoicePageViewModel.class, invoicePageViewModelProvider).put(OrderPageViewModel.class, orderPageViewModelProvider).put(OrderListingViewModel.class, orderListingViewModelProvider).put(LocateUsViewModel.class, locateUsViewModelProvider).put(CardSelectionViewModel.class, cardSelectionViewModelProvider).put(PaymentViewModel.class, paymentViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory and a new map are built on every call. Pages injected through
         * this subcomponent do not share one factory object, only the providers inside it.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each Factory.create call captures the outer provider references as they stand at this
         * moment. If an outer field were still unassigned here, the factory would keep that null
         * rather than pick up a later value.
         */
        private void initialize(ThankYouPage thankYouPageParam) {
            // No provider here is wrapped for caching. Whether get() returns a fresh ViewModel
            // each time is decided by the individual _Factory classes.
            this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
            // CartPageViewModel needs the widest set of dependencies in this group: the
            // Application plus customer, store address and cart item repositories. Argument order
            // must match the factory's create signature, since several parameters are providers of
            // different types only by generic argument.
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
            // CheckoutSmeViewModel and CheckoutViewModel take the same four repositories. Only
            // CheckoutViewModel also takes the Application, and it takes it first.
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, provideCartItemRepositoryProvider, provideOrderRepositoryProvider, provideStoreAddressRepositoryProvider, provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
            // OrderListingViewModel is the only order-side ViewModel that also depends on the cart
            // item repository.
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider, provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, provideOrderRepositoryProvider);
        }

        /**
         * The public entry point for field injection. The instance returned by injectThankYouPage
         * is discarded, because the page is updated in place.
         */
        @Override
        public void inject(ThankYouPage thankYouPage) {
            injectThankYouPage(thankYouPage);
        }

        /**
         * Sets only the page's view model factory member. It returns the same instance it was
         * given so the call can be chained.
         */
        private ThankYouPage injectThankYouPage(ThankYouPage instance) {
            // A new ViewModelFactory is built for this page on each injection. Injecting the same
            // page twice replaces its factory with another one over the same providers.
            ThankYouPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Creates one ThankYouPageSubcomponentImpl per page. Nothing is kept between calls.
     */
    private final class ThankYouPageSubcomponentFactory implements FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent create(ThankYouPage thankYouPage) {
            // A null page fails here with a NullPointerException before any provider wiring takes
            // place.
            Preconditions.checkNotNull(thankYouPage);
            return new ThankYouPageSubcomponentImpl(thankYouPage);
        }
    }
}
