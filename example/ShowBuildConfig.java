/*
 * Prints the app's name, version, id, flavor, backend address, store id, Play Store link and theme
 * colours from the BuildConfig constants to standard output, one labelled group per line.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
	public static void main(String[] args) {
		// The version code appears in parentheses after the version name.
		System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println("Application id: " + BuildConfig.APPLICATION_ID + ", flavor: " + BuildConfig.FLAVOR);
		System.out.println("Backend: " + BuildConfig.BASE_URL + ", store " + BuildConfig.STORE_ID);
		System.out.println("Play Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
		System.out.println("Theme: " + BuildConfig.THEME + ", colours " + BuildConfig.PRIMARY_APP_COLOR + " and " + BuildConfig.SECONDARY_COLOR);
	}
}
