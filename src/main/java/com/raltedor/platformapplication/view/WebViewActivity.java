/*
 * Shows the URL from the "link" extra in a WebView, with a progress bar and the current URL as the
 * action bar title, and closes if no link was given. ParentActivity.onCreate first inflates the
 * layout into the parent container, then bindViews sets activity_web_view again as the whole
 * content view, and binding refers to that second copy. Links load in the same WebView, and the
 * back key walks its history before closing.
 */
package com.raltedor.platformapplication.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityWebViewBinding;

/**
 * This class gets data for the web page from the intent
 * here the data is accessed and displayed as web view
 *
 */
public class WebViewActivity extends ParentActivity {
    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        bindViews();
        if (intent != null && intent.hasExtra("link")) {

           binding.webView.setWebChromeClient(new WebChromeClient() {

                public void onProgressChanged(WebView view, int progress) {
                    binding.progressBar.setProgress(progress);
                    // The bar shows while loading is below 100 and hides once the page reports
                    // 100.
                    binding.progressBar.setVisibility(progress<100?View.VISIBLE:View.GONE);
                }
            });
           binding.webView.getSettings().setJavaScriptEnabled(true);
           binding.webView.setWebViewClient(new WebViewClient() {
                // Every link followed loads in this same WebView and sets the title to the new
                // URL; returning true tells the WebView the load is already handled.
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    {
                        getSupportActionBar().setTitle(url);
                    }
                    return true;
                }
            });
           // Loads the initial page only after both clients and JavaScript are set up.
           binding.webView.loadUrl(intent.getStringExtra("link"));
        } else {
            finish();
        }
    }


    public  void bindViews()
    {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back navigates within the web view history before closing
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
            // Returning true consumes the back key so the default handling does not also run.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected String getPageTitle() {
        // Returns the link when present, otherwise the activity title, so it is never null and
        // ParentActivity always sets the title and up arrow.
        return getIntent() != null && getIntent().hasExtra("link") ?
                getIntent().getStringExtra("link")
                : this.getTitle().toString();
    }


    @Override
    protected int getLayout() {
        // ParentActivity inflates this layout into its container before bindViews sets it again as
        // the content view.
        return R.layout.activity_web_view;
    }
}
