/*
 * Prints the app's build constants, the KW_SDK_BROADCAST permission name and nine constants from
 * each of the m4399ad and unity modules to standard output, one labelled line per source. main
 * only reads static fields and ignores args, so nothing has to be set up first.
 */
import com.tellelor.atmlmcszz.BuildConfig;
import com.tellelor.atmlmcszz.Manifest;

/** Reads the build constants as a caller would and prints them. */
public class ShowConfig {
  public static void main(String[] args) {
    // String concatenation converts non-string fields such as VERSION_CODE on its own, so this
    // line works whatever their types.
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("permission: " + Manifest.permission.KW_SDK_BROADCAST);
    // String.join needs every field here to be a CharSequence. The values are joined by single
    // spaces with no labels, so only their order shows which is which.
    System.out.println("m4399ad: " + String.join(" ", com.sg.brironor.m4399ad.BuildConfig.APP_ID,
        com.sg.brironor.m4399ad.BuildConfig.BANNER_POS_ID,
        com.sg.brironor.m4399ad.BuildConfig.INTERSTITIAL_POS_ID,
        com.sg.brironor.m4399ad.BuildConfig.RWDVd_POS_ID,
        com.sg.brironor.m4399ad.BuildConfig.SPLASH_ID,
        com.sg.brironor.m4399ad.BuildConfig.NATIVE_POS_ID,
        com.sg.brironor.m4399ad.BuildConfig.gamekey,
        com.sg.brironor.m4399ad.BuildConfig.MAIN_ACTIVITY,
        com.sg.brironor.m4399ad.BuildConfig.orientation));
    // Uses the same nine fields in the same order as the m4399ad line, so the two lines can be
    // compared position by position.
    System.out.println("unity: " + String.join(" ", com.sg.brironor.unity.BuildConfig.APP_ID,
        com.sg.brironor.unity.BuildConfig.BANNER_POS_ID,
        com.sg.brironor.unity.BuildConfig.INTERSTITIAL_POS_ID,
        com.sg.brironor.unity.BuildConfig.RWDVd_POS_ID,
        com.sg.brironor.unity.BuildConfig.SPLASH_ID,
        com.sg.brironor.unity.BuildConfig.NATIVE_POS_ID,
        com.sg.brironor.unity.BuildConfig.gamekey,
        com.sg.brironor.unity.BuildConfig.MAIN_ACTIVITY,
        com.sg.brironor.unity.BuildConfig.orientation));
  }
}
