/*
 * Holds integer identifiers for string resources, one public static final int per entry, for code
 * that looks a string up by ID rather than by name. The class has no methods or state beyond these
 * constants. Each value is a compile-time constant, so javac copies it into any class that reads
 * it, and a changed value only reaches those callers once they are recompiled. The values rise in
 * field order but skip some numbers, so no ID should be derived from another by adding an offset.
 */
package com.dalbevo.adlibrary;

/**
 * Marked final and holding only constants, the class acts purely as a namespace; nothing here
 * reads or writes instance state.
 */
public final class R$string {
  /**
   * The abc_ entries run without a gap from 2131623936 to 2131623962, one step per field, so their
   * order here matches their numeric order.
   */
  public static final int abc_action_bar_home_description = 2131623936;

  public static final int abc_action_bar_up_description = 2131623937;

  public static final int abc_action_menu_overflow_description = 2131623938;

  public static final int abc_action_mode_done = 2131623939;

  public static final int abc_activity_chooser_view_see_all = 2131623940;

  public static final int abc_activitychooserview_choose_application = 2131623941;

  public static final int abc_capital_off = 2131623942;

  public static final int abc_capital_on = 2131623943;

  public static final int abc_menu_alt_shortcut_label = 2131623944;

  public static final int abc_menu_ctrl_shortcut_label = 2131623945;

  public static final int abc_menu_delete_shortcut_label = 2131623946;

  public static final int abc_menu_enter_shortcut_label = 2131623947;

  public static final int abc_menu_function_shortcut_label = 2131623948;

  public static final int abc_menu_meta_shortcut_label = 2131623949;

  public static final int abc_menu_shift_shortcut_label = 2131623950;

  public static final int abc_menu_space_shortcut_label = 2131623951;

  public static final int abc_menu_sym_shortcut_label = 2131623952;

  public static final int abc_prepend_shortcut_label = 2131623953;

  public static final int abc_search_hint = 2131623954;

  public static final int abc_searchview_description_clear = 2131623955;

  public static final int abc_searchview_description_query = 2131623956;

  public static final int abc_searchview_description_search = 2131623957;

  public static final int abc_searchview_description_submit = 2131623958;

  public static final int abc_searchview_description_voice = 2131623959;

  public static final int abc_shareactionprovider_share_with = 2131623960;

  public static final int abc_shareactionprovider_share_with_application = 2131623961;

  /**
   * After this field the sequence jumps from 2131623962 to 2131623971, and the eight values
   * between them are absent, which is why a field's position in this class cannot stand in for its
   * ID.
   */
  public static final int abc_toolbar_collapse_description = 2131623962;

  /**
   * The com_facebook_ entries again step by one, ending at 2131623993 just before the next entry.
   */
  public static final int com_facebook_device_auth_instructions = 2131623971;

  public static final int com_facebook_image_download_unknown_error = 2131623972;

  public static final int com_facebook_internet_permission_error_message = 2131623973;

  public static final int com_facebook_internet_permission_error_title = 2131623974;

  public static final int com_facebook_like_button_liked = 2131623975;

  public static final int com_facebook_like_button_not_liked = 2131623976;

  public static final int com_facebook_loading = 2131623977;

  public static final int com_facebook_loginview_cancel_action = 2131623978;

  public static final int com_facebook_loginview_log_in_button = 2131623979;

  public static final int com_facebook_loginview_log_in_button_continue = 2131623980;

  public static final int com_facebook_loginview_log_in_button_long = 2131623981;

  public static final int com_facebook_loginview_log_out_action = 2131623982;

  public static final int com_facebook_loginview_log_out_button = 2131623983;

  public static final int com_facebook_loginview_logged_in_as = 2131623984;

  public static final int com_facebook_loginview_logged_in_using_facebook = 2131623985;

  public static final int com_facebook_send_button_text = 2131623986;

  public static final int com_facebook_share_button_text = 2131623987;

  public static final int com_facebook_smart_device_instructions = 2131623988;

  public static final int com_facebook_smart_device_instructions_or = 2131623989;

  public static final int com_facebook_smart_login_confirmation_cancel = 2131623990;

  public static final int com_facebook_smart_login_confirmation_continue_as = 2131623991;

  public static final int com_facebook_smart_login_confirmation_title = 2131623992;

  public static final int com_facebook_tooltip_default = 2131623993;

  /**
   * This lone common_ entry sits at 2131623994, and the exo_ group starts at 2131623996, so
   * 2131623995 does not appear in this class.
   */
  public static final int common_google_play_services_unknown_issue = 2131623994;

  /**
   * The exo_ group holds 32 consecutive IDs, 2131623996 through 2131624027.
   */
  public static final int exo_controls_fastforward_description = 2131623996;

  public static final int exo_controls_fullscreen_description = 2131623997;

  public static final int exo_controls_next_description = 2131623998;

  public static final int exo_controls_pause_description = 2131623999;

  public static final int exo_controls_play_description = 2131624000;

  public static final int exo_controls_previous_description = 2131624001;

  public static final int exo_controls_repeat_all_description = 2131624002;

  public static final int exo_controls_repeat_off_description = 2131624003;

  public static final int exo_controls_repeat_one_description = 2131624004;

  public static final int exo_controls_rewind_description = 2131624005;

  public static final int exo_controls_shuffle_description = 2131624006;

  public static final int exo_controls_stop_description = 2131624007;

  public static final int exo_download_completed = 2131624008;

  public static final int exo_download_description = 2131624009;

  public static final int exo_download_downloading = 2131624010;

  public static final int exo_download_failed = 2131624011;

  public static final int exo_download_notification_channel_name = 2131624012;

  public static final int exo_download_removing = 2131624013;

  public static final int exo_item_list = 2131624014;

  public static final int exo_track_bitrate = 2131624015;

  public static final int exo_track_mono = 2131624016;

  public static final int exo_track_resolution = 2131624017;

  public static final int exo_track_selection_auto = 2131624018;

  public static final int exo_track_selection_none = 2131624019;

  public static final int exo_track_selection_title_audio = 2131624020;

  public static final int exo_track_selection_title_text = 2131624021;

  public static final int exo_track_selection_title_video = 2131624022;

  public static final int exo_track_stereo = 2131624023;

  public static final int exo_track_surround = 2131624024;

  public static final int exo_track_surround_5_point_1 = 2131624025;

  public static final int exo_track_surround_7_point_1 = 2131624026;

  public static final int exo_track_unknown = 2131624027;

  /**
   * This entry stands alone at 2131624033, six past the last exo_ ID, with the five values between
   * them absent here.
   */
  public static final int messenger_send_button_text = 2131624033;

  /**
   * The seven stringConfig fields take consecutive IDs 2131624065 to 2131624071, so the digit
   * suffix and the ID rise together, but only these literal values tie them; nothing in the class
   * enforces the pairing.
   */
  public static final int stringConfig1 = 2131624065;

  public static final int stringConfig2 = 2131624066;

  public static final int stringConfig3 = 2131624067;

  public static final int stringConfig4 = 2131624068;

  public static final int stringConfig5 = 2131624069;

  public static final int stringConfig6 = 2131624070;

  public static final int stringConfig7 = 2131624071;

  /**
   * This entry follows stringConfig7 directly at 2131624072, so the stringConfig run has no gap
   * after it.
   */
  public static final int search_menu_title = 2131624072;

  /**
   * Last entry and highest ID, 2131624073; a field added after it with a larger value keeps the
   * ascending order the rest of the class follows.
   */
  public static final int status_bar_notification_info_overflow = 2131624073;
}
