/*
 * Runs PermissionActivity under Robolectric through a small subclass. The subclass records whether
 * initViews found its view and how often doAfterPermission ran. Each test sets the permission
 * state in the shadow application or package manager first, then builds the activity and calls
 * reqPermissions. It then checks one of three paths: a system request with code 1, a rationale
 * dialog with the storage text, or the follow-up work running at once.
 */
package app.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dorravel.gogobooster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /**
     * Counts doAfterPermission calls so that each test can tell whether the follow-up work ran,
     * and how often.
     */
    public static class ScreenActivity extends PermissionActivity {
        public boolean viewsReady;
        public int afterPermissionRuns;

        @Override
        public int getLayoutResId() {
            return R.layout.loading;
        }

        @Override
        public void initViews() {
            viewsReady = findViewById(R.id.loading_progress) != null;
        }

        @Override
        public void doAfterPermission() {
            afterPermissionRuns++;
        }
    }

    /**
     * The permissions PermissionActivity asks for, in this order; the request check compares the
     * arrays exactly, so order matters.
     */
    private static final String[] STORAGE = {
            Manifest.permission.INTERNET,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Test
    public void createSetsLayoutAndRunsInitViews() {
        // setup drives the activity through create, start and resume, so the layout and initViews
        // have already run.
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        assertTrue(activity.viewsReady);
        assertNotNull(activity.activityContext);
    }

    @Test
    public void missingPermissionsAreRequestedThenGrantRunsAfterPermission() {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        // With nothing granted, the request goes to the system with code 1, and the follow-up work
        // must wait.
        activity.reqPermissions();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(1, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertEquals(0, activity.afterPermissionRuns);

        Application application = RuntimeEnvironment.getApplication();
        // Granting in the shadow as well keeps the held permissions in step with the grant results
        // passed next.
        shadowOf(application).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED});
        assertEquals(1, activity.afterPermissionRuns);
    }

    @Test
    public void deniedBeforeShowsStorageRationale() {
        Application application = RuntimeEnvironment.getApplication();
        for (String permission : STORAGE) {
            // Rationale is set for every permission, so it does not matter which of them the
            // activity checks.
            shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        activity.reqPermissions();
        // Running the main looper's pending tasks lets a posted dialog appear before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.perm_storage), message.getText().toString());
        assertEquals(0, activity.afterPermissionRuns);
    }

    @Test
    public void heldPermissionsRunAfterPermissionAtOnce() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(STORAGE);
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        activity.reqPermissions();
        assertEquals(1, activity.afterPermissionRuns);
        // With every permission already held, no request reaches the system.
        assertFalse(shadowOf(activity).getLastRequestedPermission() != null);
    }
}
