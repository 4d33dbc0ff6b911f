package unnamed;

/**
 * String resource id used by Google Play services.
 */
public final class PlayServicesStrings {

  /**
   * Numeric resource id; it must match the app's generated resources.
   */
  public static final int common_google_play_services_unknown_issue;

  static {
    common_google_play_services_unknown_issue = 2131689795;
  }

}
