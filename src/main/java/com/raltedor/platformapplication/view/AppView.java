/*
 * Static helpers that open screens and show dialogs; the class holds no state. Most openers build
 * an intent and pass it to start, which adds NEW_TASK when the context is not an Activity.
 * Fragment screens are wrapped by FragmentHolder.inflate into an intent, and content pages go to
 * SinglePageActivity by slug. BuildFlavor.isScarlet chooses between two account screens and two
 * checkout screens. Dialogs are built with AlertDialog.Builder and shown at once, and every
 * listener may be null.
 */
package com.raltedor.platformapplication.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.google.zxing.integration.android.IntentIntegrator;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.features.account.ui.MyAccountPage;
import com.raltedor.platformapplication.features.account.ui.SignInPage;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage;
import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.data.PlaceOrderData;
import com.raltedor.platformapplication.features.order.ui.InvoicePage;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.features.payment.ui.PaymentActivity;
import com.raltedor.platformapplication.features.payment.ui.PaymentDetailsPage;
import com.raltedor.platformapplication.features.search.ui.SearchPage;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.interfaces.ResultCallBack;
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.pages.ThankYouPage;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;

import org.json.JSONObject;

/**
 * The one place through which screens open each other and show alerts, confirmations, toasts and
 * progress dialogs. Screens started from a context that is not an activity (the application) get
 * a new task flag, as Android requires.
 */
public class AppView {

    /**
     * Every opener goes through here except restartDynamicPage, restartApp and callBarcodeScanner,
     * which start their intents another way.
     */
    private static void start(Context context, Intent intent) {
        // A non-activity context has no task of its own, and Android refuses to start an activity
        // from it without NEW_TASK. An Activity context keeps the new screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Fragment screens get no activity of their own; FragmentHolder.inflate turns the fragment
     * into the intent that is started.
     */
    private static void startFragment(Context context, androidx.fragment.app.Fragment fragment) {
        start(context, FragmentHolder.inflate(context, fragment));
    }

    public static void openDynamicPage(Context context, String slug) {
        start(context, SinglePageActivity.getIntent(context, slug));
    }

    /**
     * Opens the page as the only screen of the task, so back leaves the app instead of returning
     * to the screens before it.
     */
    public static void restartDynamicPage(Context context, String slug) {
        Intent intent = SinglePageActivity.getIntent(context, slug);
        // CLEAR_TASK only works together with NEW_TASK, which is why both are set here and start
        // is not used.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void openCategoryPage(Context context, Category category) {
        start(context, SinglePageActivity.getCategoryIntent(context, category.getSlug()));
    }

    public static void openBrandPage(Context context, Brand brand) {
        openBrandPage(context, brand.getSlug());
    }

    public static void openBrandPage(Context context, String brand) {
        start(context, SinglePageActivity.getBrandIntent(context, brand));
    }

    public static void openProductListingPage(Context context, JSONObject data) {
        // The slug is always "product-listing"; what the listing shows comes from the data JSON
        // passed with it.
        start(context, SinglePageActivity.getProductListingIntent(context, "product-listing", data));
    }

    /**
     * A deep link /page/arg opens the page that the same path names on the web, e.g. /product/42
     * opens "product?url=42".
     */
    public static void handleDeepLink(SinglePageActivity activity, String page, String arg) {
        // Uri.encode escapes the argument so it cannot add query parameters of its own: page
        // "search" with arg "red shoes" opens "search?url=red%20shoes".
        openDynamicPage(activity, page + "?url=" + Uri.encode(arg));
    }

    public static Intent getSearchPageIntent(Context context) {
        // Returns the intent instead of starting it, and adds no NEW_TASK flag; the caller chooses
        // how to start it.
        return FragmentHolder.inflate(context, SearchPage.newInstance());
    }

    public static void openUrlInWebview(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // The URL travels in the extra named "link".
        intent.putExtra("link", url);
        start(context, intent);
    }

    public static void gotoSignInActivity(Context context) {
        startFragment(context, SignInPage.newInstance(false));
    }

    public static void gotoMyAccountActivity(Context context) {
        // The flavour decides which account screen opens; the same check picks the checkout screen
        // below.
        startFragment(context, BuildFlavor.isScarlet() ? VisionAccountPage.newInstance() : MyAccountPage.newInstance());
    }

    public static void gotoChangeAddressPage(Context context) {
        startFragment(context, ChangeAddressFragment.newInstance());
    }

    public static void gotoCheckoutActivity(Context context) {
        // Both checkout screens are activities, so they are started directly rather than through
        // FragmentHolder.
        start(context, new Intent(context, BuildFlavor.isScarlet() ? TMCheckoutPage.class : CheckoutActivity.class));
    }

    /**
     * Two overloads: this one takes the data of an order just placed, the other an Order object.
     */
    public static void gotoThankYouPage(Context context, PlaceOrderData placeOrderData, PaymentType paymentType) {
        startFragment(context, ThankYouPage.newInstance(placeOrderData, paymentType));
    }

    public static void gotoThankYouPage(Context context, Order order, PaymentType paymentType) {
        startFragment(context, ThankYouPage.newInstance(order, paymentType));
    }

    /**
     * payObject is the "pay" JSON of the placed order as text.
     */
    public static void gotoPaymentActivity(Context context, String payObject) {
        Intent intent = new Intent(context, PaymentActivity.class);
        // The payment screen gets the text under the extra "pay_obj".
        intent.putExtra("pay_obj", payObject);
        start(context, intent);
    }

    public static void gotoStoreLocator(Context context, long pickupLocationId) {
        startFragment(context, LocateUsFragment.newInstance(pickupLocationId));
    }

    public static void openInvoicePage(Context context, Order order) {
        startFragment(context, InvoicePage.newInstance(order));
    }

    public static void openPaymentDetailsPage(Context context, Order order) {
        startFragment(context, PaymentDetailsPage.newInstance(order));
    }

    /**
     * The rewards programme is a content page of the store.
     */
    public static void gotoTamimiRewards(Context context) {
        // Uses the same "page?url=" slug form that handleDeepLink builds.
        openDynamicPage(context, "page?url=rewards");
    }

    public static void openDialer(Context context, String phoneNumber) {
        // ACTION_DIAL only fills in the number in the dialer; nothing is called, so no call
        // permission is needed.
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    /**
     * Opens this app in the store app, or in the browser where no store app is installed.
     */
    public static void gotoPlayStore(Context context) {
        String packageName = context.getPackageName();
        try {
            // The market: scheme is handled only by a store app; with none installed startActivity
            // throws ActivityNotFoundException, and the web address is tried instead.
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * The scan result comes back to the activity's onActivityResult.
     */
    public static void callBarcodeScanner(Context context) {
        // The cast means the context must be an Activity; any other context throws
        // ClassCastException.
        new IntentIntegrator((Activity) context).initiateScan();
    }

    /**
     * Starts the app again from the splash screen, with every other screen closed.
     */
    public static void restartApp(Context context) {
        Intent intent = SplashPage.getIntent(context);
        // Same flags as restartDynamicPage, so the splash becomes the only screen left.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void renderAppLogo(Activity activity, ImageView logo) {
        // Glide ties the load to the activity's lifecycle, so the request stops when the activity
        // is destroyed.
        Glide.with(activity).load(LocalStorage.getAppLogo(activity)).into(logo);
    }

    public static int getAutoGeneratedViewId() {
        // View.generateViewId gives an id that does not clash with ids from resources, for views
        // made in code.
        return View.generateViewId();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showAlert(Context context, String message) {
        // The short forms are cancelable, so back or a tap outside closes the alert without
        // running okListener.
        showAlert(context, message, true, null);
    }

    public static void showAlert(Context context, String message, ResultCallBack okListener) {
        showAlert(context, message, true, okListener);
    }

    /**
     * okListener, when given, runs after OK is tapped.
     */
    public static void showAlert(Context context, String message, boolean cancelable, ResultCallBack okListener) {
        // The dialog is shown here and not returned, so callers cannot close it themselves; with
        // cancelable false, OK is the only way out.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(ZSResources.strings(context, R.string.ok), (dialog, which) -> {
                    if (okListener != null) okListener.onResult();
                })
                .show();
    }

    public static void showConfirmation(Context context, String message, ResultCallBack positiveListener, String positiveText,
                                        ResultCallBack negativeListener, String negativeText) {
        // Cancelable by default; cancelling with back runs neither listener.
        showConfirmation(context, message, positiveListener, positiveText, negativeListener, negativeText, true);
    }

    public static void showConfirmation(Context context, String message, ResultCallBack positiveListener, String positiveText,
                                        ResultCallBack negativeListener, String negativeText, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    if (positiveListener != null) positiveListener.onResult();
                })
                .setNegativeButton(negativeText, (dialog, which) -> {
                    if (negativeListener != null) negativeListener.onResult();
                })
                .show();
    }

    /**
     * The dialog is returned unshown and not cancelable; callers show it and may make it
     * cancelable.
     */
    public static ProgressDialog createProgressDialog(Context context, String message) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // Back cannot dismiss it, so the caller must call dismiss.
        progressDialog.setCancelable(false);
        return progressDialog;
    }
}
