/*
 * Robolectric tests for the ad-state layer. They cover ConfigRecord's builder and JSON round trip,
 * and AdSettings serialization with lookup by Mode. They check that AdsLauncher keeps the records
 * and starts StateService, and that the two ad activities get their layout, report themselves to
 * ActivityTracker and close on a touch or after a delay. Finally they exercise
 * InterstitialAdLoader's launch and release, and StateService start-up. Each test builds fresh
 * records through the two private builder helpers, and setUp only fetches the Robolectric
 * application.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.dalbevo.adlibrary.ConstomAvtivity;
import com.dalbevo.adlibrary.ConstomBaseActivity;
import com.dorravel.gogobooster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
    }

    /**
     * The first test asserts the fields this build order yields. The 25 from the builder lands in
     * pageCount, the closed second group's id in url, the first and second group ids comma-joined
     * in author, and both third-group ids in description.
     */
    private static ConfigRecord primaryRecord() {
        ConfigRecord.RecordBuilder builder = ConfigRecord.newTwentyFiveBuilder("Ads");
        builder.addFirstUnitId("first-1");
        builder.addSecondUnitId("second-1");
        builder.closeSecondGroup();
        builder.addThirdUnitId("third-1");
        builder.addThirdUnitId("third-2");
        return builder.build();
    }

    /**
     * The second group is closed with no id in it. The record's title "app-id" is what
     * findRecord(Mode.SECONDARY) is expected to return after a JSON round trip.
     */
    private static ConfigRecord secondaryRecord() {
        ConfigRecord.RecordBuilder builder = ConfigRecord.newFiveBuilder("app-id");
        builder.addFirstUnitId("unit-1");
        builder.closeSecondGroup();
        builder.addThirdUnitId("unit-3");
        return builder.build();
    }

    @Test
    public void recordBuilderFillsRecordAndJsonRoundTrips() {
        ConfigRecord record = primaryRecord();
        assertEquals("Ads", record.title);
        assertEquals(Mode.PRIMARY, record.typeName);
        assertEquals(25, record.pageCount);
        assertEquals("second-1", record.url);
        assertEquals("first-1,second-1", record.author);
        assertEquals("third-1,third-2", record.description);

        // Comparing serialized strings means every field toJson writes must come back unchanged
        // through parseJson.
        ConfigRecord copy = new ConfigRecord().parseJson(record.toJson().toString());
        assertEquals(record.toJson().toString(), copy.toJson().toString());
        // parseJson returns null rather than a half-filled record, both for text that is not JSON
        // and for a truncated object.
        assertNull(new ConfigRecord().parseJson("not json"));
        assertNull(new ConfigRecord().parseJson("{broken"));
    }

    @Test
    public void adSettingsRoundTripAndFindRecord() {
        AdSettings settings = new AdSettings();
        settings.appKey = "key";
        settings.expireTime = 42L;
        settings.privacyUrl = "https://example.invalid/privacy";
        settings.status = 3;
        settings.configToken = "token";
        settings.sdkInformation = "sdk";
        settings.inputAnim = "anim";
        settings.inputTip = "tip";
        settings.positionInfo = "top";
        // Both records go into the list, so the round trip below also carries the nested record
        // array.
        settings.pkgCdnInfoList = new ArrayList<>(Arrays.asList(primaryRecord(), secondaryRecord()));

        AdSettings copy = new AdSettings().fromJson(settings.toJson().toString());
        assertEquals(settings.toJson().toString(), copy.toJson().toString());
        assertEquals(2, copy.pkgCdnInfoList.size());
        assertEquals("app-id", copy.findRecord(Mode.SECONDARY).title);
        assertEquals("Ads", copy.findRecord(Mode.PRIMARY).title);
        // An empty mode name and an unknown one both find nothing, and no default record is
        // returned.
        assertNull(copy.findRecord(""));
        assertNull(copy.findRecord("unknown"));
        assertNull(new AdSettings().fromJson("x"));
    }

    @Test
    public void launcherGivesAdActivitiesTheirLayoutAndTracksLifecycle() {
        List<ConfigRecord> records = Arrays.asList(primaryRecord(), secondaryRecord());
        // One layout is passed for two activity classes. The assertions below expect the first
        // class to show R.layout.loading and the second to get no content, so layouts pair with
        // classes by position.
        AdsLauncher.launch(application, "key", ConstomAvtivity.class, records,
                new Integer[]{R.layout.loading}, new Class[]{ConstomAvtivity.class, ConstomBaseActivity.class});
        // assertSame: the launcher keeps the very list it was given in its static settings.
        assertSame(records, AdsLauncher.settings.pkgCdnInfoList);
        // Launching also starts StateService, seen here as the next service the shadow application
        // recorded.
        assertEquals(StateService.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());

        ConstomAvtivity activity = Robolectric.buildActivity(ConstomAvtivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull(activity.findViewById(R.id.loading_progress));
        // Setting up an ad screen makes it the tracker's last activity.
        assertSame(activity, ActivityTracker.lastActivity.get());

        ConstomBaseActivity other = Robolectric.buildActivity(ConstomBaseActivity.class).setup().get();
        // The second ad class received no layout, so its content frame stays empty.
        assertEquals(0, ((ViewGroup) other.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void adScreenClosesOnTouchOrByItself() {
        ConstomAvtivity touched = Robolectric.buildActivity(ConstomAvtivity.class).setup().get();
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN on the decor view is enough to finish the touch-closed screen.
        touched.getWindow().getDecorView().dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(touched.isFinishing());

        ConstomBaseActivity waited = Robolectric.buildActivity(ConstomBaseActivity.class).setup().get();
        // The self-closing screen is still open after 900 ms of looper time and finishing by 2100
        // ms, so its timer fires somewhere in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertTrue(!waited.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(waited.isFinishing());
    }

    @Test
    public void interstitialLoaderOpensAdScreenAndDestroyReleases() {
        // The two boolean arguments are passed as the test needs them; only load and destroy are
        // exercised.
        InterstitialAdLoader loader = new InterstitialAdLoader(application, true, false);
        loader.load();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(ConstomAvtivity.class.getName(), started.getComponent().getClassName());
        loader.destroy();
        // destroy drops the stored context, and a later load then starts no activity.
        assertNull(loader.context);
        loader.load();
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void stateServiceStartsAsAndroidStartsIt() {
        ServiceController<StateService> controller = Robolectric.buildService(StateService.class);
        // startCommand(0, 1) delivers no flags and start id 1, as the system would on a first
        // start. The service then points its instance field at itself.
        StateService service = controller.create().startCommand(0, 1).get();
        assertSame(service, service.instance);
        // onBind returns null, so the service supports starting only, not binding.
        assertNull(service.onBind(new Intent()));
    }
}
