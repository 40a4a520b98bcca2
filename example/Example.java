/*
 * Prints each resource id as eight hex digits, then whether the build flag marks a debug or
 * release build.
 */
import com.evrovio.android_xpyii.BuildConfig;
import com.evrovio.android_xpyii.R;

/** Names the app's resources by their ids and reads the build flag, as the app's code does. */
public class Example {
    public static void main(String[] args) {
        // The %08x format pads with zeros, so every id shows all four of its bytes.
        System.out.printf("drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("layout.splash        = 0x%08x%n", R.layout.splash);
        System.out.printf("color.white          = 0x%08x%n", R.color.white);
        System.out.printf("string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("id.webView           = 0x%08x%n", R.id.webView);
        System.out.println(BuildConfig.DEBUG ? "debug build" : "release build");
    }
}
