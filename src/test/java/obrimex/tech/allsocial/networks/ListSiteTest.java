/*
 * Robolectric tests of ListSite and the manifest. ListSite's list must match the ORDER keys one to
 * one, with each name equal to the string app_name_ plus that key, and each icon a distinct mipmap
 * of this package. getInstance must return one shared object whatever context it gets, while the
 * public constructor builds a fresh list of the same size. The manifest must declare the C2D
 * message permission at signature protection, and API.PACKAGE_NAME must equal the app's package.
 */
package obrimex.tech.allsocial.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;

import gifts.helsy.new_adspage2.API;
import obrimex.tech.allsocial.networks.entity.EntityItemNoInstall;

@RunWith(RobolectricTestRunner.class)
public class ListSiteTest {
    /** The string names after app_name_, in the order of ListSite's calls. */
    private static final String ORDER = "facebook twitter instagram snapchat dailymotion vk pinterest"
            + " outlook gmail quora yahoo_messenger facebook_messenger aol yandex_mail vine badoo flickr"
            + " 9gag tinder qq paltalk beetalk zalo google_duo mocha jaumo skout shaadi hike lovoo"
            + " google_plus zoosk vimeo linkedin flipboard topface my_space mocospace tumblr reddit"
            + " mail_ru plenty_of_fish buzzfeed weheartit yelp sound_cloud fandango cyworld digg"
            + " classmates matchandtalk meetme last_fm twoo box ok wayn slack netflix medium meetup"
            + " whatsapp weibo kakao Line";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listsEachSiteOnceInOrderWithItsStringAndMipmap() {
        List<EntityItemNoInstall> items = ListSite.getInstance(context).entityItemNoInstalls;
        // Keys are split on single spaces and kept as written, case included, so Line stays
        // capitalised when it joins the resource name.
        String[] keys = ORDER.split(" ");
        Resources res = context.getResources();
        assertEquals(keys.length, items.size());
        HashSet<String> names = new HashSet<>();
        HashSet<Integer> icons = new HashSet<>();
        for (int i = 0; i < keys.length; i++) {
            EntityItemNoInstall item = items.get(i);
            // If a key has no matching string, getIdentifier returns 0 and getString then throws,
            // so a missing resource fails the test instead of comparing.
            int id = res.getIdentifier("app_name_" + keys[i], "string", context.getPackageName());
            assertEquals(context.getString(id), item.name);
            assertEquals("mipmap", res.getResourceTypeName(item.icon));
            assertEquals(context.getPackageName(), res.getResourcePackageName(item.icon));
            names.add(item.name);
            icons.add(item.icon);
        }
        // The sets drop duplicates, so one repeated name or icon anywhere in the list brings the
        // size below the key count.
        assertEquals(keys.length, names.size());
        assertEquals(keys.length, icons.size());
    }

    @Test
    public void getInstanceSharesOneListWhileTheConstructorBuildsAnother() {
        ListSite shared = ListSite.getInstance(context);
        // The ContextWrapper is a different object around the same application, so getting the
        // same instance back shows the singleton ignores which context it is handed.
        assertSame(shared, ListSite.getInstance(new ContextWrapper(context)));
        ListSite separate = new ListSite(context);
        assertNotSame(shared, separate);
        // Separate lists mean the constructor builds its own entries rather than reusing the
        // shared ones.
        assertNotSame(shared.entityItemNoInstalls, separate.entityItemNoInstalls);
        assertEquals(shared.entityItemNoInstalls.size(), separate.entityItemNoInstalls.size());
    }

    @Test
    public void declaresTheMessagePermissionAtSignatureLevelUnderTheApiPackage() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection gives the base protection level with the flag bits removed.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(context.getPackageName(), API.PACKAGE_NAME);
    }
}
