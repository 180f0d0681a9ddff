/*
 * Builds the fixed list of four contact options for the contact screen and holds the id of the
 * chosen option as observable state. The constructor fills the list in display order and selects
 * the first entry, so observers get a value at once. After that, changeFragment replaces the
 * selection with whatever id the caller passes.
 */
package com.raltedor.platformapplication.features.contactus.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.contactus.ui.ContactUsPage;
import com.raltedor.platformapplication.model.ContactUsMenuItem;

import java.util.ArrayList;
import java.util.List;

/*
 * ContactUsViewModel will initialise the Contact us screen options
 */
public class ContactUsViewModel extends AndroidViewModel {
  public List<ContactUsMenuItem> menuItems = new ArrayList<>();
  public MutableLiveData<Long> selectedFragmentId = new MutableLiveData<>();

  public ContactUsViewModel(@NonNull Application application) {
    super(application);
    menuItems.add(new ContactUsMenuItem(R.drawable.ic_faqs_active,
        R.drawable.ic_faqs, R.string.faqs, Long.valueOf(ContactUsPage.FAQ_ID)));
    menuItems.add(new ContactUsMenuItem(R.drawable.ic_write_to_us_active,
        R.drawable.ic_write_to_us, R.string.write_to_us, Long.valueOf(ContactUsPage.WRITE_TO_US_ID)));
    menuItems.add(new ContactUsMenuItem(R.drawable.ic_contact_us_active,
        R.drawable.ic_contact_us, R.string.call, Long.valueOf(ContactUsPage.CALL_US_ID)));
    menuItems.add(new ContactUsMenuItem(R.drawable.ic_locate_us_active,
        R.drawable.ic_locate_us, R.string.locate_us, Long.valueOf(ContactUsPage.LOCATE_US_ID)));

    // Seeds the selection with the first item's id, the FAQ entry, so an observer attached after
    // construction gets it immediately. setValue requires the constructor to run on the main
    // thread.
    selectedFragmentId.setValue(menuItems.get(0).getId());
  }

  /**
   * The id is not checked against menuItems, and setValue must be called on the main thread.
   */
  public void changeFragment(Long fragmentId) {
    selectedFragmentId.setValue(fragmentId);
  }
}
