/*
 * Holds package-wide settings as public static fields: a package name string, a boolean flag, two
 * AdMob identifiers, an IP string, and HTTP endpoint URLs on one host that other code reads
 * directly by field name.
 */
package gifts.helsy.new_adspage2;

public class API {

    /**
     * None of these fields are final, so any class can reassign one at runtime and every later
     * reader sees the new value.
     */
    public static String PACKAGE_NAME = "obrimex.tech.allsocial.networks";
    public static boolean ADCONST = true;
    public static String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    public static String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String IP = "203.0.113.10";

    public static String APICAT = "http://adserver.example/localads/web/api/show_categories.php";
    public static String APISUBCAT = "http://adserver.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET = "http://adserver.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://adserver.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://adserver.example/localads/web/api/show_application.php";
    public static String APITOPAPPS = "http://adserver.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://adserver.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://adserver.example/localads/web/api/moreepicks.php";
    public static String APIALLADS = "http://adserver.example/prank_adservice/getallads.php";
    /**
     * Ends with a slash rather than naming a .php script, unlike the entries around it.
     */
    public static String APICATPATH = "http://adserver.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://adserver.example/prank_adservice/updatedownloadcount.php";

}
