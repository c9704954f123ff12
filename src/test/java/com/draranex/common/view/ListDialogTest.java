/*
 * Shows a ListDialog fragment in a bare Activity and calls setData right after show, before the
 * main looper has run and so before the fragment has a view. After idling, the view must hide its
 * progress bar and the list must hold both items.
 */
package com.draranex.common.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.draranex.common.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A list that arrives before the dialog's view exists (a fast answer, as in AddOrderActivity's stages). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListDialogTest {

    @Test
    public void dataSetBeforeTheViewIsShownWhenTheViewIsCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListDialog dialog = ListDialog.newInstance(null);
        dialog.show(activity.getFragmentManager(), "list");
        // The dialog has no view yet at this point, so the list has to be held and applied once
        // the view is created.
        dialog.setData(List.of("初步接洽", "需求确认"));
        shadowOf(Looper.getMainLooper()).idle();

        View view = dialog.getView();
        // The progress bar is hidden once data has been applied.
        assertEquals(View.GONE, view.findViewById(R.id.commonListDialogPb).getVisibility());
        AdvancedRecyclerView<?> list = view.findViewById(R.id.commonListDialogARV);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
