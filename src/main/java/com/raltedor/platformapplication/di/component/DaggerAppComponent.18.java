package com.raltedor.platformapplication.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeSignUpPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeVisionAccountPage;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage_MembersInjector;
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
 * Root component that owns the application-wide providers: the Application binding and the
 * repositories. The nested subcomponent classes are inner, not static, so they read these fields
 * through DaggerAppComponent.this and share the same provider instances rather than holding
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These outer providers must be assigned before any subcomponent is created. Each
     * subcomponent's initialize captures whatever they hold at that moment, so a provider still
     * null then stays null inside the ViewModel factories built from it.
     */
    private Provider<Application> bindApplicationProvider;
    private Provider<CartItemRepository> provideCartItemRepositoryProvider;
    private Provider<CustomerRepository> provideCustomerRepositoryProvider;
    private Provider<MainRepository> provideMainRepositoryProvider;
    private Provider<OrderRepository> provideOrderRepositoryProvider;
    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;
    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;

    /**
     * Per-fragment graph for VisionAccountPage. It exists only to give the page a ViewModelFactory
     * backed by one provider per ViewModel class. A new instance is built for each create call on
     * the factory below, so its providers are not shared between pages.
     */
    private final class VisionAccountPageSubcomponentImpl
            implements FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent {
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
         * Construction and initialize are one step, so every provider field is assigned before
         * inject can read them through the map.
         */
        private VisionAccountPageSubcomponentImpl(VisionAccountPage page) {
            initialize(page);
        }

        /**
         * Builds the class-to-provider table that ViewModelFactory receives. The values are
         * providers, not ViewModels, so a ViewModel is only constructed when its entry's get is
         * called. The fields are read at the moment this method runs, which is why it must not be
         * called before initialize has finished. A field still null would go into the map as a
         * null provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The 26 is the expected entry count: 11 account, splash and thank-you entries, 5
            // address entries, and 10 catalogue, checkout, order and payment entries. Keep it in
            // step with the put calls when adding or removing a ViewModel. Every ViewModel a page
            // asks the factory for needs an entry here.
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
         * A fresh map and a fresh factory are built on every call. Each injection therefore gets
         * its own factory, and the factory sees the providers as they are at call time.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires each ViewModel provider to the outer component's providers. Each create call takes
         * its arguments in the order of that ViewModel's constructor parameters. Adding a
         * constructor dependency means changing the matching create call here and in every other
         * subcomponent that repeats this wiring. The page argument is not read here.
         */
        private void initialize(VisionAccountPage page) {
            // The order of these assignments does not matter among themselves, because none of
            // them reads another field of this class. They only need the outer providers to be set
            // already.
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
         * Called once per page instance to fill its injected members. All injection goes through
         * injectVisionAccountPage so there is a single place that sets fields.
         */
        @Override
        public void inject(VisionAccountPage page) {
            injectVisionAccountPage(page);
        }

        /**
         * Sets only the ViewModelFactory member. Returning the same page lets callers chain the
         * call. Nothing else on the page is touched here.
         */
        private VisionAccountPage injectVisionAccountPage(VisionAccountPage visionAccountPage) {
            VisionAccountPage_MembersInjector.injectViewModelFactory(visionAccountPage, getViewModelFactory());
            return visionAccountPage;
        }
    }

    /**
     * Entry point used to obtain a subcomponent for one VisionAccountPage. Each call returns a new
     * subcomponent with its own provider fields.
     */
    private final class VisionAccountPageSubcomponentFactory implements FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent create(VisionAccountPage page) {
            // A null page fails here with a NullPointerException, before any provider wiring is
            // attempted.
            Preconditions.checkNotNull(page);
            return new VisionAccountPageSubcomponentImpl(page);
        }
    }

    /**
     * Separate graph for the sign-up fragment. It declares the same set of ViewModel provider
     * fields as VisionAccountPageSubcomponentImpl, so a ViewModel added to one table has a
     * matching field to wire in this one.
     */
    private final class SignupPageSubcomponentImpl
            implements FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent {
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
