package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeAddAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeThankYouPage;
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
import com.raltedor.platformapplication.features.address.ui.AddAddresspage;
import com.raltedor.platformapplication.features.address.ui.AddAddresspage_MembersInjector;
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

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * The repository and application providers live on the outer component, so every subcomponent
     * created from it shares these same Provider instances. Each subcomponent wraps them in its
     * own ViewModel providers.
     */
    private Provider<Application> bindApplicationProvider;
    private Provider<MainRepository> provideMainRepositoryProvider;
    private Provider<CartItemRepository> provideCartItemRepositoryProvider;
    private Provider<CustomerRepository> provideCustomerRepositoryProvider;
    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;
    private Provider<OrderRepository> provideOrderRepositoryProvider;
    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;


    /**
     * Builds an AddAddresspage subcomponent for one page instance. The inner class is non-static
     * so it can reach the outer component's providers.
     */
    private final class AddAddresspageSubcomponentFactory
            implements FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent create(AddAddresspage addresspage) {
            // A null page fails here with a NullPointerException at creation time, before any
            // provider is wired.
            Preconditions.checkNotNull(addresspage);
            return new AddAddresspageSubcomponentImpl(addresspage);
        }
    }

    /**
     * Holds one ViewModel provider per ViewModel type that the address page's ViewModelFactory can
     * be asked for. The fields are filled once by initialize in the constructor and are not
     * reassigned afterwards.
     */
    private final class AddAddresspageSubcomponentImpl
            implements FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent {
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
         * Wiring happens in the constructor, so the provider fields are set before inject can be
         * called on this instance.
         */
        private AddAddresspageSubcomponentImpl(AddAddresspage addresspage) {
            initialize(addresspage);
        }

        /**
         * Injection only sets the page's ViewModelFactory. Call it once the page instance exists
         * and before the page asks for a ViewModel, or the page's field will not yet hold the
         * factory.
         */
        @Override
        public void inject(AddAddresspage addresspage) {
            injectAddAddresspage(addresspage);
        }

        /**
         * Each call builds a new map and a new ViewModelFactory, so every injected page gets its
         * own factory. The Provider objects inside it are the ones this subcomponent created once
         * in initialize.
         */
        @SuppressWarnings("unchecked")
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 26 matches the number of put calls below. Keep it in step when
            // a ViewModel is added or removed, since it only sizes the map and does not limit it.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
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
         * Reads the outer component's repository and application providers at the moment it runs.
         * Those fields must already hold providers when a subcomponent is created. A null read
         * here would be passed into the factory and stay in this subcomponent for its whole life.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AddAddresspage addresspage) {
            // The argument order of each create call differs from ViewModel to ViewModel. For
            // example, CartPageViewModel takes the Application first, while
            // ForgotPasswordViewModel takes it last. Each order must match that factory's own
            // parameter list, not the order used on a neighbouring line.
            this.signInViewModelProvider = SignInViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, DaggerAppComponent.this.provideMainRepositoryProvider);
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
            // CheckoutSmeViewModel and CheckoutViewModel take the same four repositories in the
            // same order. CheckoutViewModel also takes the Application, and it comes first.
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(DaggerAppComponent.this.bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        /**
         * Returns the same instance it was given, after its ViewModelFactory field has been set.
         */
        @SuppressWarnings("unchecked")
        private AddAddresspage injectAddAddresspage(AddAddresspage instance) {
            // A fresh ViewModelFactory is built for this call. Injecting the same page twice
            // replaces its factory with a new one backed by the same providers.
            AddAddresspage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for the thank-you page. Its provider fields belong to this instance and are
     * separate from the address page subcomponent's fields, even where the ViewModel type is the
     * same.
     */
    private final class ThankYouPageSubcomponentImpl
            implements FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent {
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
