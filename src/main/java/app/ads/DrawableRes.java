/*
 * Holds integer drawable ids as compile-time constants, so callers such as VolumeToggleListener
 * can pass them straight to ImageView.setImageResource. Because javac inlines static final
 * primitives into every class that reads them, changing a value here reaches already compiled
 * callers only once they are rebuilt. Each value has to equal the id the packaged resource table
 * gives that drawable; the numbers are not chosen in this class.
 */
package app.ads;

public final class DrawableRes {
   /**
    * Shown by VolumeToggleListener when sound is switched off. It is listed first even though its
    * value lies between mtrl_tabs_default_indicator (2131230953) and navigation_empty_icon
    * (2131230955), so the order of entries here says nothing about the order of values.
    */
   public final static int mute = 2131230954;

   /**
    * The abc_ entries from here through abc_vector_test take the consecutive values 2131230727 to
    * 2131230812, 86 entries with no gap, in the same order as they are listed.
    */
   public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;

   public final static int abc_action_bar_item_background_material = 2131230728;

   public final static int abc_btn_borderless_material = 2131230729;

   public final static int abc_btn_check_material = 2131230730;

   public final static int abc_btn_check_material_anim = 2131230731;

   public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

   public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

   public final static int abc_btn_colored_material = 2131230734;

   public final static int abc_btn_default_mtrl_shape = 2131230735;

   public final static int abc_btn_radio_material = 2131230736;

   public final static int abc_btn_radio_material_anim = 2131230737;

   public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

   public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

   public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

   public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

   public final static int abc_cab_background_internal_bg = 2131230742;

   public final static int abc_cab_background_top_material = 2131230743;

   public final static int abc_cab_background_top_mtrl_alpha = 2131230744;

   public final static int abc_control_background_material = 2131230745;

   public final static int abc_dialog_material_background = 2131230746;

   public final static int abc_edit_text_material = 2131230747;

   public final static int abc_ic_ab_back_material = 2131230748;

   public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

   public final static int abc_ic_clear_material = 2131230750;

   public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

   public final static int abc_ic_go_search_api_material = 2131230752;

   public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

   public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;

   public final static int abc_ic_menu_overflow_material = 2131230755;

   public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

   public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

   public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;

   public final static int abc_ic_search_api_material = 2131230759;

   public final static int abc_ic_star_black_16dp = 2131230760;

   public final static int abc_ic_star_black_36dp = 2131230761;

   public final static int abc_ic_star_black_48dp = 2131230762;

   public final static int abc_ic_star_half_black_16dp = 2131230763;

   public final static int abc_ic_star_half_black_36dp = 2131230764;

   public final static int abc_ic_star_half_black_48dp = 2131230765;

   public final static int abc_ic_voice_search_api_material = 2131230766;

   public final static int abc_item_background_holo_dark = 2131230767;

   public final static int abc_item_background_holo_light = 2131230768;

   public final static int abc_list_divider_material = 2131230769;

   public final static int abc_list_divider_mtrl_alpha = 2131230770;

   public final static int abc_list_focused_holo = 2131230771;

   public final static int abc_list_longpressed_holo = 2131230772;

   public final static int abc_list_pressed_holo_dark = 2131230773;

   public final static int abc_list_pressed_holo_light = 2131230774;

   public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

   public final static int abc_list_selector_background_transition_holo_light = 2131230776;

   public final static int abc_list_selector_disabled_holo_dark = 2131230777;

   public final static int abc_list_selector_disabled_holo_light = 2131230778;

   public final static int abc_list_selector_holo_dark = 2131230779;

   public final static int abc_list_selector_holo_light = 2131230780;

   public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

   public final static int abc_popup_background_mtrl_mult = 2131230782;

   public final static int abc_ratingbar_indicator_material = 2131230783;

   public final static int abc_ratingbar_material = 2131230784;

   public final static int abc_ratingbar_small_material = 2131230785;

   public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

   public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

   public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

   public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

   public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

   public final static int abc_seekbar_thumb_material = 2131230791;

   public final static int abc_seekbar_tick_mark_material = 2131230792;

   public final static int abc_seekbar_track_material = 2131230793;

   public final static int abc_spinner_mtrl_am_alpha = 2131230794;

   public final static int abc_spinner_textfield_background_material = 2131230795;

   public final static int abc_switch_thumb_material = 2131230796;

   public final static int abc_switch_track_mtrl_alpha = 2131230797;

   public final static int abc_tab_indicator_material = 2131230798;

   public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

   public final static int abc_text_cursor_material = 2131230800;

   public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;

   public final static int abc_text_select_handle_left_mtrl_light = 2131230802;

   public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;

   public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;

   public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;

   public final static int abc_text_select_handle_right_mtrl_light = 2131230806;

   public final static int abc_textfield_activated_mtrl_alpha = 2131230807;

   public final static int abc_textfield_default_mtrl_alpha = 2131230808;

   public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;

   public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;

   public final static int abc_textfield_search_material = 2131230811;

   public final static int abc_vector_test = 2131230812;

   /**
    * From this point the values start to skip numbers: this entry is 2131230813 and the next one
    * is 2131230815, so not every id in the range has a constant in this class.
    */
   public final static int ad_coich_fb_bg = 2131230813;

   /**
    * The apnxt_ entries from here through apnxt_x_icon run without a gap from 2131230815 to
    * 2131230832, eighteen entries in listed order.
    */
   public final static int apnxt_adchoices = 2131230815;

   public final static int apnxt_ads_empty_star = 2131230816;

   public final static int apnxt_ads_full_star = 2131230817;

   public final static int apnxt_ads_i_icon = 2131230818;

   public final static int apnxt_ads_mute = 2131230819;

   public final static int apnxt_ads_rating_bar = 2131230820;

   public final static int apnxt_ads_unmute = 2131230821;

   public final static int apnxt_big_play_button = 2131230822;

   public final static int apnxt_green_round_rect = 2131230823;

   public final static int apnxt_loader = 2131230824;

   public final static int apnxt_play_button = 2131230825;

   public final static int apnxt_progressbar = 2131230826;

   public final static int apnxt_small_play_button = 2131230827;

   public final static int apnxt_streaming_loader = 2131230828;

   public final static int apnxt_v = 2131230829;

   public final static int apnxt_white_rect = 2131230830;

   public final static int apnxt_white_round_rect = 2131230831;

   public final static int apnxt_x_icon = 2131230832;

   /**
    * These two sit at 2131230834 and 2131230835, one past a skipped 2131230833.
    */
   public final static int avd_hide_password = 2131230834;

   public final static int avd_show_password = 2131230835;

   /**
    * The btn_ entries from here through btn_storke_dark fill 2131230842 to 2131230853 with no gap,
    * twelve in all.
    */
   public final static int btn_cancle = 2131230842;

   public final static int btn_checkbox_checked_mtrl = 2131230843;

   public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230844;

   public final static int btn_checkbox_unchecked_mtrl = 2131230845;

   public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230846;

   public final static int btn_install = 2131230847;

   public final static int btn_radio_off_mtrl = 2131230848;

   public final static int btn_radio_off_to_on_mtrl_animation = 2131230849;

   public final static int btn_radio_on_mtrl = 2131230850;

   public final static int btn_radio_on_to_off_mtrl_animation = 2131230851;

   public final static int btn_storke = 2131230852;

   public final static int btn_storke_dark = 2131230853;

   /**
    * This entry and the common_google_signin_ entries after it run from 2131230865 to 2131230883
    * without a gap, nineteen values in listed order.
    */
   public final static int common_full_open_on_phone = 2131230865;

   public final static int common_google_signin_btn_icon_dark = 2131230866;

   public final static int common_google_signin_btn_icon_dark_focused = 2131230867;

   public final static int common_google_signin_btn_icon_dark_normal = 2131230868;

   public final static int common_google_signin_btn_icon_dark_normal_background = 2131230869;

   public final static int common_google_signin_btn_icon_disabled = 2131230870;

   public final static int common_google_signin_btn_icon_light = 2131230871;

   public final static int common_google_signin_btn_icon_light_focused = 2131230872;

   public final static int common_google_signin_btn_icon_light_normal = 2131230873;

   public final static int common_google_signin_btn_icon_light_normal_background = 2131230874;

   public final static int common_google_signin_btn_text_dark = 2131230875;

   public final static int common_google_signin_btn_text_dark_focused = 2131230876;

   public final static int common_google_signin_btn_text_dark_normal = 2131230877;

   public final static int common_google_signin_btn_text_dark_normal_background = 2131230878;

   public final static int common_google_signin_btn_text_disabled = 2131230879;

   public final static int common_google_signin_btn_text_light = 2131230880;

   public final static int common_google_signin_btn_text_light_focused = 2131230881;

   public final static int common_google_signin_btn_text_light_normal = 2131230882;

   public final static int common_google_signin_btn_text_light_normal_background = 2131230883;

   /**
    * This entry, cross_bg, default_image and the design_ entries take 2131230884 through
    * 2131230892 in unbroken order.
    */
   public final static int cross = 2131230884;

   public final static int cross_bg = 2131230885;

   public final static int default_image = 2131230886;

   public final static int design_bottom_navigation_item_background = 2131230887;

   public final static int design_fab_background = 2131230888;

   public final static int design_ic_visibility = 2131230889;

   public final static int design_ic_visibility_off = 2131230890;

   public final static int design_password_eye = 2131230891;

   public final static int design_snackbar_background = 2131230892;

   /**
    * After design_snackbar_background at 2131230892 the next listed value jumps to 2131230913, so
    * the ids in between have no constant here.
    */
   public final static int googleg_disabled_color_18 = 2131230913;

   public final static int googleg_standard_color_18 = 2131230914;

   /**
    * The four ic_mtrl_ entries are consecutive, 2131230919 to 2131230922.
    */
   public final static int ic_mtrl_checked_circle = 2131230919;

   public final static int ic_mtrl_chip_checked_black = 2131230920;

   public final static int ic_mtrl_chip_checked_circle = 2131230921;

   public final static int ic_mtrl_chip_close_circle = 2131230922;

   public final static int info = 2131230929;

   public final static int install_btn = 2131230930;

   /**
    * This value, 2131230935, follows install_btn at 2131230930, so four ids are skipped between
    * them.
    */
   public final static int logo_android = 2131230935;

   /**
    * The material_ic_ and mtrl_ entries that follow form one unbroken run from 2131230938 to
    * 2131230953, sixteen values; mute at the top fills the next id, 2131230954.
    */
   public final static int material_ic_calendar_black_24dp = 2131230938;

   public final static int material_ic_clear_black_24dp = 2131230939;

   public final static int material_ic_edit_black_24dp = 2131230940;

   public final static int material_ic_keyboard_arrow_left_black_24dp = 2131230941;

   public final static int material_ic_keyboard_arrow_right_black_24dp = 2131230942;

   public final static int material_ic_menu_arrow_down_black_24dp = 2131230943;

   public final static int material_ic_menu_arrow_up_black_24dp = 2131230944;

   public final static int mtrl_dialog_background = 2131230945;

   public final static int mtrl_dropdown_arrow = 2131230946;

   public final static int mtrl_ic_arrow_drop_down = 2131230947;

   public final static int mtrl_ic_arrow_drop_up = 2131230948;

   public final static int mtrl_ic_cancel = 2131230949;

   public final static int mtrl_ic_error = 2131230950;

   public final static int mtrl_popupmenu_background = 2131230951;

   public final static int mtrl_popupmenu_background_dark = 2131230952;

   public final static int mtrl_tabs_default_indicator = 2131230953;

   public final static int navigation_empty_icon = 2131230955;

   /**
    * The notification entries from here through notify_panel_notification_icon_bg take 2131230959
    * to 2131230970 with no gap, twelve values.
    */
   public final static int notification_action_background = 2131230959;

   public final static int notification_bg = 2131230960;

   public final static int notification_bg_low = 2131230961;

   public final static int notification_bg_low_normal = 2131230962;

   public final static int notification_bg_low_pressed = 2131230963;

   public final static int notification_bg_normal = 2131230964;

   public final static int notification_bg_normal_pressed = 2131230965;

   public final static int notification_icon_background = 2131230966;

   public final static int notification_template_icon_bg = 2131230967;

   public final static int notification_template_icon_low_bg = 2131230968;

   public final static int notification_tile_bg = 2131230969;

   public final static int notify_panel_notification_icon_bg = 2131230970;

   /**
    * This value, 2131231028, is far above the previous entry at 2131230970; tick and the two
    * tooltip_frame_ entries follow it without a gap.
    */
   public final static int test_custom_background = 2131231028;

   public final static int tick = 2131231029;

   public final static int tooltip_frame_dark = 2131231030;

   public final static int tooltip_frame_light = 2131231031;

   /**
    * Shown by VolumeToggleListener when sound is switched back on. Its name happens to match the
    * "volumn" preference key used there, but the two are not linked, so renaming one leaves the
    * other unchanged.
    */
   public final static int volumn = 2131231034;
}
