/*
 * Drives the whole app under Robolectric: each test launches Screen1, acts through views, key
 * events and the event dispatcher, then checks views, started intents, dialogs and toasts. A
 * loopback HTTP server, started once for the class, serves the same small PNG for every path and
 * records each path asked for, so tests can see which card image was fetched. The gate latch lets
 * a test hold responses back. Tests replace or add handlers by binding recorder procedures in the
 * form environment, which counts calls or forces failures. The request list, gate and runtime flag
 * are static and shared across tests.
 */
package io.zaldatec.shanikumarsagar97.Sletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Launches Screen1 as Android does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The text every share intent must carry; sent() checks it.
     */
    private static final String MESSAGE = "*Download* this Amazing App For S Letter WhatsApp Dp , Wallpaper And Image ............"
            + "           https://play.google.com/store/apps/details?id=com.SletterPhotos";
    private static HttpServer server;
    /**
     * Paths requested from the server, in order; the handler thread appends under the list's lock.
     */
    private static final List<String> requests = new ArrayList<>();
    /**
     * Bytes of a 4x4 RGB image encoded as PNG and served for every request; tests compare saved
     * and shared files against it.
     */
    private static byte[] png;
    /** While set, the server holds each request until it is counted down. */
    private static volatile CountDownLatch gate;

    /** Card images come from a loopback server; the internet addresses fixed in the code go to a closed local proxy port. */
    @BeforeClass
    public static void startServer() throws Exception {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        png = bytes.toByteArray();
        // Port 0 lets the system choose a free port; tests read it back through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The path is recorded before the wait on the gate, so a held request already counts.
        server.createContext("/", exchange -> {
            synchronized (requests) {
                requests.add(exchange.getRequestURI().getPath());
            }
            try {
                if (gate != null) {
                    gate.await();
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Every path answers 200 with the same PNG, so any image URL on this server loads.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        int closedPort;
        // Binding port 0 and closing at once yields a port nothing listens on. Pointing the http
        // and https proxies there makes every proxied connection be refused, while the JDK's
        // default http.nonProxyHosts sends loopback hosts straight to the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(closedPort));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * setup() takes the activity through create, start, resume and making it visible, as a real
     * launch does.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Gives the card view three cards whose images the loopback server serves. */
    private static void giveLocalCards(Screen1 screen) {
        // Uses the port the server actually bound.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Titles and image URLs are parallel lists: card n shows title n and fetches image n.
        screen.Swipe_Image_CardView1.Swipe_Image_Card(screen.Vertical_Arrangement1, Arrays.asList("one", "two", "three"),
                Arrays.asList(base + "1.png", base + "2.png", base + "3.png"));
    }

    /**
     * Polls for up to 10 seconds and checks the condition before each wait. Each round sleeps 20
     * ms for background threads, then idles the main looper so the results they posted are
     * applied.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> texts(Screen1 screen) {
        return RunScreen1.textViews(screen.findViewById(android.R.id.content)).stream().map(v -> v.getText().toString()).collect(Collectors.toList());
    }

    private static TextView viewWithText(Screen1 screen, String text) {
        return RunScreen1.textViews(screen.findViewById(android.R.id.content)).stream()
                .filter(v -> v.getText().toString().equals(text)).findFirst().orElseThrow(() -> new AssertionError("no view shows " + text));
    }

    /**
     * The card is the first child that the card view placed in Vertical_Arrangement1.
     */
    private static ViewGroup card(Screen1 screen) {
        return (ViewGroup) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    }

    /**
     * Down at fromX, then up at toX 100 ms later on the same row. A fromX greater than toX is a
     * leftward swipe.
     */
    private static void swipe(Screen1 screen, float fromX, float toX) {
        View card = card(screen);
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    private static void pressBack(Screen1 screen) {
        // Both phases are sent, so the activity sees a complete press whichever phase it acts on.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Unwraps the chooser to the ACTION_SEND intent inside, checks its text, and returns it for
     * further checks such as type or stream.
     */
    private static Intent sent(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        return send;
    }

    /** A procedure that records the arguments of each call and returns its result, or throws. */
    private static Procedure recorder(List<Object[]> calls, RuntimeException thrown) {
        // Calls are recorded before throwing, so a failing handler still counts as called.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
    }

    @Test
    public void startBuildsTheScreen() {
        Screen1 screen = launch();
        assertEquals("S Letter Whatsapp DP", screen.getTitle().toString());
        // The status and navigation bars both take the screen's primary colour.
        assertEquals(0xff673ab7, screen.getWindow().getNavigationBarColor());
        assertEquals(0xff673ab7, screen.getWindow().getStatusBarColor());
        assertEquals("Swipe to Left And Right", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
        // isShown also needs every ancestor to be visible, so this checks that the button rows are
        // on screen, not just created.
        assertTrue(viewWithText(screen, "Download \ud83d\udce5").isShown());
        assertTrue(viewWithText(screen, "share").isShown());
        View banner = screen.AdMob_Banner1.getView();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A positive height means LoadAd ran and sized the banner.
        assertTrue(banner.getLayoutParams().height > 0);
        List<String> texts = texts(screen);
        // Finds the menu by its first item, so the check holds whatever texts come before it.
        int home = texts.indexOf("Home");
        assertEquals(Arrays.asList("Home", "Share this app", "Rate us", "Privacy Policy", "Exit"), texts.subList(home, home + 5));
        assertEquals(0xff673ab7, viewWithText(screen, "Home").getCurrentTextColor());
        assertTrue(texts.containsAll(Arrays.asList("S letter WhatsApp DP", "Feel Your Love")));
    }

    @Test
    public void swipingMovesBetweenCardsAndFetchesTheirImages() throws Exception {
        Screen1 screen = launch();
        giveLocalCards(screen);
        // The card reuses one image view, so each wait is for a bitmap to land in it after a
        // fetch.
        ImageView image = (ImageView) card(screen).getChildAt(0);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        // A right-to-left swipe of 280 px moves to the next card.
        swipe(screen, 300, 20);
        assertTrue(viewWithText(screen, "two").isShown());
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable && requests.contains("/2.png"));
        // From card two, two left swipes end on three: the last card neither moves on nor wraps.
        swipe(screen, 300, 20);
        swipe(screen, 300, 20);
        assertTrue(viewWithText(screen, "three").isShown());
        // A left-to-right swipe goes back one card.
        swipe(screen, 20, 300);
        assertTrue(viewWithText(screen, "two").isShown());
        // A 10 px move is not a swipe and leaves the card where it was.
        swipe(screen, 100, 110);
        assertTrue(viewWithText(screen, "two").isShown());
    }

    @Test
    public void tappingTheIconDownloadsTheImageAndSharesIt() throws Exception {
        Screen1 screen = launch();
        giveLocalCards(screen);
        // One swipe makes card two current, so the icon acts on image 2.
        swipe(screen, 300, 20);
        viewWithText(screen, "share").performClick();
        // The share starts only after the download finishes, so the test waits for it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent send = sent(shadowOf(screen).getNextStartedActivity());
        File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        // The saved name is whatsapp_status followed by a timestamp: two two-digit fields, a
        // four-digit field, three more two-digit fields and AM or PM, joined by underscores.
        assertTrue(file.getName(), file.getName().matches("whatsapp_status\\d\\d_\\d\\d_\\d{4}_\\d\\d_\\d\\d_\\d\\d_(AM|PM)\\.png"));
        assertEquals("image/png", send.getType());
        // The shared file holds exactly the bytes the server sent.
        assertTrue(Arrays.equals(png, Files.readAllBytes(file.toPath())));
        assertTrue(requests.contains("/2.png"));
    }

    @Test
    public void tappingTheTitleSavesTheImageThenShowsTheInterstitial() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        giveLocalCards(screen);
        viewWithText(screen, "one").performClick();
        // The interstitial appears only once the save is done, hence the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Tapping the title saves the full image into the app's external Downloads folder and
        // starts no activity.
        File[] saved = screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertTrue(Arrays.stream(saved).anyMatch(f -> f.getName().startsWith("whatsapp_status") && f.length() == png.length));
        assertNull(shadowOf(screen).getNextStartedActivity());
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(ad.isShowing());
        // A download that ends after the user has left the app shows no ad on the closed screen.
        List<Object[]> completed = new ArrayList<>();
        // A generic DownloadComplete handler signals when the held download finally finishes.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Download$DownloadComplete"), recorder(completed, null));
        // Holding the server's answer keeps the download pending until the screen is destroyed.
        gate = new CountDownLatch(1);
        viewWithText(screen, "one").performClick();
        // Two back presses exit the screen, as backKeyAsksOnceThenExits shows.
        pressBack(screen);
        pressBack(screen);
        controller.pause().stop().destroy();
        gate.countDown();
        // Cleared so that later tests are not held.
        gate = null;
        waitFor(() -> !completed.isEmpty());
        // No new dialog is showing, so the late completion showed no ad on the destroyed screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sideMenuItemsShareRateShowPrivacyAndExit() {
        Screen1 screen = launch();
        // The panel is the parent of the menu items, so its visibility tells whether the menu is
        // open.
        View panel = (View) viewWithText(screen, "Home").getParent();
        viewWithText(screen, "\u2630").performClick();
        assertTrue(panel.isShown());
        viewWithText(screen, "Home").performClick();
        assertFalse(panel.isShown());
        // Home only closes the menu and starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        viewWithText(screen, "Share this app").performClick();
        assertEquals("text/plain", sent(shadowOf(screen).getNextStartedActivity()).getType());
        viewWithText(screen, "Rate us").performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.SletterPhotos", rate.getDataString());
        viewWithText(screen, "Privacy Policy").performClick();
        assertEquals("https://privacy-policy.example/p/s-letter-photos-privacy-policy.html", shadowOf(screen).getNextStartedActivity().getDataString());
        assertFalse(screen.isFinishing());
        // Exit finishes the screen itself rather than starting anything.
        viewWithText(screen, "Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksOnceThenExits() {
        Screen1 screen = launch();
        pressBack(screen);
        // The first press only shows a toast and keeps the screen open.
        assertEquals("Press back key again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlert() {
        Screen1 screen = launch();
        // A handler failure caught by the runtime becomes an alert with the error's title and
        // message, rather than escaping the dispatch.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
        // Binding a throwing procedure under the handler's name replaces the AdLoaded handler. Any
        // other exception gives a Runtime Error alert carrying its message.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Banner1$AdLoaded"), recorder(new ArrayList<>(), new IllegalStateException("no ad")));
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no ad", shadowOf(alert).getMessage().toString());
        Object button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", ((TextView) button).getText().toString());
        ((View) button).performClick();
        // The effect of End Application is posted, so the looper is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailureGoesToPermissionDenied() {
        Screen1 screen = launch();
        List<Object[]> denied = new ArrayList<>();
        // Registering for delegation makes the screen receive its own PermissionDenied event.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recorder(denied, null));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Download1$DownloadComplete"),
                recorder(new ArrayList<>(), new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE")));
        // The handler's PermissionException becomes one PermissionDenied call with the component,
        // the event name and the permission, and no alert is shown.
        EventDispatcher.dispatchEvent(screen.Download1, "DownloadComplete", "/x.png", "x.png", 1L);
        assertEquals(1, denied.size());
        assertEquals(Arrays.asList(screen.Download1, "DownloadComplete", "android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(denied.get(0)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"),
                recorder(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        // A PermissionException thrown while handling PermissionNeeded does not reach
        // PermissionDenied; it ends as a Runtime Error alert.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyBoundRegisteredComponentsThenGenericHandlers() {
        Screen1 screen = launch();
        List<Object[]> late = new ArrayList<>();
        List<Object[]> generic = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Late1$AdLoaded"), recorder(late, null));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$AdmobBanner$AdLoaded"), recorder(generic, null));
        // Late1 is registered before any component carries that name.
        EventDispatcher.registerEventForDelegation(screen, "Late1", "AdLoaded");
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Late1"), screen.AdMob_Banner1);
        // Binding the name afterwards is not enough: the earlier registration does not deliver to
        // it.
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertEquals(0, late.size());
        // Registering again, now that Late1 names the banner, makes its events reach the handler.
        EventDispatcher.registerEventForDelegation(screen, "Late1", "AdLoaded");
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertEquals(1, late.size());
        AdmobBanner other = new AdmobBanner(screen);
        // A banner not bound to Late1 never reaches that handler.
        EventDispatcher.dispatchEvent(other, "AdLoaded");
        assertEquals(1, late.size());
        // The generic handler sees all four dispatches. Its second argument is FALSE for the
        // screen's banner, which has its own AdLoaded handler, and TRUE for the new banner, which
        // has none.
        assertEquals(4, generic.size());
        assertEquals(Arrays.asList(screen.AdMob_Banner1, Boolean.FALSE), Arrays.asList(generic.get(0)));
        assertEquals(Arrays.asList(other, Boolean.TRUE), Arrays.asList(generic.get(3)));
    }

    @Test
    public void liveBuildCreatesComponentsBindsHandlersAndRegistersEvents() {
        Screen1 screen = launch();
        Object label = screen.Label1;
        // With the runtime's REPL flag set, run() builds the components again. The flag is static,
        // so it is reset in finally to keep other tests on the normal path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(label, screen.Label1);
        assertEquals("Swipe to Left And Right", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(screen.Horizontal_Arrangement1.getView(), screen.Label1.getView().getParent());
        assertEquals(screen.Label1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Label1")));
        assertEquals(screen.AdMob_Banner1$AdLoaded, screen.lookupHandler("AdMob_Banner1", "AdLoaded"));
        // Hiding the banner first shows that the rebound AdLoaded handler is live, because that
        // handler makes the banner visible again.
        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertNotNull(screen.lookupHandler("Side_Menu_Layout1", "OnMenuItemClick"));
    }
}
