package com.raltedor.platformapplication.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeAddAddressPage;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule_ContributeChangeAddressPage;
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
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment_MembersInjector;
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
 * Top-level component. It owns the application-wide repository and Application providers, and
 * every fragment subcomponent below reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every subcomponent instance this component creates. Each
     * subcomponent wraps them in its own view-model providers rather than copying their values.
     */
    private Provider<CustomerRepository> provideCustomerRepositoryProvider;
    private Provider<MainRepository> provideMainRepositoryProvider;
    private Provider<CartItemRepository> provideCartItemRepositoryProvider;
    private Provider<PickupLocationRepository> providePickupLocationRepositoryProvider;
    private Provider<StoreAddressRepository> provideStoreAddressRepositoryProvider;
    private Provider<OrderRepository> provideOrderRepositoryProvider;
    private Provider<Application> bindApplicationProvider;

    /**
     * Subcomponent for ChangeAddressFragment. It is an inner, non-static class because its
     * initialize step reads the outer component's provider fields. It can only be created through
     * an existing DaggerAppComponent instance.
     */
    private final class ChangeAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent {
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
         * All provider wiring happens in initialize, so every field is set before inject can run.
         */
        private ChangeAddressFragmentSubcomponentImpl(ChangeAddressFragment changeAddressFragmentArg) {

            initialize(changeAddressFragmentArg);


        }

        /**
         * Maps each view-model class to the provider the factory uses to build it. The builder is
         * sized for 26 entries: the 25 provider fields plus the ThankYouViewModel entry. Keep that
         * count in step when an entry is added or removed. The raw (Provider) casts are needed
         * because Provider<SignInViewModel> is not a Provider<ViewModel> under Java's invariant
         * generics. So the compiler does not check that each class key matches its provider's
         * type, and a mismatch is not caught here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // ThankYouViewModel has no stored field and takes no dependencies, so its factory is
            // created inline while the map is built.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(CartPageViewModel.class, (Provider) cartPageViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(VisionAccountViewModel.class, (Provider) visionAccountViewModelProvider).put(VisionSignUpViewModel.class, (Provider) visionSignUpViewModelProvider).put(VisionForgotPasswordViewModel.class, (Provider) visionForgotPasswordViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ThankYouViewModel.class, ThankYouViewModel_Factory.create()).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(ChangeAddressViewModel.class, (Provider) changeAddressViewModelProvider).put(DeliveryAddressViewModel.class, (Provider) deliveryAddressViewModelProvider).put(PickupLocationViewModel.class, (Provider) pickupLocationViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(BrandListingViewModel.class, (Provider) brandListingViewModelProvider).put(CategoryListingViewModel.class, (Provider) categoryListingViewModelProvider).put(CheckoutSmeViewModel.class, (Provider) checkoutSmeViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(InvoicePageViewModel.class, (Provider) invoicePageViewModelProvider).put(OrderPageViewModel.class, (Provider) orderPageViewModelProvider).put(OrderListingViewModel.class, (Provider) orderListingViewModelProvider).put(LocateUsViewModel.class, (Provider) locateUsViewModelProvider).put(CardSelectionViewModel.class, (Provider) cardSelectionViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on every call, so each injected fragment
         * gets its own factory instance. The providers behind it are the fields of this
         * subcomponent, so they are shared between calls.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Builds every view-model provider from the outer component's repository providers. The
         * outer fields are read once, here, so they must already be assigned before this
         * subcomponent is created. An outer provider replaced later would not reach the providers
         * built here.
         */
        private void initialize(ChangeAddressFragment changeAddressFragmentArg) {
            this.signInViewModelProvider = SignInViewModel_Factory.create(provideCustomerRepositoryProvider, provideMainRepositoryProvider);
            // DaggerAppComponent.this.x and a bare x name the same outer field, because this class
            // declares no repository or application fields of its own. The qualifier is optional,
            // and mixing the two forms changes nothing.
            this.cartPageViewModelProvider = CartPageViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, bindApplicationProvider);
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, provideMainRepositoryProvider, bindApplicationProvider);
            this.visionAccountViewModelProvider = VisionAccountViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider, providePickupLocationRepositoryProvider, provideStoreAddressRepositoryProvider);
            this.visionSignUpViewModelProvider = VisionSignUpViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.visionForgotPasswordViewModelProvider = VisionForgotPasswordViewModel_Factory.create(provideCustomerRepositoryProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideMainRepositoryProvider,providePickupLocationRepositoryProvider,provideStoreAddressRepositoryProvider);
            this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.changeAddressViewModelProvider = ChangeAddressViewModel_Factory.create(DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider, provideStoreAddressRepositoryProvider, DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.pickupLocationViewModelProvider = PickupLocationViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider);
            this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(bindApplicationProvider, provideCustomerRepositoryProvider);
            this.brandListingViewModelProvider = BrandListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.categoryListingViewModelProvider = CategoryListingViewModel_Factory.create(DaggerAppComponent.this.provideMainRepositoryProvider);
            this.checkoutSmeViewModelProvider = CheckoutSmeViewModel_Factory.create(DaggerAppComponent.this.provideCartItemRepositoryProvider, provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideStoreAddressRepositoryProvider, DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.invoicePageViewModelProvider = InvoicePageViewModel_Factory.create(bindApplicationProvider);
            this.orderPageViewModelProvider = OrderPageViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
            this.orderListingViewModelProvider = OrderListingViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider, DaggerAppComponent.this.provideCartItemRepositoryProvider);
            this.locateUsViewModelProvider = LocateUsViewModel_Factory.create(DaggerAppComponent.this.providePickupLocationRepositoryProvider);
            this.cardSelectionViewModelProvider = CardSelectionViewModel_Factory.create(DaggerAppComponent.this.provideCustomerRepositoryProvider);
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(bindApplicationProvider, DaggerAppComponent.this.provideOrderRepositoryProvider);
        }

        @Override
        public void inject(ChangeAddressFragment changeAddressFragment) {
            injectChangeAddressFragment(changeAddressFragment);
        }

        /**
         * Sets the fragment's ViewModelFactory field. Call this before the fragment requests any
         * view model; otherwise the field has not been set yet. It returns the same fragment so
         * the call can be chained, although inject ignores the return value.
         */
        private ChangeAddressFragment injectChangeAddressFragment(ChangeAddressFragment changeAddressFragment) {
            ChangeAddressFragment_MembersInjector.injectViewModelFactory(changeAddressFragment,
                    getViewModelFactory());
            return changeAddressFragment;
        }
    }

    /**
     * Creates one ChangeAddressFragment subcomponent per fragment instance passed in. Like the
     * subcomponent, it is an inner class so the new subcomponent is tied to this component's
     * providers.
     */
    private final class ChangeAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent create(ChangeAddressFragment changeAddressFragment) {
            // Rejects a null fragment with a NullPointerException before any subcomponent is
            // constructed.
            Preconditions.checkNotNull(changeAddressFragment);
            return new ChangeAddressFragmentSubcomponentImpl(changeAddressFragment);
        }
    }

    /**
     * Subcomponent type for the add-address page. It declares its own set of view-model provider
     * fields, separate from the ones held by the change-address subcomponent.
     */
    private final class AddAddresspageSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent {
        private Provider<SignInViewModel> signInViewModelProvider;
        private Provider<CartPageViewModel> cartPageViewModelProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<MyAccountViewModel> myAccountViewModelProvider;
        private Provider<SignUpViewModel> signUpViewModelProvider;
        private Provider<VisionAccountViewModel> visionAccountViewModelProvider;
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
