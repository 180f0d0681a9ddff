/*
 * Drives SearchPageViewModel by setting its query LiveData and reading its items LiveData, against
 * Host's local server. The main Looper is idled after each query so that the results are posted
 * before they are checked.
 */
package com.raltedor.platformapplication.features.search.viewmodel;

import android.os.Looper;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchPageViewModelTest {

    /** Under three letters nothing is asked; an answer to an older query than the last typed is dropped. */
    @Test
    public void searchesFromThreeLettersAndDropsAnOlderAnswer() throws Exception {
        Host host = new Host();
        // With trampoline as the io scheduler, each request runs on the calling thread, so answers
        // come in query order. RxJavaPlugins.reset in finally restores the default scheduler for
        // later tests.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline()); // calls finish in order
        try {
            SearchPageViewModel vm = new SearchPageViewModel(RuntimeEnvironment.getApplication());
            vm.query.setValue("ma");
            shadowOf(Looper.getMainLooper()).idle();
            // Two letters send no request, so items keep their initial null.
            assertNull(vm.items.getValue());

            vm.query.setValue("chips");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("Masala Chips"), names(vm.items.getValue()));

            vm.query.setValue("man");
            // The server is stopped before the newer query, so the call for mango fails.
            host.server.stop();
            vm.query.setValue("mango"); // typed on before the answer for "man" came; its call fails
            shadowOf(Looper.getMainLooper()).idle();
            // The chips result is still shown. The answer for man, older than the last query
            // typed, is dropped, and the failed call for mango leaves the list as it was.
            assertEquals(List.of("Masala Chips"), names(vm.items.getValue()));
        } finally {
            RxJavaPlugins.reset();
            host.stop();
        }
    }

    /**
     * Reduces items to their names for comparison. It throws on a null list, so both uses come
     * after a result has been posted.
     */
    private static List<String> names(List<Item> items) {
        List<String> out = new ArrayList<>();
        for (Item item : items) out.add(item.getName());
        return out;
    }
}
