/*
 * Tests the storage cleaning screen, which scans external storage for cache and junk files,
 * identical images and big files and shows each group in its own list. Helpers create files with
 * an exact size and a fixed modified time, or with given image bytes, under the external storage
 * root; openAndScan builds the activity and waitFor keeps stepping the main looper until all three
 * spinners are gone. The tests then check list contents, the per-section and overall empty views,
 * and the deletes started by each clear button and by a big file's confirm dialog.
 */
package com.dorravel.gogobooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravel.gogobooster.R;
import com.dorravel.gogobooster.adapter.Gogo_BigFileAd;
import com.dorravel.gogobooster.adapter.Gogo_FileAd;
import com.dorravel.gogobooster.adapter.Gogo_RepeatImageAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import booster.common.core.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
public class ClearStorageActivityTest {

    /** Runs the click debouncer's re-enable, which a test's end would otherwise drop. */
    @After
    public void releaseClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Decoded once per class; the duplicate-image tests write these bytes so that files holding
     * the same array have equal content.
     */
    private static final byte[] RED = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGM4IScHAAK2AQU0pnWqAAAAAElFTkSuQmCC", 0);
    // the same size as RED, other pixels
    private static final byte[] BLUE = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOQkzsBAAFiAQURG6MhAAAAAElFTkSuQmCC", 0);
    /**
     * The month argument is zero-based, so 0 is January; noon on that day in the default time zone
     * is the stamp every file() sets and the date columns must show.
     */
    private static final long DAY = new GregorianCalendar(2020, 0, 2, 12, 0).getTimeInMillis();

    /**
     * Every file is created under this root so the activity's scan can find it.
     */
    private final File root = Environment.getExternalStorageDirectory();

    private File file(String path, int size) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        // setLength creates the file at exactly size bytes without writing content, so sizes such
        // as 10 * 1024 * 1024 - 1 are exact.
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        // Fixes the modified time so the date text does not depend on when the test runs.
        file.setLastModified(DAY);
        return file;
    }

    /**
     * Unlike file, the modified time is left as written, and the content is exactly the given
     * bytes.
     */
    private File image(String path, byte[] content) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    /**
     * Polls for up to ten seconds of wall time; each turn advances the looper 20 ms so posted
     * results are delivered, then sleeps 5 ms so pool threads can run, and fails on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(5);
        }
        fail("timed out");
    }

    /**
     * All three spinners gone is taken as all three scans finished and their lists filled.
     */
    private static Gogo_ClearStorageActivity openAndScan() throws InterruptedException {
        Gogo_ClearStorageActivity activity = Robolectric.buildActivity(Gogo_ClearStorageActivity.class).setup().get();
        waitFor(() -> activity.progress1.getVisibility() == View.GONE
                && activity.progress2.getVisibility() == View.GONE
                && activity.progress3.getVisibility() == View.GONE);
        return activity;
    }

    /**
     * The position must be laid out, or findViewHolderForAdapterPosition returns null and this
     * throws.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * A matching TextView that is not shown returns false, and the search then goes on through its
     * siblings.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void assertSnackbar(Gogo_ClearStorageActivity activity) throws InterruptedException {
        String message = activity.getString(R.string.No_file);
        // The No_file message is shown after a clear; waiting for it covers a snackbar posted
        // after the list empties.
        waitFor(() -> showsText(activity.getWindow().getDecorView(), message));
    }

    @Test
    public void openingShowsSpinnersThenCacheFilesDuplicateImagesAndBigFiles() throws Exception {
        // Only this other app's cache file and the log are expected as junk; notes.txt and the
        // app's own cache must be skipped.
        File cache = file("Android/data/com.other.app/cache/c1.dat", 2048);
        File log = file("Download/session.log", 100);
        file("Documents/notes.txt", 100);
        file("Android/data/com.dorravel.gogobooster/cache/own.dat", 100);
        // film is exactly 10 MiB and clip one byte less, so the big-file limit is checked on both
        // sides.
        File film = file("Movies/film.mp4", 10 * 1024 * 1024);
        file("Movies/clip.mp4", 10 * 1024 * 1024 - 1);
        // Red is written twice and blue three times, giving two groups of identical images.
        image("DCIM/Camera/red.png", RED);
        image("Pictures/red_copy.png", RED);
        image("DCIM/blue.png", BLUE);
        image("Download/blue (1).png", BLUE);
        image("Pictures/blue2.png", BLUE);

        // hold every pool thread so the scans wait until the spinners were seen
        CountDownLatch release = new CountDownLatch(1);
        // Four blocking tasks occupy the pool so the scans cannot start; this relies on
        // TaskScheduler.executor having no more than four threads.
        for (int i = 0; i < 4; i++) {
            TaskScheduler.executor.submit(() -> {
                release.await();
                return null;
            });
        }
        ActivityController<Gogo_ClearStorageActivity> controller = Robolectric.buildActivity(Gogo_ClearStorageActivity.class).setup();
        Gogo_ClearStorageActivity activity = controller.get();
        // Right after setup the scans are still queued behind the held tasks, so every spinner
        // must be visible.
        assertEquals(View.VISIBLE, activity.progress1.getVisibility());
        assertEquals(View.VISIBLE, activity.progress2.getVisibility());
        assertEquals(View.VISIBLE, activity.progress3.getVisibility());
        // Releasing the latch frees the pool threads for the queued scans.
        release.countDown();
        waitFor(() -> activity.progress1.getVisibility() == View.GONE
                && activity.progress2.getVisibility() == View.GONE
                && activity.progress3.getVisibility() == View.GONE);

        // cache and junk: the other app's cache file and the log, largest first
        assertEquals(2, activity.app_cache_list.getAdapter().getItemCount());
        // Largest first: c1.dat at 2048 bytes comes before the 100-byte log.
        assertEquals("c1.dat", text(activity.app_cache_list, 0, R.id.item_name));
        assertEquals("2020-01-02", text(activity.app_cache_list, 0, R.id.item_time));
        assertEquals(cache.getAbsolutePath(), text(activity.app_cache_list, 0, R.id.item_path));
        // 2048 bytes shows as 2.0 KB, while 100 bytes stays in bytes as "100 B".
        assertEquals("2.0 KB", text(activity.app_cache_list, 0, R.id.item_size));
        assertEquals(log.getAbsolutePath(), text(activity.app_cache_list, 1, R.id.item_path));
        assertEquals("100 B", text(activity.app_cache_list, 1, R.id.item_size));

        // identical images: one cell per group, with its count and the first image
        Gogo_RepeatImageAd repeat = activity.repeatImageAdapter;
        assertEquals(2, repeat.getItemCount());
        for (int i = 0; i < 2; i++) {
            List<File> group = (List<File>) repeat.getItem(i);
            // The count text is the repeat_count string formatted with the group's size, 2 for red
            // and 3 for blue.
            assertEquals(activity.getString(R.string.repeat_count, group.size()), text(activity.repeat_image_list, i, R.id.item_count));
        }
        // Thumbnails load apart from the list binding, so the test waits until both cells have a
        // drawable.
        waitFor(() -> {
            for (int i = 0; i < 2; i++) {
                Gogo_RepeatImageAd.RepeatImageHoder holder = (Gogo_RepeatImageAd.RepeatImageHoder) activity.repeat_image_list.findViewHolderForAdapterPosition(i);
                if (holder.item_image.getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });

        // big files: only the one of 10 MB
        assertEquals(1, activity.big_file.getAdapter().getItemCount());
        // clip.mp4, one byte under 10 MiB, is not listed, so a file must be at least 10 MiB to
        // count as big.
        assertEquals("film.mp4", text(activity.big_file, 0, R.id.item_name));
        assertEquals("2020-01-02", text(activity.big_file, 0, R.id.item_time));
        assertEquals(film.getAbsolutePath(), text(activity.big_file, 0, R.id.item_path));
        // 10 * 1024 * 1024 bytes shows as 10.0 MB.
        assertEquals("10.0 MB", text(activity.big_file, 0, R.id.item_size));

        assertEquals(View.GONE, activity.no_data1.getVisibility());
        assertEquals(View.GONE, activity.no_data2.getVisibility());
        assertEquals(View.GONE, activity.no_data3.getVisibility());
        // Every section has content here, so no empty text and not the overall empty view is
        // shown.
        assertEquals(View.GONE, activity.findViewById(R.id.storage_empty).getVisibility());
    }

    @Test
    public void emptyStorageShowsEachNoDataTextAndTheOverallEmptyView() throws Exception {
        // Only a file that fits no section is present, so all three scans come back empty.
        file("Documents/notes.txt", 100);
        Gogo_ClearStorageActivity activity = openAndScan();

        assertEquals(View.VISIBLE, activity.no_data1.getVisibility());
        assertEquals(View.VISIBLE, activity.no_data2.getVisibility());
        assertEquals(View.VISIBLE, activity.no_data3.getVisibility());
        // The empty cache section's whole layout is hidden as well as its no-data text being
        // shown.
        assertEquals(View.GONE, activity.findViewById(R.id.cache_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.storage_empty).getVisibility());
    }

    @Test
    public void oneSectionWithContentKeepsTheOverallEmptyViewHidden() throws Exception {
        // Only the big-file section has content, which is enough to keep the overall empty view
        // hidden.
        file("Movies/film.mp4", 10 * 1024 * 1024);
        Gogo_ClearStorageActivity activity = openAndScan();

        assertEquals(View.VISIBLE, activity.no_data1.getVisibility());
        assertEquals(View.VISIBLE, activity.no_data2.getVisibility());
        assertEquals(View.GONE, activity.no_data3.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.repeat_image_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.big_file_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.storage_empty).getVisibility());
    }

    @Test
    public void cacheClearDeletesEveryListedFile() throws Exception {
        File cache = file("Android/data/com.other.app/cache/c1.dat", 2048);
        File log = file("Download/session.log", 100);
        File notes = file("Documents/notes.txt", 100);
        Gogo_ClearStorageActivity activity = openAndScan();
        // Two entries: the cache file and the log, not notes.txt.
        assertEquals(2, activity.fileAdapter.getItemCount());

        activity.findViewById(R.id.app_cache_clear).performClick();
        // Deletion finishes off the main thread, so the test waits for the adapter to empty.
        waitFor(() -> activity.fileAdapter.getItemCount() == 0);

        assertFalse(cache.exists());
        assertFalse(log.exists());
        // Files that were never listed must survive a clear.
        assertTrue(notes.exists());
        assertEquals(View.VISIBLE, activity.no_data1.getVisibility());
        assertSnackbar(activity);
    }

    @Test
    public void duplicatesClearKeepsTheFirstFileOfEachGroup() throws Exception {
        File red = image("DCIM/Camera/red.png", RED);
        File redCopy = image("Pictures/red_copy.png", RED);
        File blue = image("DCIM/blue.png", BLUE);
        File blue1 = image("Download/blue (1).png", BLUE);
        File blue2 = image("Pictures/blue2.png", BLUE);
        Gogo_ClearStorageActivity activity = openAndScan();
        // Two groups: red with two files and blue with three.
        assertEquals(2, activity.repeatImageAdapter.getItemCount());

        activity.findViewById(R.id.repeat_image_clear).performClick();
        waitFor(() -> activity.repeatImageAdapter.getItemCount() == 0);

        // The first file of each group stays and every other copy is deleted, so two of five
        // images remain.
        assertTrue(red.exists());
        assertTrue(blue.exists());
        assertFalse(redCopy.exists());
        assertFalse(blue1.exists());
        assertFalse(blue2.exists());
        assertEquals(View.VISIBLE, activity.no_data2.getVisibility());
        assertSnackbar(activity);
    }

    @Test
    public void bigFileDeleteAsksAndDeletesOnlyOnYes() throws Exception {
        File film = file("Movies/film.mp4", 10 * 1024 * 1024);
        File game = file("Download/game.obb", 20 * 1024 * 1024);
        Gogo_ClearStorageActivity activity = openAndScan();
        Gogo_BigFileAd adapter = activity.bigFileAdapter;
        // game.obb at 20 MiB sorts before film.mp4, so film is at position 1.
        assertEquals(game, adapter.getItem(0));

        // The delete button opens a confirm dialog naming the file instead of deleting at once.
        activity.big_file.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_del).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(showsText(dialog.getWindow().getDecorView(), activity.getString(R.string.del_file)));
        assertTrue(showsText(dialog.getWindow().getDecorView(), film.getAbsolutePath()));
        // The negative button must leave the file and the list as they were.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(film.exists());
        assertEquals(2, adapter.getItemCount());

        activity.big_file.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_del).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After Yes the row is removed once the delete finishes, so the test waits for one child
        // row.
        waitFor(() -> activity.big_file.getChildCount() == 1);
        assertFalse(film.exists());
        assertTrue(game.exists());
        assertEquals(1, adapter.getItemCount());
        assertEquals("game.obb", text(activity.big_file, 0, R.id.item_name));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Gogo_ClearStorageActivity activity = openAndScan();
        activity.findViewById(R.id.title_back).performClick();
        // Unlike the app list, finishing is checked right after the click with no looper idle.
        assertTrue(activity.isFinishing());
    }
}
