/*
 * Shows a payment gateway page in a WebView and closes once the outcome is known. onCreate reads
 * the payment JSON from the intent, MPay turns it into a Pay, and the Pay's form body is POSTed to
 * its redirect URL. A navigation to any URL containing payment-response goes to the view model
 * instead of loading. The status string the view model publishes is matched by the observer in
 * onCreate, which shows a success or failure alert whose callback finishes the activity.
 */
package com.raltedor.platformapplication.features.payment.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityPaymentBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.payment.data.MPay;
import com.raltedor.platformapplication.features.payment.data.Pay;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;
import com.raltedor.platformapplication.view.ParentActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentActivity extends ParentActivity {
    PaymentViewModel paymentViewModel;
    @Inject
    ViewModelFactory viewModelFactory;
    ActivityPaymentBinding binding;
    private String paymentObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory before it builds the view model below; AndroidInjection expects
        // this call to come before super.onCreate.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // "pay_obj" carries the payment JSON as text, which showPaymentPage parses.
        paymentObject = getIntent().getStringExtra("pay_obj");
        bindViews();
        // Created before showPaymentPage so the WebView client can reach it as soon as navigation
        // starts.
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel.class);
        showPaymentPage(paymentObject);
        paymentViewModel.paymentStatus.observe(this, s -> {
            // Status strings are matched by substring, and any other value leaves the screen open.
            if (s.contains("payment-success")) {
                AppView.showAlert(context, "Payment done successfully", false, () -> finish());
            } else if (s.contains("payment-failure")) {
                AppView.showAlert(context, "Payment failed", false, () -> finish());
            }
        });

    }

    public void bindViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment);
    }


    private void showPaymentPage(String payObject) {
        try {
            // Malformed text throws JSONException, which is caught, so no page is posted.
            JSONObject jsonObject = new JSONObject(payObject);
            initWebView(MPay.create(jsonObject));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void showWebView() {
        binding.webView.setVisibility(View.VISIBLE);
    }

    //hide web view
    public void hideWebView() {
        binding.webView.setVisibility(View.GONE);
    }

    // Posts the payment form data to the gateway's redirect URL
    private void initWebView(Pay payment) {
        // JavaScript and DOM storage are switched on for the gateway page's scripts, and wide
        // viewport with overview mode fits the page to the screen width.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, and the bar hides only at 100: a value of 60 shows
                // it, 100 hides it.
                binding.progressBar.setProgress(newProgress);
                int visibility = newProgress < 100 ? View.VISIBLE : View.GONE;

                binding.progressBar.setVisibility(visibility);

            }


        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL keeps navigation inside this WebView: the
                // payment-response URL goes to the view model without loading, and every other URL
                // is loaded explicitly.
                if (url.contains("payment-response")) {
                    paymentViewModel.loadPaymentResponse(url);
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                AppView.showAlert(context, description);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideDialog();
                showWebView();
            }

        });
        byte[] postData = payment.getFormData().getBytes();
        String redirectUrl = payment.getRedirectUrl();
        // postUrl sends the bytes as a form POST; both clients are set before this so the
        // navigations it triggers are intercepted.
        binding.webView.postUrl(redirectUrl, postData);
        showWebView();
    }

    private void updatePaymentStatus(String nextPage) {
        Intent data = new Intent();
        // Returns the message to the caller under paymentResultMessage with RESULT_OK.
        data.putExtra("paymentResultMessage", nextPage);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The confirmation appears while the WebView is not GONE; yes finishes the activity and no
        // does nothing.
        if (binding.webView.getVisibility() != View.GONE) {
            String message = ZSResources.strings(context, R.string.cancel_payment_confirmation);
            AppView.showConfirmation(context, message, () -> {
                finish();
            }, ZSResources.strings(context, R.string.yes), () -> {

            }, ZSResources.strings(context, R.string.no));
        }
    }

    @Override
    protected String getPageTitle() {
        return ZSResources.strings(context, R.string.online_payment);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_payment;
    }

    @Override
    protected void retry() {

    }
}
