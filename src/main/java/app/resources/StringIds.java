/*
 * Assigns named string entries fixed int identifiers, each exposed as a public static final field.
 * Most fields are compile-time constants, so javac copies their values into the code that reads
 * them. The four net_khirr_ fields are blank finals set in the static initializer, so readers
 * fetch them at run time and this class is initialized first.
 */
package app.resources;

public final class StringIds {
  /**
   * Values mostly rise by one in declaration order: abc_action_bar_home_description (2131492864)
   * is followed by abc_action_bar_up_description (2131492865).
   */
  public static final int abc_action_bar_home_description = 2131492864;
  public static final int abc_action_bar_up_description = 2131492865;
  public static final int abc_action_menu_overflow_description = 2131492866;
  public static final int abc_action_mode_done = 2131492867;
  public static final int abc_activity_chooser_view_see_all = 2131492868;
  public static final int abc_activitychooserview_choose_application = 2131492869;
  public static final int abc_capital_off = 2131492870;
  public static final int abc_capital_on = 2131492871;
  public static final int abc_font_family_body_1_material = 2131492872;
  public static final int abc_font_family_body_2_material = 2131492873;
  public static final int abc_font_family_button_material = 2131492874;
  public static final int abc_font_family_caption_material = 2131492875;
  public static final int abc_font_family_display_1_material = 2131492876;
  public static final int abc_font_family_display_2_material = 2131492877;
  public static final int abc_font_family_display_3_material = 2131492878;
  public static final int abc_font_family_display_4_material = 2131492879;
  public static final int abc_font_family_headline_material = 2131492880;
  public static final int abc_font_family_menu_material = 2131492881;
  public static final int abc_font_family_subhead_material = 2131492882;
  public static final int abc_font_family_title_material = 2131492883;
  /**
   * The sequence jumps by 11 from abc_font_family_title_material (2131492883), so ids must come
   * from these fields, not from offset arithmetic.
   */
  public static final int abc_search_hint = 2131492894;
  public static final int abc_searchview_description_clear = 2131492895;
  public static final int abc_searchview_description_query = 2131492896;
  public static final int abc_searchview_description_search = 2131492897;
  public static final int abc_searchview_description_submit = 2131492898;
  public static final int abc_searchview_description_voice = 2131492899;
  public static final int abc_shareactionprovider_share_with = 2131492900;
  public static final int abc_shareactionprovider_share_with_application = 2131492901;
  public static final int abc_toolbar_collapse_description = 2131492902;
  /**
   * Not constant variables, so these cannot serve as switch case labels or annotation values.
   */
  public static final int net_khirr_accept;
  public static final int net_khirr_cancel;
  public static final int net_khirr_terms_of_service;
  public static final int net_khirr_terms_of_service_subtitle;
  /**
   * Numerically follows net_khirr_terms_of_service_subtitle (2131492953), although it is declared
   * after the blank finals.
   */
  public static final int search_menu_title = 2131492954;
  public static final int status_bar_notification_info_overflow = 2131492955;

  // Assigned at class initialization so these are not compile-time constants.
  static {
    // Each blank final must be assigned exactly once here, or the class will not compile.
    net_khirr_accept = 2131492950;
    net_khirr_cancel = 2131492951;
    net_khirr_terms_of_service = 2131492952;
    net_khirr_terms_of_service_subtitle = 2131492953;
  }
}
