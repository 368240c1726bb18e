/**
 * Prints seven generated build constants to standard output, one per line: the app's application
 * ID, version name and version code, then the library module's APP_NAME, AGENT_ID, CHANNEL_ID and
 * A_URL values.
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(com.sydalin.app.amendoa.BuildConfig.APPLICATION_ID);
    System.out.println(com.sydalin.app.amendoa.BuildConfig.VERSION_NAME);
    System.out.println(com.sydalin.app.amendoa.BuildConfig.VERSION_CODE);
    System.out.println(com.syvirex.games.naticode.BuildConfig.APP_NAME);
    System.out.println(com.syvirex.games.naticode.BuildConfig.AGENT_ID);
    System.out.println(com.syvirex.games.naticode.BuildConfig.CHANNEL_ID);
    System.out.println(com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
