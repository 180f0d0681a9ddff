/*
 * An AndroidViewModel with no state or behaviour of its own; its constructor only hands the
 * Application to the superclass.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class SelectLocalityViewModel extends AndroidViewModel {


    public SelectLocalityViewModel(@NonNull Application application) {
        super(application);


    }
}
