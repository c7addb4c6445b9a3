/*
 * Robolectric tests driving MainActivity through its menu. setUp builds the menu and points the
 * "feeds" preference at the test resource folder /feeds/, so a playlist entry reads a local file
 * named by its arg. open selects an entry, runs pending UI work, waits for the feed thread, then
 * runs the show tasks that thread posted.
 */
package com.aldenex;

import static org.junit.Assert.*;

import android.app.*;
import android.preference.*;
import android.widget.*;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    List<NavItem> items = Config.configuration();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    RoboMenu menu = new RoboMenu(activity);

    @Before
    public void setUp() throws Exception {
        // The menu must exist before open can look items up; entry 22 must be a PreferenceFragment
        // whose "feeds" text becomes the /feeds/ resource URL.
        activity.onCreateOptionsMenu(menu);
        ((EditTextPreference) ((PreferenceFragment) open(22)).findPreference("feeds")).setText(getClass().getResource("/feeds/").toString());
    }

    Fragment open(int i) throws Exception {
        activity.onOptionsItemSelected(menu.findItem(i));
        ShadowLooper.idleMainLooper();
        // The feed thread runs for real, so the test waits a fixed second before the second idle.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        return activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    ListView list(int i) throws Exception {
        return ((ListFragment) open(i)).getListView();
    }

    @Test
    public void menuHoldsConfigAndOpensTheChosenEntry() throws Exception {
        // Checks all 23 entries: label, whether an icon was set, and that only SECTION entries are
        // disabled.
        for (int i = 0; i < 23; i++) {
            assertEquals(items.get(i).text, menu.getItem(i).getTitle());
            assertEquals(items.get(i).icon != 0, menu.getItem(i).getIcon() != null);
            assertEquals(items.get(i).type != NavItem.SECTION, menu.getItem(i).isEnabled());
        }
        open(21);
        assertEquals(items.get(21).text, activity.getTitle());
    }

    @Test
    public void playlistsListTheFeedsTypedInSettingsOrTheError() throws Exception {
        ListView list = list(1);
        assertEquals("a & b", list.getItemAtPosition(0));
        assertEquals("c", list.getItemAtPosition(1));
        // The exception text, which includes the address built from entry 2's arg, must appear as
        // the empty view.
        assertTrue(((TextView) list(2).getEmptyView()).getText().toString().contains(items.get(2).arg));
    }

    @Test
    public void longPressedVideosAreTheFavorites() throws Exception {
        ListView list = list(1);
        // Long-pressing position 1 saves "c" as a favorite, so opening entry 21 must list only
        // that title.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        list = list(21);
        assertEquals(1, list.getCount());
        assertEquals("c", list.getItemAtPosition(0));
    }

}
