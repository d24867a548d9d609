/*
 * Launches MainActivity through Robolectric's full lifecycle and checks every adapter row against
 * the shared ListSite list: the row count must match, each image must come from the item's icon
 * id, and each text view must show the item's name.
 */
package obrimex.tech.allsocial.networks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import obrimex.tech.allsocial.networks.entity.EntityItemNoInstall;

/** Starts the app: launches MainActivity and reads every row of its list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneRowPerSiteWithItsIconAndName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<EntityItemNoInstall> items = ListSite.getInstance(activity).entityItemNoInstalls;
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(items.size(), adapter.getCount());
        for (int i = 0; i < items.size(); i++) {
            // Passing null as convertView makes the adapter inflate a fresh row every time, so no
            // view from an earlier position is reused.
            View row = adapter.getView(i, null, list);
            ImageView icon = row.findViewById(android.R.id.icon);
            // shadowOf exposes the resource id the drawable was loaded from, which a plain
            // Drawable does not record.
            assertEquals(items.get(i).icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(items.get(i).name, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        }
    }
}
