/*
 * Robolectric tests that start MainActivity with Glide's image loads intercepted, then drive its
 * SwipeFlingAdapterView card stack through fling selections, raw touch events and a button click.
 * The setup registers a Glide loader that records each requested URL into imageUrls and fails the
 * load, builds the activity, and drains the main looper so that startup work has run. Tests then
 * check the top card's text, the adapter count, indicator alphas, toasts, and how many AppBrain
 * log lines the stub ad builder has written, one per ad request.
 */
package usa.freechat.dating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The setup's loader fills this, one entry per image Glide asks for; JUnit makes a new
     * instance per test, so each test starts with an empty list.
     */
    private final List<String> imageUrls = new ArrayList<>();
    private SwipeFlingAdapterView frame;

    /** Glide's image loads are recorded and fail at once, so that no test reaches the network. */
    @Before
    public void startWithoutNetwork() {
        // Registered before the activity is built, so this factory takes the place of Glide's
        // loader for GlideUrl to InputStream for the very first card's image too.
        Glide.get(RuntimeEnvironment.getApplication()).register(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
                        // This lambda is the ModelLoader's fetcher factory; width and height are
                        // ignored, and the URL is recorded here, before any load is tried, so it
                        // is kept even though the load then fails.
                        return (url, width, height) -> {
                            imageUrls.add(url.toStringUrl());
                            return new DataFetcher<InputStream>() {
                                @Override
                                public InputStream loadData(Priority priority) throws IOException {
                                    // Throwing makes Glide treat the load as failed instead of
                                    // opening a connection.
                                    throw new IOException("no network in tests");
                                }

                                @Override
                                public void cleanup() {
                                }

                                @Override
                                public String getId() {
                                    // Glide builds its cache key from this id, so the URL keeps
                                    // different images apart.
                                    return url.toStringUrl();
                                }

                                @Override
                                public void cancel() {
                                }
                            };
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
        // setup() takes the activity through create, start and resume so that its views are laid
        // out before findViewById runs.
        frame = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.frame);
        // Runs the tasks posted during startup, such as the image requests and ad call that the
        // tests assert on.
        idle();
    }

    @Test
    public void startShowsTheFirstProfileAndAsksForAnAd() {
        assertEquals(63, frame.getAdapter().getCount());
        assertEquals(" \nHiule 21", topText());
        assertTrue(imageUrls.contains("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp.jpg"));
        // One log line means the stub builder's show ran once while the activity started.
        assertEquals(1, ShadowLog.getLogsForTag("AppBrain").size());
    }

    @Test
    public void swipeLeftShowsTheNextProfile() {
        frame.getTopCardListener().selectLeft();
        assertSwipedToTheNextProfile();
    }

    @Test
    public void swipeRightShowsTheNextProfile() {
        frame.getTopCardListener().selectRight();
        assertSwipedToTheNextProfile();
    }

    @Test
    public void dragRaisesTheIndicatorOfItsDirection() {
        // Kept before dragging because both drags are expected to act on this same top card.
        View card = frame.getSelectedView();
        // Moving right by this distance must raise item_swipe_left_indicator to about 0.5, and
        // moving left by it must raise the right one.
        float eighth = frame.getWidth() / 8f;
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 100 + eighth);
        assertEquals(0f, card.findViewById(R.id.background).getAlpha(), 0f);
        assertEquals(0.5f, card.findViewById(R.id.item_swipe_left_indicator).getAlpha(), 0.01f);
        assertEquals(0f, card.findViewById(R.id.item_swipe_right_indicator).getAlpha(), 0f);
        // Release and idle let the card settle before the second drag starts on it.
        touch(MotionEvent.ACTION_UP, 100 + eighth);
        idle();
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 100 - eighth);
        assertEquals(0.5f, card.findViewById(R.id.item_swipe_right_indicator).getAlpha(), 0.01f);
        assertEquals(0f, card.findViewById(R.id.item_swipe_left_indicator).getAlpha(), 0f);
    }

    @Test
    public void tapClearsTheBackgroundAndRefreshesTheStack() {
        // A one-element array, because the anonymous observer can only capture effectively final
        // locals, yet must count.
        int[] refreshes = {0};
        frame.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                refreshes[0]++;
            }
        });
        // DOWN then UP at the same x, with no move between, is the tap.
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_UP, 100);
        assertEquals(0f, frame.getSelectedView().findViewById(R.id.background).getAlpha(), 0f);
        assertEquals(1, refreshes[0]);
    }

    @Test
    public void sendShowsAToastAndClearsTheMessage() {
        EditText message = frame.getSelectedView().findViewById(R.id.edit_msg);
        message.setText("Hello");
        // performClick runs the button's listener at once, so the toast and the cleared text can
        // be checked without idling.
        frame.getSelectedView().findViewById(R.id.send_msg).performClick();
        assertEquals("Send...", ShadowToast.getTextOfLatestToast());
        assertEquals("", message.getText().toString());
    }

    /**
     * Both swipe directions must leave the same state: the second profile on top, 62 + 63 = 125
     * cards, and a second ad request after the one at start.
     */
    private void assertSwipedToTheNextProfile() {
        idle();
        assertEquals(" \nMulikii 22", topText());
        assertEquals(62 + 63, frame.getAdapter().getCount());
        assertEquals(2, ShadowLog.getLogsForTag("AppBrain").size());
    }

    private String topText() {
        return ((TextView) frame.getSelectedView().findViewById(R.id.bookText)).getText().toString();
    }

    /** A finger at x on the stack, which hands the touch on to the top card as Android does. */
    private void touch(int action, float x) {
        // Down time and event time are both now, y is fixed at 100 and meta state is 0.
        long now = SystemClock.uptimeMillis();
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 100, 0));
    }

    private static void idle() {
        // Robolectric's main looper is paused, so this advances its clock by one second and runs
        // every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
