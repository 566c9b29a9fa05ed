/*
 * Holds a flat table of named int constants, so that other code can use a name in place of a raw
 * number. Most fields are compile-time constants set where they are declared. Nineteen are blank
 * finals that get their values in the static initializer at the end of the class. In declaration
 * order the values climb from 2131165191 to 2131165547, mostly one step at a time, with a few
 * skipped ranges. There are no methods and no mutable state; the only runtime work is the static
 * block, which runs once when the class is initialized.
 */
package ui.resources.dimens;

/**
 * Declared final and holds only static fields, so callers read every value through the class name
 * and no instance carries any state.
 */
public final class DimenIds {
  /**
   * Each field in this declarator list is initialized with a literal, which makes it a
   * compile-time constant that javac copies into every class that reads it. A changed value here
   * therefore reaches callers only after they are recompiled too. The values run without a break
   * from 2131165191 for the first name to 2131165268 for the last, one higher per name, so 78
   * names share this run.
   */
  public static final int abc_action_bar_content_inset_material = 2131165191,
      abc_action_bar_content_inset_with_nav = 2131165192,
      abc_action_bar_default_height_material = 2131165193,
      abc_action_bar_default_padding_end_material = 2131165194,
      abc_action_bar_default_padding_start_material = 2131165195,
      abc_action_bar_elevation_material = 2131165196,
      abc_action_bar_icon_vertical_padding_material = 2131165197,
      abc_action_bar_overflow_padding_end_material = 2131165198,
      abc_action_bar_overflow_padding_start_material = 2131165199,
      abc_action_bar_stacked_max_height = 2131165200,
      abc_action_bar_stacked_tab_max_width = 2131165201,
      abc_action_bar_subtitle_bottom_margin_material = 2131165202,
      abc_action_bar_subtitle_top_margin_material = 2131165203,
      abc_action_button_min_height_material = 2131165204,
      abc_action_button_min_width_material = 2131165205,
      abc_action_button_min_width_overflow_material = 2131165206,
      abc_alert_dialog_button_bar_height = 2131165207,
      abc_alert_dialog_button_dimen = 2131165208,
      abc_button_inset_horizontal_material = 2131165209,
      abc_button_inset_vertical_material = 2131165210,
      abc_button_padding_horizontal_material = 2131165211,
      abc_button_padding_vertical_material = 2131165212,
      abc_cascading_menus_min_smallest_width = 2131165213,
      abc_config_prefDialogWidth = 2131165214,
      abc_control_corner_material = 2131165215,
      abc_control_inset_material = 2131165216,
      abc_control_padding_material = 2131165217,
      abc_dialog_corner_radius_material = 2131165218,
      abc_dialog_fixed_height_major = 2131165219,
      abc_dialog_fixed_height_minor = 2131165220,
      abc_dialog_fixed_width_major = 2131165221,
      abc_dialog_fixed_width_minor = 2131165222,
      abc_dialog_list_padding_bottom_no_buttons = 2131165223,
      abc_dialog_list_padding_top_no_title = 2131165224,
      abc_dialog_min_width_major = 2131165225,
      abc_dialog_min_width_minor = 2131165226,
      abc_dialog_padding_material = 2131165227,
      abc_dialog_padding_top_material = 2131165228,
      abc_dialog_title_divider_material = 2131165229,
      abc_disabled_alpha_material_dark = 2131165230,
      abc_disabled_alpha_material_light = 2131165231,
      abc_dropdownitem_icon_width = 2131165232,
      abc_dropdownitem_text_padding_left = 2131165233,
      abc_dropdownitem_text_padding_right = 2131165234,
      abc_edit_text_inset_bottom_material = 2131165235,
      abc_edit_text_inset_horizontal_material = 2131165236,
      abc_edit_text_inset_top_material = 2131165237,
      abc_floating_window_z = 2131165238,
      abc_list_item_height_large_material = 2131165239,
      abc_list_item_height_material = 2131165240,
      abc_list_item_height_small_material = 2131165241,
      abc_list_item_padding_horizontal_material = 2131165242,
      abc_panel_menu_list_width = 2131165243,
      abc_progress_bar_height_material = 2131165244,
      abc_search_view_preferred_height = 2131165245,
      abc_search_view_preferred_width = 2131165246,
      abc_seekbar_track_background_height_material = 2131165247,
      abc_seekbar_track_progress_height_material = 2131165248,
      abc_select_dialog_padding_start_material = 2131165249,
      abc_switch_padding = 2131165250,
      abc_text_size_body_1_material = 2131165251,
      abc_text_size_body_2_material = 2131165252,
      abc_text_size_button_material = 2131165253,
      abc_text_size_caption_material = 2131165254,
      abc_text_size_display_1_material = 2131165255,
      abc_text_size_display_2_material = 2131165256,
      abc_text_size_display_3_material = 2131165257,
      abc_text_size_display_4_material = 2131165258,
      abc_text_size_headline_material = 2131165259,
      abc_text_size_large_material = 2131165260,
      abc_text_size_medium_material = 2131165261,
      abc_text_size_menu_header_material = 2131165262,
      abc_text_size_menu_material = 2131165263,
      abc_text_size_small_material = 2131165264,
      abc_text_size_subhead_material = 2131165265,
      abc_text_size_subtitle_material_toolbar = 2131165266,
      abc_text_size_title_material = 2131165267,
      abc_text_size_title_material_toolbar = 2131165268;
  /**
   * 2131165269 follows directly after the last value of the previous list.
   */
  public static final int action_bar_size = 2131165269;
  /**
   * 2131165272 skips two values, so no field in this class holds 2131165270 or 2131165271.
   */
  public static final int appcompat_dialog_background_inset = 2131165272;
  /**
   * Starts at 2131165275, again skipping two values (2131165273 and 2131165274), then steps by one
   * for the next two names.
   */
  public static final int cardview_compat_inset_shadow = 2131165275,
      cardview_default_elevation = 2131165276,
      cardview_default_radius = 2131165277;
  /**
   * Seven names from 2131165278 through 2131165284, continuing from cardview_default_radius
   * without a gap.
   */
  public static final int compat_button_inset_horizontal_material = 2131165278,
      compat_button_inset_vertical_material = 2131165279,
      compat_button_padding_horizontal_material = 2131165280,
      compat_button_padding_vertical_material = 2131165281,
      compat_control_corner_material = 2131165282,
      compat_notification_large_icon_max_height = 2131165283,
      compat_notification_large_icon_max_width = 2131165284;
  /**
   * default_dimension takes 2131165285, the value just before the first blank final in the next
   * list.
   */
  public static final int default_dimension = 2131165285;
  /**
   * Mixes blank finals with initialized fields in one declaration. design_appbar_elevation and
   * design_bottom_sheet_peek_height_min have no initializer here; the static block sets them to
   * 2131165286 and 2131165300, the values that fit their place in the sequence. They are not
   * compile-time constants, so other classes read them at runtime, which triggers initialization
   * of this class. They also cannot serve as switch case labels or annotation values. Any blank
   * final declared here must be assigned exactly once in the static block, or the class will not
   * compile.
   */
  public static final int design_appbar_elevation,
      design_bottom_navigation_active_item_max_width = 2131165287,
      design_bottom_navigation_active_item_min_width = 2131165288,
      design_bottom_navigation_active_text_size = 2131165289,
      design_bottom_navigation_elevation = 2131165290,
      design_bottom_navigation_height = 2131165291,
      design_bottom_navigation_icon_size = 2131165292,
      design_bottom_navigation_item_max_width = 2131165293,
      design_bottom_navigation_item_min_width = 2131165294,
      design_bottom_navigation_margin = 2131165295,
      design_bottom_navigation_shadow_height = 2131165296,
      design_bottom_navigation_text_size = 2131165297,
      design_bottom_sheet_elevation = 2131165298,
      design_bottom_sheet_modal_elevation = 2131165299,
      design_bottom_sheet_peek_height_min,
      design_fab_border_width = 2131165301,
      design_fab_elevation = 2131165302,
      design_fab_image_size = 2131165303;
  /**
   * Both are blank finals. The static block gives them 2131165304 and 2131165305, filling the hole
   * between design_fab_image_size at 2131165303 and the next list at 2131165306.
   */
  public static final int design_fab_size_mini, design_fab_size_normal;
  /**
   * Four constants, 2131165306 to 2131165309.
   */
  public static final int design_fab_translation_z_hovered_focused = 2131165306,
      design_fab_translation_z_pressed = 2131165307,
      design_navigation_elevation = 2131165308,
      design_navigation_icon_padding = 2131165309;
  /**
   * Blank final set to 2131165310 in the static block, between design_navigation_icon_padding and
   * design_navigation_item_horizontal_padding.
   */
  public static final int design_navigation_icon_size;
  /**
   * Thirteen constants from 2131165311 to 2131165323, one per name.
   */
  public static final int design_navigation_item_horizontal_padding = 2131165311,
      design_navigation_item_icon_padding = 2131165312,
      design_navigation_max_width = 2131165313,
      design_navigation_padding_bottom = 2131165314,
      design_navigation_separator_vertical_padding = 2131165315,
      design_snackbar_action_inline_max_width = 2131165316,
      design_snackbar_action_text_color_alpha = 2131165317,
      design_snackbar_background_corner_radius = 2131165318,
      design_snackbar_elevation = 2131165319,
      design_snackbar_extra_spacing_horizontal = 2131165320,
      design_snackbar_max_width = 2131165321,
      design_snackbar_min_width = 2131165322,
      design_snackbar_padding_horizontal = 2131165323;
  /**
   * Two blank finals, assigned 2131165324 and 2131165325 later, so design_snackbar_text_size on
   * the next line resumes at 2131165326.
   */
  public static final int design_snackbar_padding_vertical, design_snackbar_padding_vertical_2lines;
  /**
   * design_textinput_caption_translate_y in the middle of this list is a blank final, assigned
   * 2131165331 in the static block. After disabled_alpha_material_light at 2131165333 the sequence
   * jumps to 2131165337 for fastscroll_default_thickness, so no field here holds 2131165334 to
   * 2131165336.
   */
  public static final int design_snackbar_text_size = 2131165326,
      design_tab_max_width = 2131165327,
      design_tab_scrollable_min_width = 2131165328,
      design_tab_text_size = 2131165329,
      design_tab_text_size_2line = 2131165330,
      design_textinput_caption_translate_y,
      disabled_alpha_material_dark = 2131165332,
      disabled_alpha_material_light = 2131165333,
      fastscroll_default_thickness = 2131165337,
      fastscroll_margin = 2131165338,
      fastscroll_minimum_range = 2131165339,
      highlight_alpha_material_colored = 2131165340,
      highlight_alpha_material_dark = 2131165341,
      highlight_alpha_material_light = 2131165342,
      hint_alpha_material_dark = 2131165343,
      hint_alpha_material_light = 2131165344,
      hint_pressed_alpha_material_dark = 2131165345,
      hint_pressed_alpha_material_light = 2131165346;
  /**
   * Three constants, 2131165347 to 2131165349, following hint_pressed_alpha_material_light at
   * 2131165346.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165347,
      item_touch_helper_swipe_escape_max_velocity = 2131165348,
      item_touch_helper_swipe_escape_velocity = 2131165349;
  /**
   * Twenty-two constants from 2131165350 to 2131165371, with no gaps and no blank finals.
   */
  public static final int material_emphasis_disabled = 2131165350,
      material_emphasis_high_type = 2131165351,
      material_emphasis_medium = 2131165352,
      material_text_view_test_line_height = 2131165353,
      material_text_view_test_line_height_override = 2131165354,
      mtrl_alert_dialog_background_inset_bottom = 2131165355,
      mtrl_alert_dialog_background_inset_end = 2131165356,
      mtrl_alert_dialog_background_inset_start = 2131165357,
      mtrl_alert_dialog_background_inset_top = 2131165358,
      mtrl_alert_dialog_picker_background_inset = 2131165359,
      mtrl_badge_horizontal_edge_offset = 2131165360,
      mtrl_badge_long_text_horizontal_padding = 2131165361,
      mtrl_badge_radius = 2131165362,
      mtrl_badge_text_horizontal_edge_offset = 2131165363,
      mtrl_badge_text_size = 2131165364,
      mtrl_badge_with_text_radius = 2131165365,
      mtrl_bottomappbar_fabOffsetEndMode = 2131165366,
      mtrl_bottomappbar_fab_bottom_margin = 2131165367,
      mtrl_bottomappbar_fab_cradle_margin = 2131165368,
      mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165369,
      mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165370,
      mtrl_bottomappbar_height = 2131165371;
  /**
   * Twenty-two constants, 2131165372 through 2131165393.
   */
  public static final int mtrl_btn_corner_radius = 2131165372,
      mtrl_btn_dialog_btn_min_width = 2131165373,
      mtrl_btn_disabled_elevation = 2131165374,
      mtrl_btn_disabled_z = 2131165375,
      mtrl_btn_elevation = 2131165376,
      mtrl_btn_focused_z = 2131165377,
      mtrl_btn_hovered_z = 2131165378,
      mtrl_btn_icon_btn_padding_left = 2131165379,
      mtrl_btn_icon_padding = 2131165380,
      mtrl_btn_inset = 2131165381,
      mtrl_btn_letter_spacing = 2131165382,
      mtrl_btn_padding_bottom = 2131165383,
      mtrl_btn_padding_left = 2131165384,
      mtrl_btn_padding_right = 2131165385,
      mtrl_btn_padding_top = 2131165386,
      mtrl_btn_pressed_z = 2131165387,
      mtrl_btn_stroke_size = 2131165388,
      mtrl_btn_text_btn_icon_padding = 2131165389,
      mtrl_btn_text_btn_padding_left = 2131165390,
      mtrl_btn_text_btn_padding_right = 2131165391,
      mtrl_btn_text_size = 2131165392,
      mtrl_btn_z = 2131165393;
  /**
   * Five constants, 2131165394 to 2131165398, ending just before the blank final on the next line.
   */
  public static final int mtrl_calendar_action_height = 2131165394,
      mtrl_calendar_action_padding = 2131165395,
      mtrl_calendar_bottom_padding = 2131165396,
      mtrl_calendar_content_padding = 2131165397,
      mtrl_calendar_day_corner = 2131165398;
  /**
   * Blank final, assigned 2131165399 in the static block.
   */
  public static final int mtrl_calendar_day_height;
  /**
   * Thirty-five constants from 2131165400 to 2131165434.
   */
  public static final int mtrl_calendar_day_horizontal_padding = 2131165400,
      mtrl_calendar_day_today_stroke = 2131165401,
      mtrl_calendar_day_vertical_padding = 2131165402,
      mtrl_calendar_day_width = 2131165403,
      mtrl_calendar_days_of_week_height = 2131165404,
      mtrl_calendar_dialog_background_inset = 2131165405,
      mtrl_calendar_header_content_padding = 2131165406,
      mtrl_calendar_header_content_padding_fullscreen = 2131165407,
      mtrl_calendar_header_divider_thickness = 2131165408,
      mtrl_calendar_header_height = 2131165409,
      mtrl_calendar_header_height_fullscreen = 2131165410,
      mtrl_calendar_header_selection_line_height = 2131165411,
      mtrl_calendar_header_text_padding = 2131165412,
      mtrl_calendar_header_toggle_margin_bottom = 2131165413,
      mtrl_calendar_header_toggle_margin_top = 2131165414,
      mtrl_calendar_landscape_header_width = 2131165415,
      mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165416,
      mtrl_calendar_month_horizontal_padding = 2131165417,
      mtrl_calendar_month_vertical_padding = 2131165418,
      mtrl_calendar_navigation_bottom_padding = 2131165419,
      mtrl_calendar_navigation_height = 2131165420,
      mtrl_calendar_navigation_top_padding = 2131165421,
      mtrl_calendar_pre_l_text_clip_padding = 2131165422,
      mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165423,
      mtrl_calendar_selection_text_baseline_to_bottom = 2131165424,
      mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165425,
      mtrl_calendar_selection_text_baseline_to_top = 2131165426,
      mtrl_calendar_text_input_padding_top = 2131165427,
      mtrl_calendar_title_baseline_to_top = 2131165428,
      mtrl_calendar_title_baseline_to_top_fullscreen = 2131165429,
      mtrl_calendar_year_corner = 2131165430,
      mtrl_calendar_year_height = 2131165431,
      mtrl_calendar_year_horizontal_padding = 2131165432,
      mtrl_calendar_year_vertical_padding = 2131165433,
      mtrl_calendar_year_width = 2131165434;
  /**
   * Eight constants, 2131165435 to 2131165442.
   */
  public static final int mtrl_card_checked_icon_margin = 2131165435,
      mtrl_card_checked_icon_size = 2131165436,
      mtrl_card_corner_radius = 2131165437,
      mtrl_card_dragged_z = 2131165438,
      mtrl_card_elevation = 2131165439,
      mtrl_card_spacing = 2131165440,
      mtrl_chip_pressed_translation_z = 2131165441,
      mtrl_chip_text_size = 2131165442;
  /**
   * Blank final, assigned 2131165443 later.
   */
  public static final int mtrl_edittext_rectangle_top_offset;
  /**
   * Blank final, assigned 2131165444 later; together with the line above it fills the values
   * before the constant 2131165445 on the next line.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_elevation;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165445;
  /**
   * Blank final assigned 2131165446, between the constant above and
   * mtrl_extended_fab_bottom_padding at 2131165447.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
  /**
   * Thirty constants, 2131165447 to 2131165476.
   */
  public static final int mtrl_extended_fab_bottom_padding = 2131165447,
      mtrl_extended_fab_corner_radius = 2131165448,
      mtrl_extended_fab_disabled_elevation = 2131165449,
      mtrl_extended_fab_disabled_translation_z = 2131165450,
      mtrl_extended_fab_elevation = 2131165451,
      mtrl_extended_fab_end_padding = 2131165452,
      mtrl_extended_fab_end_padding_icon = 2131165453,
      mtrl_extended_fab_icon_size = 2131165454,
      mtrl_extended_fab_icon_text_spacing = 2131165455,
      mtrl_extended_fab_min_height = 2131165456,
      mtrl_extended_fab_min_width = 2131165457,
      mtrl_extended_fab_start_padding = 2131165458,
      mtrl_extended_fab_start_padding_icon = 2131165459,
      mtrl_extended_fab_top_padding = 2131165460,
      mtrl_extended_fab_translation_z_base = 2131165461,
      mtrl_extended_fab_translation_z_hovered_focused = 2131165462,
      mtrl_extended_fab_translation_z_pressed = 2131165463,
      mtrl_fab_elevation = 2131165464,
      mtrl_fab_min_touch_target = 2131165465,
      mtrl_fab_translation_z_hovered_focused = 2131165466,
      mtrl_fab_translation_z_pressed = 2131165467,
      mtrl_high_ripple_default_alpha = 2131165468,
      mtrl_high_ripple_focused_alpha = 2131165469,
      mtrl_high_ripple_hovered_alpha = 2131165470,
      mtrl_high_ripple_pressed_alpha = 2131165471,
      mtrl_large_touch_target = 2131165472,
      mtrl_low_ripple_default_alpha = 2131165473,
      mtrl_low_ripple_focused_alpha = 2131165474,
      mtrl_low_ripple_hovered_alpha = 2131165475,
      mtrl_low_ripple_pressed_alpha = 2131165476;
  /**
   * Blank final assigned 2131165477 in the static block.
   */
  public static final int mtrl_min_touch_target_size;
  /**
   * Eight constants, 2131165478 to 2131165485.
   */
  public static final int mtrl_navigation_elevation = 2131165478,
      mtrl_navigation_item_horizontal_padding = 2131165479,
      mtrl_navigation_item_icon_padding = 2131165480,
      mtrl_navigation_item_icon_size = 2131165481,
      mtrl_navigation_item_shape_horizontal_margin = 2131165482,
      mtrl_navigation_item_shape_vertical_margin = 2131165483,
      mtrl_shape_corner_size_large_component = 2131165484,
      mtrl_shape_corner_size_medium_component = 2131165485;
  /**
   * Three of these names are blank finals: mtrl_shape_corner_size_small_component,
   * mtrl_snackbar_background_corner_radius and mtrl_textinput_box_label_cutout_padding. The static
   * block sets them to 2131165486, 2131165498 and 2131165504. The other names count up by one from
   * 2131165487 to 2131165503 around them.
   */
  public static final int mtrl_shape_corner_size_small_component,
      mtrl_slider_halo_radius = 2131165487,
      mtrl_slider_label_padding = 2131165488,
      mtrl_slider_label_radius = 2131165489,
      mtrl_slider_label_square_side = 2131165490,
      mtrl_slider_thumb_elevation = 2131165491,
      mtrl_slider_thumb_radius = 2131165492,
      mtrl_slider_track_height = 2131165493,
      mtrl_slider_track_side_padding = 2131165494,
      mtrl_slider_track_top = 2131165495,
      mtrl_slider_widget_height = 2131165496,
      mtrl_snackbar_action_text_color_alpha = 2131165497,
      mtrl_snackbar_background_corner_radius,
      mtrl_snackbar_background_overlay_color_alpha = 2131165499,
      mtrl_snackbar_margin = 2131165500,
      mtrl_switch_thumb_elevation = 2131165501,
      mtrl_textinput_box_corner_radius_medium = 2131165502,
      mtrl_textinput_box_corner_radius_small = 2131165503,
      mtrl_textinput_box_label_cutout_padding;
  /**
   * The first three names are blank finals, given 2131165505 to 2131165507 in the static block.
   * The constants then run from 2131165508 to 2131165532 without a break. They jump to 2131165536
   * for test_mtrl_calendar_day_cornerSize, then jump again to 2131165540 before ending at
   * 2131165547.
   */
  public static final int mtrl_textinput_box_stroke_width_default,
      mtrl_textinput_box_stroke_width_focused,
      mtrl_textinput_counter_margin_start,
      mtrl_textinput_end_icon_margin_start = 2131165508,
      mtrl_textinput_outline_box_expanded_padding = 2131165509,
      mtrl_textinput_start_icon_margin_end = 2131165510,
      mtrl_toolbar_default_height = 2131165511,
      mtrl_tooltip_arrowSize = 2131165512,
      mtrl_tooltip_cornerSize = 2131165513,
      mtrl_tooltip_minHeight = 2131165514,
      mtrl_tooltip_minWidth = 2131165515,
      mtrl_tooltip_padding = 2131165516,
      mtrl_transition_shared_axis_slide_distance = 2131165517,
      notification_action_icon_size = 2131165518,
      notification_action_text_size = 2131165519,
      notification_big_circle_margin = 2131165520,
      notification_content_margin_start = 2131165521,
      notification_large_icon_height = 2131165522,
      notification_large_icon_width = 2131165523,
      notification_main_column_padding_top = 2131165524,
      notification_media_narrow_margin = 2131165525,
      notification_right_icon_size = 2131165526,
      notification_right_side_padding_top = 2131165527,
      notification_small_icon_background_padding = 2131165528,
      notification_small_icon_size_as_large = 2131165529,
      notification_subtext_size = 2131165530,
      notification_top_pad = 2131165531,
      notification_top_pad_large_text = 2131165532,
      test_mtrl_calendar_day_cornerSize = 2131165536,
      tooltip_corner_radius = 2131165540,
      tooltip_horizontal_padding = 2131165541,
      tooltip_margin = 2131165542,
      tooltip_precise_anchor_extra_offset = 2131165543,
      tooltip_precise_anchor_threshold = 2131165544,
      tooltip_vertical_padding = 2131165545,
      tooltip_y_offset_non_touch = 2131165546,
      tooltip_y_offset_touch = 2131165547;
  static {
    // Runs once during class initialization and gives each of the nineteen blank finals its only
    // value. The assignments follow ascending value order, though Java does not require that
    // order. Removing a line here, or assigning a field twice, is a compile error, because every
    // blank static final must be definitely assigned exactly once.
    design_appbar_elevation = 2131165286;
    design_bottom_sheet_peek_height_min = 2131165300;
    // These two values sit between design_fab_image_size at 2131165303 and
    // design_fab_translation_z_hovered_focused at 2131165306.
    design_fab_size_mini = 2131165304;
    design_fab_size_normal = 2131165305;
    design_navigation_icon_size = 2131165310;
    design_snackbar_padding_vertical = 2131165324;
    design_snackbar_padding_vertical_2lines = 2131165325;
    design_textinput_caption_translate_y = 2131165331;
    // Fits the gap between mtrl_calendar_day_corner at 2131165398 and
    // mtrl_calendar_day_horizontal_padding at 2131165400.
    mtrl_calendar_day_height = 2131165399;
    mtrl_edittext_rectangle_top_offset = 2131165443;
    mtrl_exposed_dropdown_menu_popup_elevation = 2131165444;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165446;
    mtrl_min_touch_target_size = 2131165477;
    // Takes the value just below mtrl_slider_halo_radius at 2131165487, which was declared right
    // after this field in the same list.
    mtrl_shape_corner_size_small_component = 2131165486;
    mtrl_snackbar_background_corner_radius = 2131165498;
    mtrl_textinput_box_label_cutout_padding = 2131165504;
    // This line and the two after it give consecutive values to the three blank finals that open
    // the last declaration list.
    mtrl_textinput_box_stroke_width_default = 2131165505;
    mtrl_textinput_box_stroke_width_focused = 2131165506;
    // Last blank final; the constant mtrl_textinput_end_icon_margin_start continues the sequence
    // at 2131165508.
    mtrl_textinput_counter_margin_start = 2131165507;
  }
}
