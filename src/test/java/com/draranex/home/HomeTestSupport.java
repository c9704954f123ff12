package com.draranex.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.entry.EntryTestSupport;
import com.draranex.home.ui.fragment.HomeFragment;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.utils.AppUserInformation;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.CustomerRoutes;
import stubserver.HomeRoutes;

/**
 * The stand-in server with a signed-in user, the main screen on its home tab, and ways to wait for
 * and read what the home pages show.
 */
public abstract class HomeTestSupport extends EntryTestSupport {

    protected static final String PHONE = "13800138000";
    protected HomeRoutes home;
    protected CustomerRoutes customers;
    /** The signed-in user's id. */
    protected String userId;

    @Before
    public void addUser() {
        home = HomeRoutes.of(server);
        customers = CustomerRoutes.of(server);
        userId = server.addUser(PHONE, "secret1", "Tom");
    }

    @After
    public void stopPush() {
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    /** Signs the user in as the login screen does, then opens the main screen (home tab first). */
    protected MainActivity openHome() {
        cacheLogin(PHONE, "secret1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** The home page fragment of that class (all three are kept alive by the pager). */
    protected static <F extends Fragment> F page(MainActivity main, Class<F> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            if (!(f instanceof HomeFragment)) continue;
            // the pages are the home fragment's children
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) return type.cast(child);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static RecyclerView list(Fragment page) {
        return find(page.getView(), RecyclerView.class);
    }

    /** Rows the list holds, footer not counted. */
    protected static int rows(RecyclerView list) {
        RecyclerView.Adapter<?> a = list.getAdapter();
        int n = a.getItemCount();
        return n > 0 && a.getItemViewType(n - 1) == 1 ? n - 1 : n;
    }

    /** Lays the row out and returns its view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, h);
        return h.itemView;
    }

    /** Every text shown under the view (a TextView counts when visible itself; EntryTestSupport.texts stops at hidden groups). */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(texts(g.getChildAt(i)));
        }
        return out;
    }

    protected static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    protected static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
