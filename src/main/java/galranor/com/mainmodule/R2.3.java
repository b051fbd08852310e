package galranor.com.mainmodule;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a constant, so Java inlines each value into any
 * class that reads it. Changing a value here does not update code built against the old one until
 * that code is compiled again. That is also why these fields can appear in annotations and in
 * switch cases.
 */
public final class R2 {

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. For example, 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 and
     * entry 1. All entries in this class share type 0x09.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint flag a value from another resource type passed
         * where a drawable id is expected. It has no effect at run time.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        /**
         * This is the highest drawable value shown, 0x7F090039 (entry 57). A new drawable given a
         * hand-picked value could collide with an id already in use.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
    }
    /**
     * Every value in this class sits in type byte 0x0C. The values are distinct from the drawable
     * range, so an id here never equals a drawable id above.
     */
    public static final class id {
        /**
         * The IdRes annotation marks these values as view or tag ids for lint checks, such as
         * arguments to findViewById. It does not change the int.
         */
        @IdRes
        public static final int pulpit_zy_choose_tv = 2131493513;
        @IdRes
        public static final int pulpit_zy_tv = 2131493514;
        @IdRes
        public static final int quanping1 = 2131493515;
        @IdRes
        public static final int query = 2131493516;
        @IdRes
        public static final int queryBackText = 2131493517;
        @IdRes
        public static final int queryClass = 2131493518;
        @IdRes
        public static final int queryClassRecy = 2131493519;
        @IdRes
        public static final int question_answer_fl = 2131493520;
        @IdRes
        public static final int question_answer_fl_text = 2131493521;
        @IdRes
        public static final int question_answer_recycler = 2131493522;
        @IdRes
        public static final int question_answer_refresh = 2131493523;
        @IdRes
        public static final int question_answer_search = 2131493524;
        @IdRes
        public static final int question_context = 2131493525;
        @IdRes
        public static final int question_fl_recycler = 2131493526;
        @IdRes
        public static final int question_fl_refresh = 2131493527;
        @IdRes
        public static final int question_questionData = 2131493528;
        @IdRes
        public static final int question_recy = 2131493529;
        @IdRes
        public static final int question_tj = 2131493530;
        @IdRes
        public static final int radio = 2131493531;
        @IdRes
        public static final int range_mode = 2131493532;
        @IdRes
        public static final int rankCp = 2131493533;
        @IdRes
        public static final int rankHead = 2131493534;
        @IdRes
        public static final int rankName = 2131493535;
        @IdRes
        public static final int rankNb = 2131493536;
        @IdRes
        public static final int rankScore = 2131493537;
        @IdRes
        public static final int read_pull = 2131493538;
        @IdRes
        public static final int read_recycler = 2131493539;
        @IdRes
        public static final int read_search = 2131493540;
        @IdRes
        public static final int recordRecy = 2131493541;
        @IdRes
        public static final int recordRefresh = 2131493542;
        @IdRes
        public static final int recycler = 2131493543;
        @IdRes
        public static final int redShape = 2131493544;
        @IdRes
        public static final int refreshHome = 2131493545;
        @IdRes
        public static final int registered_bt = 2131493546;
        @IdRes
        public static final int registered_reg = 2131493547;
        @IdRes
        public static final int registered_search = 2131493548;
        @IdRes
        public static final int registered_searchLine = 2131493549;
        /**
         * The name keeps its spelling as written. Code referring to this id must use the same
         * spelling, or it will not compile.
         */
        @IdRes
        public static final int reveive = 2131493550;
        @IdRes
        public static final int review = 2131493551;
        @IdRes
        public static final int reviewLayout = 2131493552;
        @IdRes
        public static final int reviewNo = 2131493553;
        @IdRes
        public static final int reviewYes = 2131493554;
        @IdRes
        public static final int review_recycle = 2131493555;
        @IdRes
        public static final int review_refresh = 2131493556;
        @IdRes
        public static final int review_search = 2131493557;
        @IdRes
        public static final int right = 2131493558;
        @IdRes
        public static final int right_dialog = 2131493559;
        @IdRes
        public static final int right_icon = 2131493560;
        @IdRes
        public static final int right_side = 2131493561;
        @IdRes
        public static final int rign_cb = 2131493562;
        @IdRes
        public static final int rign_tv = 2131493563;
        @IdRes
        public static final int rlBottom = 2131493564;
        @IdRes
        public static final int rlTitleBar = 2131493565;
        @IdRes
        public static final int rvImageList = 2131493566;
        @IdRes
        public static final int safetyDataLine = 2131493567;
        @IdRes
        public static final int safetyDetlie = 2131493568;
        @IdRes
        public static final int safety_acc = 2131493569;
        @IdRes
        public static final int safety_acc_basic_recy = 2131493570;
        @IdRes
        public static final int safety_acc_basic_type = 2131493571;
        @IdRes
        public static final int safety_acc_basis_search = 2131493572;
        @IdRes
        public static final int safety_main = 2131493573;
        @IdRes
        public static final int safety_search = 2131493574;
        @IdRes
        public static final int safetydatalist_line = 2131493575;
        @IdRes
        public static final int safetydatalist_recy = 2131493576;
        @IdRes
        public static final int safetydatalist_title = 2131493577;
        @IdRes
        public static final int sat = 2131493578;
        @IdRes
        public static final int save_image_matrix = 2131493579;
        @IdRes
        public static final int save_non_transition_alpha = 2131493580;
        @IdRes
        public static final int save_scale_type = 2131493581;
        @IdRes
        public static final int scoreTitle = 2131493582;
        @IdRes
        public static final int screen = 2131493583;
        @IdRes
        public static final int scrollIndicatorDown = 2131493584;
        @IdRes
        public static final int scrollIndicatorUp = 2131493585;
        @IdRes
        public static final int scrollView = 2131493586;
        @IdRes
        public static final int scrollable = 2131493587;
        @IdRes
        public static final int search_badge = 2131493588;
        @IdRes
        public static final int search_bar = 2131493589;
        @IdRes
        public static final int search_button = 2131493590;
        @IdRes
        public static final int search_close_btn = 2131493591;
        @IdRes
        public static final int search_ed = 2131493592;
        @IdRes
        public static final int search_edit_frame = 2131493593;
        @IdRes
        public static final int search_go_btn = 2131493594;
        @IdRes
        public static final int search_lines = 2131493595;
        @IdRes
        public static final int search_mag_icon = 2131493596;
        @IdRes
        public static final int search_plate = 2131493597;
        @IdRes
        public static final int search_src_text = 2131493598;
        @IdRes
        public static final int search_title = 2131493599;
        @IdRes
        public static final int search_voice_btn = 2131493600;
        @IdRes
        public static final int secondPageLine = 2131493601;
        @IdRes
        public static final int secondPage_dw = 2131493602;
        @IdRes
        public static final int secondPage_ksbs = 2131493603;
        @IdRes
        public static final int secondPage_ksjg = 2131493604;
        @IdRes
        public static final int secondPage_kslx = 2131493605;
        @IdRes
        public static final int secondPage_ksmc = 2131493606;
        @IdRes
        public static final int secondPage_kssj = 2131493607;
        @IdRes
        public static final int secondPage_kszf = 2131493608;
        @IdRes
        public static final int secondPage_name = 2131493609;
        @IdRes
        public static final int selectLayout = 2131493610;
        @IdRes
        public static final int select_dialog_listview = 2131493611;
        @IdRes
        public static final int selected = 2131493612;
        @IdRes
        public static final int send_code = 2131493613;
        @IdRes
        public static final int shortcut = 2131493614;
        @IdRes
        public static final int showCustom = 2131493615;
        @IdRes
        public static final int showHome = 2131493616;
        @IdRes
        public static final int showTitle = 2131493617;
        @IdRes
        public static final int show_dialog = 2131493618;
        @IdRes
        public static final int shrink = 2131493619;
        @IdRes
        public static final int signIn = 2131493620;
        @IdRes
        public static final int sign_img = 2131493621;
        @IdRes
        public static final int signature_pad = 2131493622;
        @IdRes
        public static final int signinDayTime = 2131493623;
        @IdRes
        public static final int signinDown = 2131493624;
        @IdRes
        public static final int signinName = 2131493625;
        @IdRes
        public static final int signinScroe = 2131493626;
        @IdRes
        public static final int signinSigin = 2131493627;
        @IdRes
        public static final int signinTime = 2131493628;
        @IdRes
        public static final int signinUp = 2131493629;
        @IdRes
        public static final int signinWeek = 2131493630;
        @IdRes
        public static final int sing_data = 2131493631;
        @IdRes
        public static final int sing_web = 2131493632;
        @IdRes
        public static final int single_mode = 2131493633;
        @IdRes
        public static final int smallLabel = 2131493634;
        @IdRes
        public static final int snackbar_action = 2131493635;
        @IdRes
        public static final int snackbar_text = 2131493636;
        @IdRes
        public static final int spacer = 2131493637;
        @IdRes
        public static final int split_action_bar = 2131493638;
        @IdRes
        public static final int spread = 2131493639;
        @IdRes
        public static final int spread_inside = 2131493640;
        @IdRes
        public static final int src_atop = 2131493641;
        @IdRes
        public static final int src_in = 2131493642;
        @IdRes
        public static final int src_over = 2131493643;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2131493644;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2131493645;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2131493646;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2131493647;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2131493648;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2131493649;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2131493650;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2131493651;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2131493652;
        @IdRes
        public static final int standard = 2131493653;
        @IdRes
        public static final int standard_time = 2131493654;
        @IdRes
        public static final int standard_title = 2131493655;
        @IdRes
        public static final int start = 2131493656;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493657;
        @IdRes
        public static final int stickinessRefreshView = 2131493658;
        @IdRes
        public static final int stretch = 2131493659;
        @IdRes
        public static final int submenuarrow = 2131493660;
        @IdRes
        public static final int submit_area = 2131493661;
        @IdRes
        public static final int suggestName = 2131493662;
        @IdRes
        public static final int suggestRecy = 2131493663;
        @IdRes
        public static final int suggestRefresh = 2131493664;
        @IdRes
        public static final int suggestTime = 2131493665;
        @IdRes
        public static final int suggestTitle = 2131493666;
        @IdRes
        public static final int sun = 2131493667;
        @IdRes
        public static final int sure = 2131493668;
        @IdRes
        public static final int surface_view = 2131493669;
        @IdRes
        public static final int tabMode = 2131493670;
        @IdRes
        public static final int tab_icon = 2131493671;
        @IdRes
        public static final int tab_text = 2131493672;
        /**
         * The tag_ entries are int ids like the view ids. They can also be used as keys for
         * View.setTag(int, Object), where the framework requires a resource id as the key.
         */
        @IdRes
        public static final int tag_first = 2131493673;
        @IdRes
        public static final int tag_transition_group = 2131493674;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493675;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493676;
        @IdRes
        public static final int text = 2131493677;
        @IdRes
        public static final int text2 = 2131493678;
        @IdRes
        public static final int textSpacerNoButtons = 2131493679;
        @IdRes
        public static final int textSpacerNoTitle = 2131493680;
        @IdRes
        public static final int textWatcher = 2131493681;
        @IdRes
        public static final int text_input_password_toggle = 2131493682;
        @IdRes
        public static final int textinput_counter = 2131493683;
        @IdRes
        public static final int textinput_error = 2131493684;
        @IdRes
        public static final int textinput_helper_text = 2131493685;
        @IdRes
        public static final int texture_view = 2131493686;
        @IdRes
        public static final int time = 2131493687;
        @IdRes
        public static final int timeLine = 2131493688;
        @IdRes
        public static final int title = 2131493689;
        @IdRes
        public static final int titleDividerNoCustom = 2131493690;
        @IdRes
        public static final int titleMessage = 2131493691;
        @IdRes
        public static final int titleNumb = 2131493692;
        @IdRes
        public static final int titleText = 2131493693;
        @IdRes
        public static final int title_recy = 2131493694;
        @IdRes
        public static final int title_template = 2131493695;
        @IdRes
        public static final int titlebar = 2131493696;
        @IdRes
        public static final int tonggao = 2131493697;
        @IdRes
        public static final int tongzhi = 2131493698;
        @IdRes
        public static final int top = 2131493699;
        @IdRes
        public static final int topLine = 2131493700;
        @IdRes
        public static final int topPanel = 2131493701;
        @IdRes
        public static final int top_group = 2131493702;
        @IdRes
        public static final int touch_outside = 2131493703;
        @IdRes
        public static final int trainNoewClass = 2131493704;
        @IdRes
        public static final int trainNoewClassAnswer = 2131493705;
        @IdRes
        public static final int trainNoewClassEndTime = 2131493706;
        @IdRes
        public static final int trainNoewClassNb = 2131493707;
        @IdRes
        public static final int trainNoewClassPross = 2131493708;
        @IdRes
        public static final int trainNoewClassProssOld = 2131493709;
        @IdRes
        public static final int trainNoewClassRecycler = 2131493710;
        @IdRes
        public static final int trainNoewClassScore = 2131493711;
        @IdRes
        public static final int trainNoewClassText = 2131493712;
        @IdRes
        public static final int trainNoewClassTime = 2131493713;
        @IdRes
        public static final int trainNoewRefresh = 2131493714;
        @IdRes
        public static final int trainingPager = 2131493715;
        @IdRes
        public static final int transition_current_scene = 2131493716;
        @IdRes
        public static final int transition_layout_save = 2131493717;
        @IdRes
        public static final int transition_position = 2131493718;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493719;
        @IdRes
        public static final int transition_transform = 2131493720;
        @IdRes
        public static final int tvFolderName = 2131493721;
        @IdRes
        public static final int tvImageNum = 2131493722;
        @IdRes
        public static final int tvTitle = 2131493723;
        @IdRes
        public static final int tv_normal_refresh_footer_status = 2131493724;
        @IdRes
        public static final int tv_normal_refresh_header_status = 2131493725;
        @IdRes
        public static final int ueserName_ed = 2131493726;
        @IdRes
        public static final int uniform = 2131493727;
        @IdRes
        public static final int unit_name = 2131493728;
        @IdRes
        public static final int unlabeled = 2131493729;
        @IdRes
        public static final int up = 2131493730;
        @IdRes
        public static final int upCancle = 2131493731;
        @IdRes
        public static final int upData = 2131493732;
        @IdRes
        public static final int upDelete = 2131493733;
        @IdRes
        public static final int upName = 2131493734;
        @IdRes
        public static final int upVersion = 2131493735;
        @IdRes
        public static final int useLogo = 2131493736;
        @IdRes
        public static final int userInforChangePs = 2131493737;
        @IdRes
        public static final int userInforChangeUS = 2131493738;
        @IdRes
        public static final int userInforCpName = 2131493739;
        @IdRes
        public static final int userInforCpSunLine = 2131493740;
        @IdRes
        public static final int userInforCpSunName = 2131493741;
        @IdRes
        public static final int userInforHead = 2131493742;
        @IdRes
        public static final int userInforMobile = 2131493743;
        @IdRes
        public static final int userInforName = 2131493744;
        @IdRes
        public static final int user_inviteCode = 2131493745;
        @IdRes
        public static final int user_mobile = 2131493746;
        @IdRes
        public static final int user_name_ed = 2131493747;
        @IdRes
        public static final int user_passwrod = 2131493748;
        @IdRes
        public static final int user_vericode = 2131493749;
        @IdRes
        public static final int version = 2131493750;
        @IdRes
        public static final int viewPager = 2131493751;
        @IdRes
        public static final int view_offset_helper = 2131493752;
        @IdRes
        public static final int visible = 2131493753;
        @IdRes
        public static final int vp_month = 2131493754;
        @IdRes
        public static final int vp_week = 2131493755;
        @IdRes
        public static final int weapons_bt = 2131493756;
        @IdRes
        public static final int wen = 2131493757;
        @IdRes
        public static final int withText = 2131493758;
        @IdRes
        public static final int wrap = 2131493759;
        @IdRes
        public static final int wrap_content = 2131493760;
        @IdRes
        public static final int writeSuggestContext = 2131493761;
        @IdRes
        public static final int writeSuggestContextLine = 2131493762;
        @IdRes
        public static final int writeSuggestTitle = 2131493763;
        /**
         * This is the highest id value shown, 0x7F0C0384 (entry 900). The ids from 0x7F0C0289 up
         * to this one are contiguous, with no gaps in the shown range.
         */
        @IdRes
        public static final int zoom = 2131493764;
    }
}
