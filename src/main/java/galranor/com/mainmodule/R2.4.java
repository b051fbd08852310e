package galranor.com.mainmodule;

import android.support.annotation.DrawableRes;

/**
 * Every field here is a compile-time constant: public static final int with a literal value. Java
 * therefore allows these ids wherever a constant expression is required, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The nested class name fixes the access path, for example R2.drawable.share. Renaming it or
   * moving fields out breaks every reference written that way.
   */
  public static final class drawable {
    /**
     * Android resource ids pack three parts into one int, read as 0xPPTTEEEE. Here 0x7f09003a
     * splits into package 0x7f, type 0x09 and entry 0x003a, which is 58.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
    /**
     * All entries in this class share type byte 0x09, so every one of them must stay a drawable.
     * An id from another resource type would carry a different type byte.
     */
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003d;

    /**
     * Entry numbers rise by exactly one per field, in the same alphabetical order as the names.
     * For example, 0x7f09003e is followed by 0x7f09003f.
     */
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003e;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090040;

    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090043;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090044;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004f;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090051;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005e;
    /**
     * Entry 0x005f, which is 95, sits directly before activity_false at 0x0060. The sorted order
     * here runs across name prefixes, not only within one prefix.
     */
    @DrawableRes public static final int abc_vector_test = 0x7f09005f;
    @DrawableRes public static final int activity_false = 0x7f090060;
    @DrawableRes public static final int activity_true = 0x7f090061;
    @DrawableRes public static final int all = 0x7f090062;
    @DrawableRes public static final int answer_bianji = 0x7f090063;
    @DrawableRes public static final int answer_item_bg = 0x7f090064;
    @DrawableRes public static final int answer_item_bg1 = 0x7f090065;
    @DrawableRes public static final int answer_item_bg2 = 0x7f090066;
    @DrawableRes public static final int answer_item_bg3 = 0x7f090067;
    @DrawableRes public static final int answer_select_button = 0x7f090068;
    @DrawableRes public static final int answer_select_false = 0x7f090069;
    @DrawableRes public static final int answer_select_true = 0x7f09006a;
    @DrawableRes public static final int approval_bg_false = 0x7f09006b;
    @DrawableRes public static final int approval_bg_sh = 0x7f09006c;
    @DrawableRes public static final int approval_more = 0x7f09006d;
    @DrawableRes public static final int avd_hide_password = 0x7f09006e;
    @DrawableRes public static final int avd_show_password = 0x7f09006f;
    @DrawableRes public static final int banner_false = 0x7f090070;
    @DrawableRes public static final int banner_false_0 = 0x7f090071;
    @DrawableRes public static final int banner_true = 0x7f090072;
    @DrawableRes public static final int bga_refresh_loding = 0x7f090073;
    @DrawableRes public static final int bga_refresh_mt_change_to_release_refresh = 0x7f090074;
    @DrawableRes public static final int bga_refresh_mt_refreshing = 0x7f090075;
    @DrawableRes public static final int boutique_add = 0x7f090076;
    @DrawableRes public static final int check_false = 0x7f090077;
    @DrawableRes public static final int check_false_class = 0x7f090078;
    @DrawableRes public static final int check_true = 0x7f090079;
    @DrawableRes public static final int check_true_class = 0x7f09007a;
    @DrawableRes public static final int collect_false = 0x7f09007b;
    @DrawableRes public static final int collect_true = 0x7f09007c;
    @DrawableRes public static final int competition_ckjp_bg = 0x7f09007d;
    @DrawableRes public static final int competition_jxz_bg = 0x7f09007e;
    @DrawableRes public static final int competition_jxz_bg_false = 0x7f09007f;
    @DrawableRes public static final int corners_100_false = 0x7f090080;
    /**
     * This name is used exactly as the resource is named. It must stay in step with the drawable
     * file of the same name, or the reference no longer resolves.
     */
    @DrawableRes public static final int count = 0x7f090081;
    @DrawableRes public static final int cv_bg_material = 0x7f090082;
    @DrawableRes public static final int delete_manager = 0x7f090083;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f090084;
    @DrawableRes public static final int design_fab_background = 0x7f090085;
    @DrawableRes public static final int design_ic_visibility = 0x7f090086;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f090087;
    @DrawableRes public static final int design_password_eye = 0x7f090088;
    @DrawableRes public static final int design_snackbar_background = 0x7f090089;
    @DrawableRes public static final int detial_palyer = 0x7f09008a;
    @DrawableRes public static final int dialog_caogao = 0x7f09008b;
    @DrawableRes public static final int dialog_fasong = 0x7f09008c;
    @DrawableRes public static final int dialog_share = 0x7f09008d;
    @DrawableRes public static final int dialog_shenhe = 0x7f09008e;
    @DrawableRes public static final int dialog_start = 0x7f09008f;
    @DrawableRes public static final int dialog_tongzhi = 0x7f090090;
    @DrawableRes public static final int dialog_weidu = 0x7f090091;
    @DrawableRes public static final int dialog_yidu = 0x7f090092;
    @DrawableRes public static final int dialog_zhuanfa = 0x7f090093;
    /**
     * Field names must match the resource names character for character, spelling included. A name
     * changed here alone no longer points at any drawable.
     */
    @DrawableRes public static final int dowload = 0x7f090094;
    @DrawableRes public static final int down = 0x7f090095;
    @DrawableRes public static final int empty_img = 0x7f090096;
    @DrawableRes public static final int erro_img = 0x7f090097;
    @DrawableRes public static final int exo_controls_fastforward = 0x7f090098;
    @DrawableRes public static final int exo_controls_fullscreen_enter = 0x7f090099;
    @DrawableRes public static final int exo_controls_fullscreen_exit = 0x7f09009a;
    @DrawableRes public static final int exo_controls_next = 0x7f09009b;
    @DrawableRes public static final int exo_controls_pause = 0x7f09009c;
    @DrawableRes public static final int exo_controls_play = 0x7f09009d;
    @DrawableRes public static final int exo_controls_previous = 0x7f09009e;
    @DrawableRes public static final int exo_controls_repeat_all = 0x7f09009f;
    @DrawableRes public static final int exo_controls_repeat_off = 0x7f0900a0;
    @DrawableRes public static final int exo_controls_repeat_one = 0x7f0900a1;
    @DrawableRes public static final int exo_controls_rewind = 0x7f0900a2;
    @DrawableRes public static final int exo_controls_shuffle = 0x7f0900a3;
    @DrawableRes public static final int exo_edit_mode_logo = 0x7f0900a4;
    @DrawableRes public static final int forget_code_bt_bg = 0x7f0900a5;
    @DrawableRes public static final int forget_code_bt_false = 0x7f0900a6;
    @DrawableRes public static final int forget_ed_shape_bg = 0x7f0900a7;
    @DrawableRes public static final int forget_forget_bt_shape_bg = 0x7f0900a8;
    @DrawableRes public static final int forget_forget_bt_shape_bg_false = 0x7f0900a9;
    @DrawableRes public static final int guangdie1 = 0x7f0900aa;
    @DrawableRes public static final int head = 0x7f0900ab;
    @DrawableRes public static final int help = 0x7f0900ac;
    @DrawableRes public static final int home_false = 0x7f0900ad;
    @DrawableRes public static final int home_more = 0x7f0900ae;
    @DrawableRes public static final int home_pross = 0x7f0900af;
    @DrawableRes public static final int home_pross_shape = 0x7f0900b0;
    @DrawableRes public static final int home_true = 0x7f0900b1;
    @DrawableRes public static final int ic_album = 0x7f0900b2;
    @DrawableRes public static final int ic_back = 0x7f0900b3;
    @DrawableRes public static final int ic_checked = 0x7f0900b4;
    @DrawableRes public static final int ic_default_image = 0x7f0900b5;
    @DrawableRes public static final int ic_download = 0x7f0900b6;
    @DrawableRes public static final int ic_folder_selected = 0x7f0900b7;
    /**
     * The launcher background and foreground are separate entries, 0x7f0900b8 and 0x7f0900b9. Each
     * one must keep its own id.
     */
    @DrawableRes public static final int ic_launcher_background = 0x7f0900b8;
    @DrawableRes public static final int ic_launcher_foreground = 0x7f0900b9;
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0900ba;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0900bb;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0900bc;
    @DrawableRes public static final int ic_take_photo = 0x7f0900bd;
    @DrawableRes public static final int ic_uncheck = 0x7f0900be;
    @DrawableRes public static final int image_erro = 0x7f0900bf;
    @DrawableRes public static final int image_loding = 0x7f0900c0;
    @DrawableRes public static final int jituan_image = 0x7f0900c1;
    @DrawableRes public static final int learn_false = 0x7f0900c2;
    @DrawableRes public static final int learn_true = 0x7f0900c3;
    @DrawableRes public static final int list_separator_dark = 0x7f0900c4;
    @DrawableRes public static final int list_separator_light = 0x7f0900c5;
    @DrawableRes public static final int liuyan = 0x7f0900c6;
    @DrawableRes public static final int lodding_again = 0x7f0900c7;
    @DrawableRes public static final int lodding_cha = 0x7f0900c8;
    @DrawableRes public static final int lodding_erro_img = 0x7f0900c9;
    @DrawableRes public static final int login_lock = 0x7f0900ca;
    @DrawableRes public static final int login_phone = 0x7f0900cb;
    @DrawableRes public static final int longin_bt_login_bg = 0x7f0900cc;
    @DrawableRes public static final int main_activity_select = 0x7f0900cd;
    @DrawableRes public static final int main_home_select = 0x7f0900ce;
    @DrawableRes public static final int main_learn_select = 0x7f0900cf;
    @DrawableRes public static final int main_more_false = 0x7f0900d0;
    @DrawableRes public static final int main_more_select = 0x7f0900d1;
    @DrawableRes public static final int main_more_true = 0x7f0900d2;
    @DrawableRes public static final int main_text_select = 0x7f0900d3;
    @DrawableRes public static final int manaer_select_button = 0x7f0900d4;
    @DrawableRes public static final int manage_select_false = 0x7f0900d5;
    @DrawableRes public static final int manage_select_true = 0x7f0900d6;
    @DrawableRes public static final int management_dw = 0x7f0900d7;
    @DrawableRes public static final int management_top_text_select_jituan = 0x7f0900d8;
    @DrawableRes public static final int management_top_text_select_title = 0x7f0900d9;
    @DrawableRes public static final int management_top_text_select_zigongsi = 0x7f0900da;
    @DrawableRes public static final int management_top_text_select_zijituan = 0x7f0900db;
    @DrawableRes public static final int message_manger = 0x7f0900dc;
    @DrawableRes public static final int mobcommon_authorize_bottom_left_round_btn = 0x7f0900dd;
    @DrawableRes public static final int mobcommon_authorize_bottom_right_round_btn = 0x7f0900de;
    @DrawableRes public static final int mobcommon_authorize_dialog_bg = 0x7f0900df;
    @DrawableRes public static final int mtrl_snackbar_background = 0x7f0900e0;
    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0900e1;
    @DrawableRes public static final int my_false = 0x7f0900e2;
    @DrawableRes public static final int my_true = 0x7f0900e3;
    @DrawableRes public static final int navigation_empty_icon = 0x7f0900e4;
    @DrawableRes public static final int no_read_message = 0x7f0900e5;
    @DrawableRes public static final int no_red = 0x7f0900e6;
    @DrawableRes public static final int notification_action_background = 0x7f0900e7;
    @DrawableRes public static final int notification_bg = 0x7f0900e8;
    @DrawableRes public static final int notification_bg_low = 0x7f0900e9;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900ea;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900eb;
    @DrawableRes public static final int notification_bg_normal = 0x7f0900ec;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900ed;
    @DrawableRes public static final int notification_icon_background = 0x7f0900ee;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900ef;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900f0;
    @DrawableRes public static final int notification_tile_bg = 0x7f0900f1;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900f2;
    /**
     * Entry 0x00f3 is 243. Ordering and numbering follow the names exactly as spelled, so a
     * spelling change would move this entry's position.
     */
    @DrawableRes public static final int paush = 0x7f0900f3;
    @DrawableRes public static final int player = 0x7f0900f4;
    @DrawableRes public static final int pulpit_choos_bg = 0x7f0900f5;
    @DrawableRes public static final int pupilt_look_bg = 0x7f0900f6;
    @DrawableRes public static final int question_success_bg = 0x7f0900f7;
    @DrawableRes public static final int quetsion_type_fb = 0x7f0900f8;
    @DrawableRes public static final int read_search_bg = 0x7f0900f9;
    @DrawableRes public static final int registered_more = 0x7f0900fa;
    @DrawableRes public static final int safety_eyes = 0x7f0900fb;
    @DrawableRes public static final int safety_fb = 0x7f0900fc;
    @DrawableRes public static final int search_manger = 0x7f0900fd;
    @DrawableRes public static final int shape_forward = 0x7f0900fe;
    @DrawableRes public static final int shape_reveive = 0x7f0900ff;
    @DrawableRes public static final int shape_yuan = 0x7f090100;
    @DrawableRes public static final int share = 0x7f090101;
    @DrawableRes public static final int shoucang = 0x7f090102;
    /**
     * The ssdk_ entries occupy one contiguous run of entry numbers, 0x0103 through 0x0146. They
     * still rely on the same sorted numbering as the rest of the class.
     */
    @DrawableRes public static final int ssdk_auth_title_back = 0x7f090103;
    @DrawableRes public static final int ssdk_back_arr = 0x7f090104;
    @DrawableRes public static final int ssdk_checkboxed = 0x7f090105;
    @DrawableRes public static final int ssdk_country_back_arrow = 0x7f090106;
    @DrawableRes public static final int ssdk_country_cl_divider = 0x7f090107;
    @DrawableRes public static final int ssdk_country_clear_search = 0x7f090108;
    @DrawableRes public static final int ssdk_country_search_icon = 0x7f090109;
    @DrawableRes public static final int ssdk_country_sharesdk_icon = 0x7f09010a;
    @DrawableRes public static final int ssdk_exception_icon = 0x7f09010b;
    @DrawableRes public static final int ssdk_identify_icon = 0x7f09010c;
    @DrawableRes public static final int ssdk_input_bg_focus = 0x7f09010d;
    @DrawableRes public static final int ssdk_left_back = 0x7f09010e;
    @DrawableRes public static final int ssdk_load_dot_white = 0x7f09010f;
    @DrawableRes public static final int ssdk_loading = 0x7f090110;
    @DrawableRes public static final int ssdk_logo = 0x7f090111;
    @DrawableRes public static final int ssdk_mobile_logo = 0x7f090112;
    @DrawableRes public static final int ssdk_oks_classic_accountkit = 0x7f090113;
    @DrawableRes public static final int ssdk_oks_classic_alipay = 0x7f090114;
    @DrawableRes public static final int ssdk_oks_classic_alipaymoments = 0x7f090115;
    @DrawableRes public static final int ssdk_oks_classic_bluetooth = 0x7f090116;
    @DrawableRes public static final int ssdk_oks_classic_check_checked = 0x7f090117;
    @DrawableRes public static final int ssdk_oks_classic_check_default = 0x7f090118;
    @DrawableRes public static final int ssdk_oks_classic_cmcc = 0x7f090119;
    @DrawableRes public static final int ssdk_oks_classic_dingding = 0x7f09011a;
    @DrawableRes public static final int ssdk_oks_classic_douban = 0x7f09011b;
    @DrawableRes public static final int ssdk_oks_classic_douyin = 0x7f09011c;
    @DrawableRes public static final int ssdk_oks_classic_dropbox = 0x7f09011d;
    @DrawableRes public static final int ssdk_oks_classic_email = 0x7f09011e;
    @DrawableRes public static final int ssdk_oks_classic_evernote = 0x7f09011f;
    @DrawableRes public static final int ssdk_oks_classic_facebook = 0x7f090120;
    @DrawableRes public static final int ssdk_oks_classic_facebookmessenger = 0x7f090121;
    @DrawableRes public static final int ssdk_oks_classic_flickr = 0x7f090122;
    @DrawableRes public static final int ssdk_oks_classic_foursquare = 0x7f090123;
    @DrawableRes public static final int ssdk_oks_classic_googleplus = 0x7f090124;
    @DrawableRes public static final int ssdk_oks_classic_hwaccount = 0x7f090125;
    @DrawableRes public static final int ssdk_oks_classic_instagram = 0x7f090126;
    @DrawableRes public static final int ssdk_oks_classic_instapaper = 0x7f090127;
    @DrawableRes public static final int ssdk_oks_classic_kaixin = 0x7f090128;
    @DrawableRes public static final int ssdk_oks_classic_kakaostory = 0x7f090129;
    @DrawableRes public static final int ssdk_oks_classic_kakaotalk = 0x7f09012a;
    @DrawableRes public static final int ssdk_oks_classic_laiwang = 0x7f09012b;
    @DrawableRes public static final int ssdk_oks_classic_laiwangmoments = 0x7f09012c;
    @DrawableRes public static final int ssdk_oks_classic_line = 0x7f09012d;
    @DrawableRes public static final int ssdk_oks_classic_linkedin = 0x7f09012e;
    @DrawableRes public static final int ssdk_oks_classic_meipai = 0x7f09012f;
    @DrawableRes public static final int ssdk_oks_classic_mingdao = 0x7f090130;
    @DrawableRes public static final int ssdk_oks_classic_oasis = 0x7f090131;
    @DrawableRes public static final int ssdk_oks_classic_pinterest = 0x7f090132;
    @DrawableRes public static final int ssdk_oks_classic_platform_cell_back = 0x7f090133;
    @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090134;
    @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090135;
    @DrawableRes public static final int ssdk_oks_classic_pocket = 0x7f090136;
    @DrawableRes public static final int ssdk_oks_classic_progressbar = 0x7f090137;
    @DrawableRes public static final int ssdk_oks_classic_qq = 0x7f090138;
    @DrawableRes public static final int ssdk_oks_classic_qzone = 0x7f090139;
    @DrawableRes public static final int ssdk_oks_classic_reddit = 0x7f09013a;
    @DrawableRes public static final int ssdk_oks_classic_renren = 0x7f09013b;
    @DrawableRes public static final int ssdk_oks_classic_shortmessage = 0x7f09013c;
    @DrawableRes public static final int ssdk_oks_classic_sinaweibo = 0x7f09013d;
    @DrawableRes public static final int ssdk_oks_classic_telecom = 0x7f09013e;
    @DrawableRes public static final int ssdk_oks_classic_telegram = 0x7f09013f;
    @DrawableRes public static final int ssdk_oks_classic_tencentweibo = 0x7f090140;
    @DrawableRes public static final int ssdk_oks_classic_tumblr = 0x7f090141;
    @DrawableRes public static final int ssdk_oks_classic_twitter = 0x7f090142;
    @DrawableRes public static final int ssdk_oks_classic_vkontakte = 0x7f090143;
    @DrawableRes public static final int ssdk_oks_classic_wechat = 0x7f090144;
    @DrawableRes public static final int ssdk_oks_classic_wechatfavorite = 0x7f090145;
    /**
     * The last entry is 0x0146, which is 326. A drawable whose name sorts after this one would
     * take 0x0147.
     */
    @DrawableRes public static final int ssdk_oks_classic_wechatmoments = 0x7f090146;
  }
}
