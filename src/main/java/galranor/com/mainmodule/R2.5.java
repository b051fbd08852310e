package galranor.com.mainmodule;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource IDs as compile-time int constants. Because every field is static final and set from a
 * literal, javac inlines the values into any class that uses them, and they can appear in
 * annotation arguments and switch case labels. If an ID changes, every class that reads it must be
 * recompiled, or it keeps the stale number.
 */
public final class R2 {

    /**
     * Drawable IDs all share the prefix 0x7f09. An Android resource ID packs the package, the type
     * and the entry as 0xPPTTEEEE. For example, 0x7f090147 is package 0x7f, type 0x09 and entry
     * 0x0147.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ssdk_oks_classic_wework = 0x7f090147;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 0x7f090148;
        @DrawableRes
        public static final int ssdk_oks_classic_xmaccount = 0x7f090149;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 0x7f09014a;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 0x7f09014b;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 0x7f09014c;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 0x7f09014d;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 0x7f09014e;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f09014f;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 0x7f090150;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 0x7f090151;
        /**
         * The short name does not change how the ID is built. It still has type byte 0x09, and its
         * entry is 0x0152, one more than the field before it.
         */
        @DrawableRes
        public static final int stop = 0x7f090152;
        @DrawableRes
        public static final int title_back_blue = 0x7f090153;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090154;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090155;
        @DrawableRes
        public static final int training_shape_false = 0x7f090156;
        @DrawableRes
        public static final int training_shape_true = 0x7f090157;
        @DrawableRes
        public static final int up = 0x7f090158;
        @DrawableRes
        public static final int upversion_bt_bg = 0x7f090159;
        @DrawableRes
        public static final int upversion_data_bg = 0x7f09015a;
        @DrawableRes
        public static final int userinfor_bg = 0x7f09015b;
        @DrawableRes
        public static final int zan = 0x7f09015c;
        @DrawableRes
        public static final int zhuanfa = 0x7f09015d;
        @DrawableRes
        public static final int zigongsi_img = 0x7f09015e;
        @DrawableRes
        public static final int zijituan_img = 0x7f09015f;
    }
    /**
     * Dimension IDs use type byte 0x08, so they can never collide with the drawable IDs above,
     * which use 0x09. The two ranges may hold the same entry numbers without clashing.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        /**
         * Names from several prefixes, such as abc_, design_, mtrl_ and the names without a
         * prefix, share one entry sequence. Their order comes from sorting the names, so a new
         * name anywhere in the alphabet renumbers everything after it.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080051;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080052;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080053;
        /**
         * The names are used exactly as spelled. Code elsewhere must refer to these fields by this
         * same spelling, or it will not compile.
         */
        @DimenRes
        public static final int common_vew_column_padding = 0x7f080054;
        @DimenRes
        public static final int common_vew_raw_padding = 0x7f080055;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080056;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080057;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080058;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080059;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005a;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f08005b;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f08005c;
        @DimenRes
        public static final int convenientbanner_margin = 0x7f08005d;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080069;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006b;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006c;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006d;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006e;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006f;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080070;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f080071;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080072;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080073;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080074;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080075;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080076;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080077;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080078;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080079;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080084;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080085;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080086;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080087;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080088;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f080089;
        @DimenRes
        public static final int dialog_icon = 0x7f08008a;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008b;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008c;
        @DimenRes
        public static final int exo_media_button_height = 0x7f08008d;
        @DimenRes
        public static final int exo_media_button_width = 0x7f08008e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080090;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080091;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080092;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080093;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080094;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080095;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080096;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080097;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080098;
        @DimenRes
        public static final int home_main = 0x7f080099;
        @DimenRes
        public static final int item_icon = 0x7f08009a;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009d;
        @DimenRes
        public static final int manger_img = 0x7f08009e;
        /**
         * This is a mixed-case name inside an otherwise lower-case run. It still sorts into place,
         * here at entry 0x009f, and keeps the one-step increment.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08009f;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800a0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800a1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800a2;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0800a3;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0800a4;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800a5;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0800a6;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0800a7;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0800a8;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0800a9;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0800aa;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800ab;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0800ac;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0800ad;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0800ae;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0800af;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0800b0;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0800b1;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0800b2;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0800b3;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0800b4;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800b5;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0800b6;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0800b7;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0800b8;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0800b9;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0800ba;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0800bb;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0800bc;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0800bd;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0800be;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800bf;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0800c0;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0800c1;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800c2;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0800c3;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0800c4;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0800c5;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0800c6;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800c7;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800c8;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800c9;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0800ca;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800cb;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800cc;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800cd;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0800ce;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800cf;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800d0;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800d1;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800d2;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800d3;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800d4;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800d5;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800d6;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800d7;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800d8;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800d9;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800da;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800db;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800dc;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800dd;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800de;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800df;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800e0;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800e1;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800e2;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800e3;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800e4;
        /**
         * This is the highest dimension entry shown, 0x7f0800e5, which is entry 229. The next
         * dimension in sorted order after this name would receive 0x7f0800e6.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800e5;
    }

}
