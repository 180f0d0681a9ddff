package com.raltedor.platformapplication;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.repository.db.room.AppDatabase;
import com.raltedor.platformapplication.repository.webservice.network.ApiManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import storeserver.StoreServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What Android does for the program, done in Robolectric: starts the store server replacement,
 * points ApiManager.BASE_URL at it, launches the launcher activity and starts each activity that
 * the program asks for, running the main looper while the program's background work goes on.
 */
public class Host {
    public final StoreServer server;
    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();

    public Host() throws IOException {
        server = StoreServer.start(0, Paths.get("stubs/server/store.json"));
        online();
        installContentProviders();
        PlayServices.install();
        ShadowChoreographer.setPaused(true); // frames come as the clock moves, not all at once
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() { // Room's queries and LiveData
            private final Handler main = new Handler(Looper.getMainLooper());

            @Override
            public void executeOnDiskIO(Runnable runnable) {
                io.execute(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                main.post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });

        resetDatabase();
    }

    /**
     * A new process has no open database and no view-model factory: the singletons of an earlier
     * test point at its files and at its application (and so at its preferences).
     */
    private static void resetDatabase() {
        try {
            java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The manifest's content providers (Firebase's init provider), as Android creates them. */
    @SuppressWarnings("unchecked")
    private static void installContentProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The network down: the program's requests go to a port where nothing listens, until online(). */
    public void offline() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            ApiManager.BASE_URL = "localhost:" + closed.getLocalPort();
        }
    }

    public void online() {
        ApiManager.BASE_URL = server.baseUrl().replaceFirst("^https?://", "");
    }

    public void stop() {
        for (ActivityController<? extends Activity> c : activities) close(c);
        server.stop();
        RxJavaPlugins.setIoSchedulerHandler(null);
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** RxJava's io threads and Room's, watched so that a tap waits until the screen has what they fetched. */
    private final ThreadPoolExecutor io = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>());

    /** Runs the program until its background work (requests on RxJava's io threads, Room's queries, AsyncTasks)
     *  is done, the main looper has taken the results and lists have moved their rows into place, as a
     *  screen has settled before a user taps. */
    public void settle() {
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        waitFor(() -> io.getActiveCount() == 0 && tasks.getActiveCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()
                && views(v -> v instanceof RecyclerView && ((RecyclerView) v).isAnimating()).isEmpty(), "the background work done");
    }

    /** Launches the launcher, as the device does when its icon is tapped. */
    public Host launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashPage.class);
        activities.add(shown(Robolectric.buildActivity(SplashPage.class, intent).setup()));
        return this;
    }

    /** Opens an intent from outside the program (a deep link, a notification tap). */
    public void open(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() == null) { // a link: the activity whose manifest filter takes it
            android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info != null) intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        start(intent);
        step();
    }

    /** The activity on top. */
    public Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        throw new AssertionError("no activity is open");
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T top(Class<T> type) {
        waitFor(() -> type.isInstance(top()), type.getSimpleName() + " on top");
        return (T) top();
    }

    /** Turns the device: the top activity is made again, its state and view models kept. */
    public void rotate() {
        ActivityController<? extends Activity> c = topController();
        try {
            c.recreate();
        } catch (NullPointerException e) {
            // Robolectric's recreate gives the new window the focus before its first frame, which comes only as
            // the clock moves here; shown() gives it after that frame.
            if (!"windowFocusChanged".equals(e.getStackTrace()[1].getMethodName())) throw e;
        }
        shown(c);
        step();
    }

    /** Presses back on the top activity. */
    public void back() {
        top().onBackPressed();
        step();
    }

    /** One turn: the clock moves on a frame, the main looper runs its due work (animations
     *  included), then any activity the program started is started. */
    public void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                start(next);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (ActivityController<? extends Activity> c : activities) {
            if (c.get().isFinishing()) close(c);
        }
        ActivityController<? extends Activity> top = topController();
        if (top != null && stopped.remove(top)) { // uncovered, it comes back and shows its frame
            top.restart().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        draw();
    }

    /** Ends the activity, as Android does when it finishes or its task is cleared. */
    private void close(ActivityController<? extends Activity> c) {
        if (c.get().isDestroyed()) return;
        if (!stopped.remove(c)) c.pause().stop();
        c.destroy();
    }

    private ActivityController<? extends Activity> topController() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return activities.get(i);
        }
        return null;
    }

    /** The display's frame: windows with changes are drawn, which moves scrolls and slides on. */
    private void draw() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.isDirty()) root.draw(frame);
        }
    }

    private final Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() == null) {
            return; // an outside app (browser, dialer, store): not this program's
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> c : activities) close(c);
        }
        ActivityController<? extends Activity> below = topController(); // covered, it pauses and stops
        if (below != null) below.pause();
        activities.add(shown(Robolectric.buildActivity(type, intent).setup()));
        if (below != null && stopped.add(below)) below.stop();
    }

    /** What the window manager does for a started activity: its window is shown and has the focus. */
    private static <T extends Activity> ActivityController<T> shown(ActivityController<T> c) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); // its first frame
        ViewRootImpl root = c.get().getWindow().getDecorView().getViewRootImpl();
        if (root != null) root.dispatchAppVisibility(true);
        return c.windowFocusChanged(true);
    }

    /**
     * What a WebView does with the form that the program posted in it, as Robolectric's loads no
     * page: posts it, tells the program's clients of each page shown, and follows each redirect or
     * page refresh, asking the WebViewClient first, until the client takes a URL or no page leads
     * on. Needs {@code @Config(shadows = Host.FormWebView.class)}.
     */
    public void browse(WebView view) throws IOException {
        FormWebView web = Shadow.extract(view);
        WebViewClient client = web.getWebViewClient();
        String url = web.postUrl;
        byte[] body = web.postData;
        while (url != null) {
            client.onPageStarted(view, url, null);
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setInstanceFollowRedirects(false);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                c.getOutputStream().write(body);
                body = null;
            }
            String next = c.getHeaderField("Location");
            if (next == null) {
                String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (web.getWebChromeClient() != null) web.getWebChromeClient().onProgressChanged(view, 100);
                client.onPageFinished(view, url);
                Matcher refresh = Pattern.compile("http-equiv=\"refresh\" content=\"\\d+;\\s*url=([^\"]+)\"", Pattern.CASE_INSENSITIVE).matcher(page);
                next = refresh.find() ? refresh.group(1) : null;
            }
            step();
            String loaded = web.getLastLoadedUrl();
            url = next == null || client.shouldOverrideUrlLoading(view, next) ? null : next;
            if (!Objects.equals(loaded, web.getLastLoadedUrl())) url = web.getLastLoadedUrl(); // the client loaded one
            step();
        }
    }

    /** Robolectric's WebView, keeping the form that the program posts for browse(). */
    @Implements(WebView.class)
    public static class FormWebView extends ShadowWebView {
        String postUrl;
        public byte[] postData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            this.postUrl = url;
            this.postData = postData;
        }
    }

    /** Runs the program until the condition holds, failing after 20 s. */
    public void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            step();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "; screen: " + texts());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the program until the top page's clients of Play services have connected (a page asks for
     *  places' predictions only through a connected one). */
    public void waitForPlayServices() {
        waitFor(() -> {
            List<GoogleApiClient> clients = new ArrayList<>();
            for (Fragment f : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) clients(f, clients);
            return !clients.isEmpty() && clients.stream().allMatch(GoogleApiClient::isConnected);
        }, "Play services connected");
    }

    private static void clients(Fragment page, List<GoogleApiClient> out) {
        for (java.lang.reflect.Field field : page.getClass().getDeclaredFields()) {
            if (field.getType() != GoogleApiClient.class) continue;
            field.setAccessible(true);
            try {
                if (field.get(page) != null) out.add((GoogleApiClient) field.get(page));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        for (Fragment child : page.getChildFragmentManager().getFragments()) clients(child, out);
    }

    /** Runs the program until a shown view holds the text. */
    public TextView waitForText(String text) {
        waitFor(() -> find(text) != null, "\"" + text + "\"");
        return find(text);
    }

    /** The text of the first shown TextView with the given id. */
    public String text(int id) {
        return ((TextView) views(v -> v.getId() == id).get(0)).getText().toString();
    }

    /** The shown TextView whose text contains the given text, or null. */
    public TextView find(String text) {
        List<View> views = views(v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text));
        return views.isEmpty() ? null : (TextView) views.get(0);
    }

    /** Taps a shown view holding the text. */
    public void tap(String text) {
        settle();
        press(waitForText(text));
    }

    /** Taps the view, or the clickable view that holds it, as a touch on it would. */
    public void tap(View view) {
        settle();
        press(view);
    }

    private void press(View view) {
        View row = view;
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) (row = view).getParent();
        if (view instanceof AdapterView && row != view) { // a row of a list: the list's item click
            AdapterView<?> list = (AdapterView<?>) view;
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else if (!view.performClick() && !(view instanceof Checkable)) { // a check box takes it itself
            throw new AssertionError("nothing handles a tap on " + view);
        }
        step();
    }

    public void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        step();
    }

    /** The texts shown, top activity first, then dialogs and popups over it. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views(v -> v instanceof TextView)) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) out.add(t);
        }
        return out;
    }

    /** Shown views of the top activity's windows (its own, its dialogs and popups) that match. */
    public List<View> views(Predicate<View> match) {
        List<View> out = new ArrayList<>();
        Object token = top().getWindow().getDecorView().getApplicationWindowToken();
        Object activityToken = top().getWindow().getAttributes().token; // a dialog's window carries it
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.getApplicationWindowToken() == token || ((WindowManager.LayoutParams) root.getLayoutParams()).token == activityToken)
                collect(root, match, out);
        }
        return out;
    }

    private static void collect(View v, Predicate<View> match, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (match.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), match, out);
        }
    }
}
