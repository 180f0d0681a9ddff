/*
 * Fetches pickup locations through the repository and exposes them as two observable values: the
 * list of names and the selected location. loadPickUpLocations stores the response, publishes the
 * names derived from it in the same order, and selects the first entry.
 * updateSelectedPickupLocation later maps a chosen name back to its location by its position in
 * the names list. That lookup relies on the names and the stored locations sharing indexes, which
 * holds because both come from the same response.
 */
package com.raltedor.platformapplication.features.contactus.viewmodel;

import android.widget.Spinner;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*
 * LocateUsViewModel is used to have all business logic for Locate us screen
 */
public class LocateUsViewModel extends ViewModel {
  private PickupLocationRepository pickupLocationRepository;
  private List<PickupLocation> pickupLocations = new ArrayList<>();
  public MutableLiveData<PickupLocation> pickupLocationLiveData = new MutableLiveData<>();
  public MutableLiveData<List<String>> pickupLocationNames = new MutableLiveData<>();
  public Spinner spinner;

  @Inject
  public LocateUsViewModel(PickupLocationRepository pickupLocationRepository) {
    this.pickupLocationRepository = pickupLocationRepository;
  }

  /**
   * Returns an empty list when the stored response is null or empty, so the published names are
   * never null after a successful load.
   */
  public List<String> getPickUpLocationsName() {
    List<String> names = new ArrayList<>();
    if (pickupLocations != null && !pickupLocations.isEmpty()) {
      for (PickupLocation pickupLocation : pickupLocations) {
        names.add(pickupLocation.name);
      }
    }
    return names;
  }

  /**
   * A failed call changes no state here, so the previous names and selection stay in place.
   */
  public void loadPickUpLocations() {
    new WebServiceHelper<List<PickupLocation>>(() -> pickupLocationRepository.loadPickupLocations()) {
      @Override
      public void onSuccess(List<PickupLocation> response) {
        LocateUsViewModel.this.pickupLocations = response;
        LocateUsViewModel.this.pickupLocationNames.setValue(LocateUsViewModel.this.getPickUpLocationsName());
        // An empty result leaves the current selection untouched
        if (response != null && !response.isEmpty()) {
          LocateUsViewModel.this.pickupLocationLiveData.setValue(response.get(0));
        }
      }

      @Override
      public void onError(Throwable e) {
      }
    }.makeApiCall();
  }

  /**
   * Finds the position of name in the published names list and takes the stored location at the
   * same position. If no names have been published yet, the call does nothing.
   */
  public void updateSelectedPickupLocation(String name) {
    if (pickupLocationNames.getValue() != null) {
      int pickUpLocationIndex = pickupLocationNames.getValue().indexOf(name);
      PickupLocation selectedPickUpLocation = pickupLocations.get(pickUpLocationIndex);
      pickupLocationLiveData.setValue(selectedPickUpLocation);
    }
  }
}
