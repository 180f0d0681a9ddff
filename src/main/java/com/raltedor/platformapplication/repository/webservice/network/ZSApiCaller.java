/*
 * Runs an Api call on the io scheduler and drives a loading indicator and error handling around it
 * on the main thread. On subscription it shows a shimmer layout if one was given, else a
 * non-cancellable progress dialog when the message is non-empty; completion or error hides it.
 * Subclasses handle the result in onNext. Errors are surfaced only when a message or shimmer was
 * supplied: a SessionExpiredException asks the user to confirm logout and clears stored customer
 * data and preferences either way, and other errors show an alert.
 */
package com.raltedor.platformapplication.repository.webservice.network;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Build;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.exception.SessionExpiredException;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class ZSApiCaller<T extends Object> implements Observer<T> {

    private Activity activity;
    private Api<T> api;
    private ProgressDialog dialog;
    private String dialogMessage;
    private Application application;
    private CustomerRepository customerRepository;
    private CartItemRepository cartItemRepository;
    private ShimmerFrameLayout shimmerFrameLayout;

    public ZSApiCaller(Activity activity, Api<T> api, ShimmerFrameLayout shimmerFrameLayout) {
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.api = api;
        this.activity = activity;
        // The activity is dereferenced here, so both constructors need a non-null activity.
        this.application = activity.getApplication();
        customerRepository = new CustomerRepository(application);
        cartItemRepository = new CartItemRepository(application);
    }

    public ZSApiCaller(Activity activity, String dialogMessage, Api<T> api) {
        // Delegates with no shimmer, so showDialog falls through to the progress dialog branch.
        this(activity, api, null);
        this.dialogMessage = dialogMessage;
    }

    public void makeApiCall() {

        Observable.defer(() -> {
            // Deferred so api.api() runs on the io thread at subscription; anything it throws
            // arrives in onError.
            return Observable.just(api.api());
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
    }

    private void handleForceLogout() {

        // Both the yes and the no action clear local data, so the session is reset whichever the
        // user picks.
        AppView.showConfirmation(activity, ZSResources.strings(activity, R.string.force_logout_msg),
                () -> {
                    clearLocalData();
                }, ZSResources.strings(activity, R.string.yes), () -> {
                    clearLocalData();
                }, ZSResources.strings(activity, R.string.no), false);

    }

    private void clearLocalData() {
        customerRepository.deleteAll();

        LocalStorage.clearAll(activity);
    }

    @Override
    public void onSubscribe(Disposable d) {
        showDialog();
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        hideDialog();
        // With neither a message nor a shimmer the error is dropped silently; an empty message
        // still counts as non-null, so errors are shown even though no dialog appeared.
        if (dialogMessage != null || shimmerFrameLayout != null) {
            if (e instanceof SessionExpiredException) {
                handleForceLogout();
            } else {
                showError(e);
            }
        }
    }

    public void showError(Throwable e) {
            AppView.showAlert(activity, getErrorMessage(e), null);
    }

    public String getErrorMessage(Throwable e) {
        // Only ZSException messages reach the user; any other throwable shows the generic
        // default_error_message string.
        return ((e instanceof ZSException) ? e.getMessage() : ZSResources.strings(activity, R.string.default_error_message));
    }

    @Override
    public void onComplete() {
        hideDialog();
    }

    public void showDialog() {

        if (activity != null && activity.isFinishing())
            return;
        // isDestroyed exists from API 17 onward, hence the version check before calling it.
        if (Build.VERSION.SDK_INT >= 17 && activity != null && activity.isDestroyed())
            return;

        // The shimmer takes precedence, so when both are set the dialog is never created.
        if (shimmerFrameLayout != null){
            shimmerFrameLayout.setVisibility(View.VISIBLE);
            shimmerFrameLayout.startShimmer();
        }
        else if (dialogMessage != null && dialogMessage.length() != 0) {
            dialog = new ProgressDialog(activity);
            dialog.setMessage(dialogMessage);
            dialog.setIndeterminate(true);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public void hideDialog() {
        if (activity != null && activity.isFinishing())
            return;
        if (Build.VERSION.SDK_INT >= 17 && activity != null && activity.isDestroyed())
            return;

        // Mirrors the branch choice in showDialog so the indicator that was shown is the one
        // hidden; the dialog branch dismisses only a dialog that is showing.
        if (shimmerFrameLayout != null){
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
        }
        else if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    public interface Api<T> {
        /**
         * May throw any exception; makeApiCall routes it to onError.
         */
        T api() throws Exception;
    }

}
