/*
 * Prints eleven BuildConfig constants to standard output, each on its own line after a readable
 * label, so the values built into the program can be checked by eye.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  /**
   * Command-line arguments are ignored; nothing is parsed or validated.
   */
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version name: " + BuildConfig.VERSION_NAME);
    System.out.println("Version code: " + BuildConfig.VERSION_CODE);
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Flavor: " + BuildConfig.FLAVOR);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
    System.out.println("Theme: " + BuildConfig.THEME);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Secondary colour: " + BuildConfig.SECONDARY_COLOR);
  }
}
