/*
 * Opens the main screen on its home tab and exercises the toolbar. The left button opens the
 * navigation drawer. The title radio buttons and the view pager keep each other in step in both
 * directions. The right button's popup starts one add screen per row, each matched by class name.
 */
package com.draranex.home.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.draranex.home.HomeTestSupport;
import com.draranex.home.R;
import com.draranex.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's toolbar: the menu button, the three page titles and the add menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends HomeTestSupport {

    @Test
    public void theMenuButtonOpensTheDrawer() {
        MainActivity main = openHome();
        DrawerLayout drawer = main.findViewById(com.draranex.main.R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        click(main.findViewById(R.id.homeToolbarLeftTV));
        // no frames are drawn here: each step runs the drawer's slide as drawing a frame would
        waitUntil(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START);
        });
    }

    @Test
    public void titlesAndPagesFollowEachOther() {
        // Index 0 is the first page. Clicking the middle title moves to index 1, and moving the
        // pager to index 2 checks the right title.
        View root = page(openHome(), HomeFragment.class).getView();
        ViewPager pager = root.findViewById(R.id.homeFragmentViewPager);
        RadioGroup titles = root.findViewById(R.id.homeToolbarTitleRG);
        assertEquals(0, pager.getCurrentItem());
        click(root.findViewById(R.id.homeTitleRB));
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(2, false);
        idle();
        assertEquals(R.id.homeTitleRightRB, titles.getCheckedRadioButtonId());
    }

    @Test
    public void theAddMenuStartsTheAddScreensByClassName() {
        MainActivity main = openHome();
        click(main.findViewById(R.id.homeToolbarRightTV));
        PopupWindow menu = latestPopup();
        // Rows 0, 1 and 2 of the popup's content start the add customer, add clue and approval
        // screens.
        ViewGroup rows = (ViewGroup) menu.getContentView();
        assertEquals("添加客户", texts(rows.getChildAt(0)).get(0));
        click(rows.getChildAt(0));
        waitForStarted("com.draranex.customer.ui.activity.AddCustomerActivity");
        // Picking a row dismisses the menu.
        assertFalse(menu.isShowing());

        click(main.findViewById(R.id.homeToolbarRightTV));
        // The button shows the same PopupWindow again rather than a new one, so the rows read
        // earlier stay usable.
        assertTrue(latestPopup() == menu && menu.isShowing());
        click(rows.getChildAt(1));
        waitForStarted("com.draranex.clue.ui.AddOrEditorClueActivity");
        click(main.findViewById(R.id.homeToolbarRightTV));
        click(rows.getChildAt(2));
        waitForStarted("com.draranex.ketao.approve.ApproveFlutterActivity");
    }
}
