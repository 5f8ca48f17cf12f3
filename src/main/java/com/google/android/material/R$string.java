/*
 * Holds integer identifiers for string resources as public static final constants, so code can
 * refer to a string by a field name instead of a raw number and hand that number to whatever looks
 * the text up. There is no state or behavior beyond these values. Each field is a compile-time
 * constant, and its @StringRes annotation lets Android lint flag the value when it is passed where
 * a different kind of resource ID is expected. The class is final, so it cannot be subclassed to
 * add more entries.
 */
package com.google.android.material;

import androidx.annotation.StringRes;

/** A class to store the application's string resource IDs. */
public final class R$string {
  /**
   * Because each field is a static final int with a constant initializer, Java inlines its value
   * into the bytecode of every class that reads it at that class's compile time. Editing a number
   * here without recompiling those callers leaves them using the old number.
   */
  @StringRes public static final int abc_action_bar_home_description = 2131623936;
  @StringRes public static final int abc_action_bar_up_description = 2131623937;
  @StringRes public static final int abc_action_menu_overflow_description = 2131623938;
  @StringRes public static final int abc_action_mode_done = 2131623939;
  @StringRes public static final int abc_activity_chooser_view_see_all = 2131623940;
  @StringRes public static final int abc_activitychooserview_choose_application = 2131623941;
  /**
   * The values ascend in the same order as the alphabetical order of the names, and no two fields
   * share a value. Resolving one ID therefore never yields another field's string.
   */
  @StringRes public static final int abc_capital_off = 2131623942;
  @StringRes public static final int abc_capital_on = 2131623943;
  @StringRes public static final int abc_menu_alt_shortcut_label = 2131623944;
  @StringRes public static final int abc_menu_ctrl_shortcut_label = 2131623945;
  @StringRes public static final int abc_menu_delete_shortcut_label = 2131623946;
  @StringRes public static final int abc_menu_enter_shortcut_label = 2131623947;
  @StringRes public static final int abc_menu_function_shortcut_label = 2131623948;
  @StringRes public static final int abc_menu_meta_shortcut_label = 2131623949;
  @StringRes public static final int abc_menu_shift_shortcut_label = 2131623950;
  @StringRes public static final int abc_menu_space_shortcut_label = 2131623951;
  @StringRes public static final int abc_menu_sym_shortcut_label = 2131623952;
  @StringRes public static final int abc_prepend_shortcut_label = 2131623953;
  /**
   * Since every field is a compile-time constant, any of them can serve as a case label in a
   * switch over resource IDs. Two such labels can never collide, because all the values differ.
   */
  @StringRes public static final int abc_search_hint = 2131623954;
  @StringRes public static final int abc_searchview_description_clear = 2131623955;
  @StringRes public static final int abc_searchview_description_query = 2131623956;
  @StringRes public static final int abc_searchview_description_search = 2131623957;
  @StringRes public static final int abc_searchview_description_submit = 2131623958;
  @StringRes public static final int abc_searchview_description_voice = 2131623959;
  @StringRes public static final int abc_shareactionprovider_share_with = 2131623960;
  @StringRes public static final int abc_shareactionprovider_share_with_application = 2131623961;
  @StringRes public static final int abc_toolbar_collapse_description = 2131623962;
  /**
   * The integer 2131623963 is skipped between the previous field and this one, and no field in
   * this class holds it. Similar gaps appear further down, so code must not assume the IDs are
   * contiguous or derive one ID by adding an offset to a neighbour.
   */
  @StringRes public static final int appbar_scrolling_view_behavior = 2131623964;
  @StringRes public static final int bottom_sheet_behavior = 2131623965;
  @StringRes public static final int character_counter_content_description = 2131623966;
  @StringRes public static final int character_counter_overflowed_content_description = 2131623967;
  @StringRes public static final int character_counter_pattern = 2131623968;
  @StringRes public static final int chip_text = 2131623969;
  @StringRes public static final int clear_text_end_icon_content_description = 2131623970;
  /**
   * Three integers, 2131623971 through 2131623973, are skipped just before this field, and
   * 2131623975 is skipped right after it.
   */
  @StringRes public static final int error_icon_content_description = 2131623974;
  @StringRes public static final int exposed_dropdown_menu_content_description = 2131623976;
  @StringRes public static final int fab_transformation_scrim_behavior = 2131623977;
  @StringRes public static final int fab_transformation_sheet_behavior = 2131623978;
  @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2131623982;
  @StringRes public static final int icon_content_description = 2131623983;
  @StringRes public static final int item_view_role_description = 2131623984;
  /**
   * The sequence jumps from 2131623984 to 2131623986 here, leaving one more value with no field.
   */
  @StringRes public static final int material_slider_range_end = 2131623986;
  @StringRes public static final int material_slider_range_start = 2131623987;
  @StringRes public static final int mtrl_badge_numberless_content_description = 2131623988;
  @StringRes public static final int mtrl_chip_close_icon_content_description = 2131623989;
  @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2131623990;
  @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2131623991;
  /**
   * The fields from here through the last toggle entry form an unbroken run from 2131623992 to
   * 2131624022. That is 31 consecutive IDs, matching the 31 fields, but each must still be
   * referenced by its own name.
   */
  @StringRes public static final int mtrl_picker_a11y_next_month = 2131623992;
  @StringRes public static final int mtrl_picker_a11y_prev_month = 2131623993;
  @StringRes public static final int mtrl_picker_announce_current_selection = 2131623994;
  @StringRes public static final int mtrl_picker_cancel = 2131623995;
  @StringRes public static final int mtrl_picker_confirm = 2131623996;
  @StringRes public static final int mtrl_picker_date_header_selected = 2131623997;
  @StringRes public static final int mtrl_picker_date_header_title = 2131623998;
  @StringRes public static final int mtrl_picker_date_header_unselected = 2131623999;
  @StringRes public static final int mtrl_picker_day_of_week_column_header = 2131624000;
  @StringRes public static final int mtrl_picker_invalid_format = 2131624001;
  @StringRes public static final int mtrl_picker_invalid_format_example = 2131624002;
  @StringRes public static final int mtrl_picker_invalid_format_use = 2131624003;
  @StringRes public static final int mtrl_picker_invalid_range = 2131624004;
  @StringRes public static final int mtrl_picker_navigate_to_year_description = 2131624005;
  @StringRes public static final int mtrl_picker_out_of_range = 2131624006;
  @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2131624007;
  @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2131624008;
  @StringRes public static final int mtrl_picker_range_header_selected = 2131624009;
  @StringRes public static final int mtrl_picker_range_header_title = 2131624010;
  @StringRes public static final int mtrl_picker_range_header_unselected = 2131624011;
  @StringRes public static final int mtrl_picker_save = 2131624012;
  @StringRes public static final int mtrl_picker_text_input_date_hint = 2131624013;
  @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2131624014;
  @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2131624015;
  @StringRes public static final int mtrl_picker_text_input_day_abbr = 2131624016;
  @StringRes public static final int mtrl_picker_text_input_month_abbr = 2131624017;
  @StringRes public static final int mtrl_picker_text_input_year_abbr = 2131624018;
  @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624019;
  @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2131624020;
  @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2131624021;
  @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2131624022;
  /**
   * After that run, four integers, 2131624023 through 2131624026, are skipped before this value.
   */
  @StringRes public static final int password_toggle_content_description = 2131624027;
  @StringRes public static final int path_password_eye = 2131624028;
  @StringRes public static final int path_password_eye_mask_strike_through = 2131624029;
  @StringRes public static final int path_password_eye_mask_visible = 2131624030;
  @StringRes public static final int path_password_strike_through = 2131624031;
  /**
   * A final gap at 2131624032 precedes this field, and the list ends at 2131624034 with the field
   * that follows.
   */
  @StringRes public static final int search_menu_title = 2131624033;
  @StringRes public static final int status_bar_notification_info_overflow = 2131624034;
}
