/*
 * Turns each site of the shared ListSite into a row map with the keys icon and name, then binds
 * those rows to the platform's activity_list_item layout through a SimpleAdapter.
 */
package obrimex.tech.allsocial.networks;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import obrimex.tech.allsocial.networks.entity.EntityItemNoInstall;

/**
 * The launcher screen: one row per site of ListSite, with its icon and its name.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Map<String, Object>> rows = new ArrayList<>();
        for (EntityItemNoInstall item : ListSite.getInstance(this).entityItemNoInstalls) {
            Map<String, Object> row = new HashMap<>();
            row.put("icon", item.icon);
            row.put("name", item.name);
            rows.add(row);
        }
        // The keys and view ids pair by position, so icon fills android.R.id.icon and name fills
        // text1; reordering one array alone swaps the bindings.
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"icon", "name"}, new int[]{android.R.id.icon, android.R.id.text1}));
    }
}
