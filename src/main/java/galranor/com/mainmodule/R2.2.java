package galranor.com.mainmodule;

import android.support.annotation.IdRes;

/**
 * Holds resource ids as compile-time int constants, so they can be used where Java needs a
 * constant expression, such as annotation arguments and switch case labels, which R.id fields in
 * library modules may not allow.
 */
public final class R2 {

    /**
     * id resource type
     */
    public static final class id {
        /**
         * Android resource ids pack three fields into one int as 0xPPTTEEEE, with the package byte
         * in the top eight bits, the type byte next, and the entry index in the low sixteen bits.
         */
        @IdRes
        public static final int end = 0x7F0C0139;
        @IdRes
        public static final int end_padder = 0x7F0C013A;
        @IdRes
        public static final int engineering_bt = 0x7F0C013B;
        @IdRes
        public static final int evaluation_time = 0x7F0C013C;
        @IdRes
        public static final int evaluation_title = 0x7F0C013D;
        @IdRes
        public static final int ex_playes = 0x7F0C013E;
        /**
         * The exo_ ids must keep these exact names, because player views find their child controls
         * by these names, and a layout that uses other names leaves those controls unbound.
         */
        @IdRes
        public static final int exo_artwork = 0x7F0C013F;
        @IdRes
        public static final int exo_content_frame = 0x7F0C0140;
        @IdRes
        public static final int exo_controller = 0x7F0C0141;
        @IdRes
        public static final int exo_controller_placeholder = 0x7F0C0142;
        @IdRes
        public static final int exo_duration = 0x7F0C0143;
        @IdRes
        public static final int exo_ffwd = 0x7F0C0144;
        @IdRes
        public static final int exo_next = 0x7F0C0145;
        @IdRes
        public static final int exo_overlay = 0x7F0C0146;
        @IdRes
        public static final int exo_pause = 0x7F0C0147;
        @IdRes
        public static final int exo_play = 0x7F0C0148;
        @IdRes
        public static final int exo_position = 0x7F0C0149;
        @IdRes
        public static final int exo_prev = 0x7F0C014A;
        @IdRes
        public static final int exo_progress = 0x7F0C014B;
        @IdRes
        public static final int exo_repeat_toggle = 0x7F0C014C;
        @IdRes
        public static final int exo_rew = 0x7F0C014D;
        @IdRes
        public static final int exo_shuffle = 0x7F0C014E;
        @IdRes
        public static final int exo_shutter = 0x7F0C014F;
        @IdRes
        public static final int exo_subtitles = 0x7F0C0150;
        @IdRes
        public static final int exoplayer_line = 0x7F0C0151;
        @IdRes
        public static final int exoplayer_line_match = 0x7F0C0152;
        @IdRes
        public static final int expand = 0x7F0C0153;
        @IdRes
        public static final int expand_activities_button = 0x7F0C0154;
        @IdRes
        public static final int expanded_menu = 0x7F0C0155;
        @IdRes
        public static final int eyes = 0x7F0C0156;
        @IdRes
        public static final int file = 0x7F0C0157;
        @IdRes
        public static final int file_bt = 0x7F0C0158;
        @IdRes
        public static final int file_detial_tv = 0x7F0C0159;
        @IdRes
        public static final int file_show_bt = 0x7F0C015A;
        @IdRes
        public static final int fill = 0x7F0C015B;
        @IdRes
        public static final int fill_horizontal = 0x7F0C015C;
        @IdRes
        public static final int fill_vertical = 0x7F0C015D;
        @IdRes
        public static final int filled = 0x7F0C015E;
        @IdRes
        public static final int finishLine = 0x7F0C015F;
        @IdRes
        public static final int firstPageLine = 0x7F0C0160;
        @IdRes
        public static final int firstPage_data = 0x7F0C0161;
        @IdRes
        public static final int firstPage_datas = 0x7F0C0162;
        @IdRes
        public static final int firstPage_js = 0x7F0C0163;
        @IdRes
        public static final int fit = 0x7F0C0164;
        @IdRes
        public static final int fixed = 0x7F0C0165;
        @IdRes
        public static final int fixed_height = 0x7F0C0166;
        @IdRes
        public static final int fixed_width = 0x7F0C0167;
        @IdRes
        public static final int fmImageList = 0x7F0C0168;
        @IdRes
        public static final int forever = 0x7F0C0169;
        @IdRes
        public static final int forget_bt = 0x7F0C016A;
        @IdRes
        public static final int forget_ed_code = 0x7F0C016B;
        @IdRes
        public static final int forget_ed_pass = 0x7F0C016C;
        @IdRes
        public static final int forget_ed_usrname = 0x7F0C016D;
        @IdRes
        public static final int forget_tv_send_code = 0x7F0C016E;
        @IdRes
        public static final int forum_context = 0x7F0C016F;
        @IdRes
        public static final int forward = 0x7F0C0170;
        @IdRes
        public static final int forward_bm = 0x7F0C0171;
        @IdRes
        public static final int forward_ry = 0x7F0C0172;
        @IdRes
        public static final int forward_unite = 0x7F0C0173;
        @IdRes
        public static final int forward_unite_line = 0x7F0C0174;
        @IdRes
        public static final int forward_unite_sun = 0x7F0C0175;
        @IdRes
        public static final int forward_zf = 0x7F0C0176;
        @IdRes
        public static final int fourthPageCjb = 0x7F0C0177;
        @IdRes
        public static final int fourthPageIsNice = 0x7F0C0178;
        @IdRes
        public static final int fourthPageLine = 0x7F0C0179;
        @IdRes
        public static final int fourthPageName = 0x7F0C017A;
        @IdRes
        public static final int fourthPagePecernt = 0x7F0C017B;
        @IdRes
        public static final int fourthPageScore = 0x7F0C017C;
        @IdRes
        public static final int fourthPageTime = 0x7F0C017D;
        @IdRes
        public static final int frameContent = 0x7F0C017E;
        @IdRes
        public static final int ghost_view = 0x7F0C017F;
        /**
         * This id is used as a view tag key rather than as the id of a view in a layout, so it
         * must stay unique among the ids in this class.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 0x7F0C0180;
        @IdRes
        public static final int goBack = 0x7F0C0181;
        @IdRes
        public static final int going = 0x7F0C0182;
        @IdRes
        public static final int gone = 0x7F0C0183;
        @IdRes
        public static final int gradeDataName = 0x7F0C0184;
        @IdRes
        public static final int gradeDataNanme = 0x7F0C0185;
        @IdRes
        public static final int gradeDataNum = 0x7F0C0186;
        @IdRes
        public static final int gradeDataPlayer = 0x7F0C0187;
        @IdRes
        public static final int grade_name_today = 0x7F0C0188;
        @IdRes
        public static final int grade_recy_today = 0x7F0C0189;
        @IdRes
        public static final int grade_recy_total = 0x7F0C018A;
        @IdRes
        public static final int grade_title_today = 0x7F0C018B;
        @IdRes
        public static final int grade_title_total = 0x7F0C018C;
        @IdRes
        public static final int grade_today = 0x7F0C018D;
        @IdRes
        public static final int grade_total = 0x7F0C018E;
        @IdRes
        public static final int group_divider = 0x7F0C018F;
        @IdRes
        public static final int help_web = 0x7F0C0190;
        @IdRes
        public static final int home = 0x7F0C0191;
        @IdRes
        public static final int homeAsUp = 0x7F0C0192;
        @IdRes
        public static final int home_main_framelayout = 0x7F0C0193;
        @IdRes
        public static final int home_more = 0x7F0C0194;
        @IdRes
        public static final int home_red_recy = 0x7F0C0195;
        @IdRes
        public static final int home_tab_recy = 0x7F0C0196;
        @IdRes
        public static final int icon = 0x7F0C0197;
        @IdRes
        public static final int icon_group = 0x7F0C0198;
        @IdRes
        public static final int ifRoom = 0x7F0C0199;
        @IdRes
        public static final int image = 0x7F0C019A;
        @IdRes
        public static final int imageview = 0x7F0C019B;
        @IdRes
        public static final int indicator = 0x7F0C019C;
        @IdRes
        public static final int info = 0x7F0C019D;
        @IdRes
        public static final int integralHead = 0x7F0C019E;
        @IdRes
        public static final int integralName = 0x7F0C019F;
        @IdRes
        public static final int integralRecy = 0x7F0C01A0;
        @IdRes
        public static final int integralScroe = 0x7F0C01A1;
        @IdRes
        public static final int invisible = 0x7F0C01A2;
        @IdRes
        public static final int isCope = 0x7F0C01A3;
        @IdRes
        public static final int isqualified = 0x7F0C01A4;
        @IdRes
        public static final int italic = 0x7F0C01A5;
        @IdRes
        public static final int itemAppovalBm = 0x7F0C01A6;
        @IdRes
        public static final int itemAppovalName = 0x7F0C01A7;
        @IdRes
        public static final int itemAppovalSh = 0x7F0C01A8;
        @IdRes
        public static final int itemIntegarlExchange = 0x7F0C01A9;
        @IdRes
        public static final int itemIntegarlImg = 0x7F0C01AA;
        @IdRes
        public static final int itemIntegarlScore = 0x7F0C01AB;
        @IdRes
        public static final int itemRecordCode = 0x7F0C01AC;
        @IdRes
        public static final int itemRecordIs = 0x7F0C01AD;
        @IdRes
        public static final int itemRecordScore = 0x7F0C01AE;
        @IdRes
        public static final int itemRecordTime = 0x7F0C01AF;
        @IdRes
        public static final int itemRecordTitle = 0x7F0C01B0;
        @IdRes
        public static final int item_answer_data = 0x7F0C01B1;
        @IdRes
        public static final int item_answer_main_line = 0x7F0C01B2;
        @IdRes
        public static final int item_answer_main_time = 0x7F0C01B3;
        @IdRes
        public static final int item_answer_main_title = 0x7F0C01B4;
        @IdRes
        public static final int item_answer_main_wirth = 0x7F0C01B5;
        @IdRes
        public static final int item_answer_title = 0x7F0C01B6;
        @IdRes
        public static final int item_bg = 0x7F0C01B7;
        @IdRes
        public static final int item_bottom_line = 0x7F0C01B8;
        @IdRes
        public static final int item_delete = 0x7F0C01B9;
        @IdRes
        public static final int item_detial_from = 0x7F0C01BA;
        @IdRes
        public static final int item_detial_img = 0x7F0C01BB;
        @IdRes
        public static final int item_detial_name = 0x7F0C01BC;
        @IdRes
        public static final int item_detial_title = 0x7F0C01BD;
        @IdRes
        public static final int item_dialog_text = 0x7F0C01BE;
        @IdRes
        public static final int item_edi = 0x7F0C01BF;
        @IdRes
        public static final int item_from = 0x7F0C01C0;
        @IdRes
        public static final int item_home_data = 0x7F0C01C1;
        @IdRes
        public static final int item_home_img = 0x7F0C01C2;
        @IdRes
        public static final int item_home_line = 0x7F0C01C3;
        @IdRes
        public static final int item_home_time = 0x7F0C01C4;
        @IdRes
        public static final int item_is_no_message = 0x7F0C01C5;
        @IdRes
        public static final int item_isdolad = 0x7F0C01C6;
        @IdRes
        public static final int item_question_context = 0x7F0C01C7;
        @IdRes
        public static final int item_question_from = 0x7F0C01C8;
        @IdRes
        public static final int item_question_name = 0x7F0C01C9;
        @IdRes
        public static final int item_question_time = 0x7F0C01CA;
        @IdRes
        public static final int item_read_data = 0x7F0C01CB;
        @IdRes
        public static final int item_read_good = 0x7F0C01CC;
        @IdRes
        public static final int item_read_img = 0x7F0C01CD;
        @IdRes
        public static final int item_read_message = 0x7F0C01CE;
        @IdRes
        public static final int item_read_time = 0x7F0C01CF;
        @IdRes
        public static final int item_read_type = 0x7F0C01D0;
        @IdRes
        public static final int item_sc = 0x7F0C01D1;
        @IdRes
        public static final int item_share = 0x7F0C01D2;
        @IdRes
        public static final int item_text = 0x7F0C01D3;
        @IdRes
        public static final int item_time = 0x7F0C01D4;
        @IdRes
        public static final int item_title = 0x7F0C01D5;
        /**
         * This id is also used as a tag key on item views, not as a layout view id.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7F0C01D6;
        @IdRes
        public static final int item_zf = 0x7F0C01D7;
        @IdRes
        public static final int ivBack = 0x7F0C01D8;
        @IdRes
        public static final int ivFolder = 0x7F0C01D9;
        @IdRes
        public static final int ivImage = 0x7F0C01DA;
        @IdRes
        public static final int ivPhotoCheaked = 0x7F0C01DB;
        @IdRes
        public static final int ivTakePhoto = 0x7F0C01DC;
        @IdRes
        public static final int iv_empty = 0x7F0C01DD;
        @IdRes
        public static final int iv_meituan_pull_down = 0x7F0C01DE;
        @IdRes
        public static final int iv_meituan_release_refreshing = 0x7F0C01DF;
        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 0x7F0C01E0;
        @IdRes
        public static final int iv_normal_refresh_header_arrow = 0x7F0C01E1;
        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 0x7F0C01E2;
        @IdRes
        public static final int labeled = 0x7F0C01E3;
        @IdRes
        public static final int largeLabel = 0x7F0C01E4;
        @IdRes
        public static final int lastPageLine = 0x7F0C01E5;
        @IdRes
        public static final int lastdPage_answer_recy = 0x7F0C01E6;
        @IdRes
        public static final int lastdPage_jj = 0x7F0C01E7;
        @IdRes
        public static final int lastdPage_question_data = 0x7F0C01E8;
        @IdRes
        public static final int lastdPage_question_numb = 0x7F0C01E9;
        @IdRes
        public static final int lastdPage_questiontype = 0x7F0C01EA;
        @IdRes
        public static final int lastdPage_time = 0x7F0C01EB;
        @IdRes
        public static final int lastdPage_wdt = 0x7F0C01EC;
        @IdRes
        public static final int leagl_time = 0x7F0C01ED;
        @IdRes
        public static final int leagl_title = 0x7F0C01EE;
        @IdRes
        public static final int leagl_type = 0x7F0C01EF;
        @IdRes
        public static final int learnBGA = 0x7F0C01F0;
        @IdRes
        public static final int learnData = 0x7F0C01F1;
        @IdRes
        public static final int learnNoewBGA = 0x7F0C01F2;
        @IdRes
        public static final int learnPross = 0x7F0C01F3;
        @IdRes
        public static final int learnRecy = 0x7F0C01F4;
        @IdRes
        public static final int learn_message = 0x7F0C01F5;
        @IdRes
        public static final int learn_my = 0x7F0C01F6;
        @IdRes
        public static final int learn_now = 0x7F0C01F7;
        @IdRes
        public static final int learn_old = 0x7F0C01F8;
        @IdRes
        public static final int lecture_banner_data = 0x7F0C01F9;
        @IdRes
        public static final int lecture_banner_img = 0x7F0C01FA;
        @IdRes
        public static final int lecture_banner_line = 0x7F0C01FB;
        @IdRes
        public static final int lecture_banner_name = 0x7F0C01FC;
        @IdRes
        public static final int lecture_banner_pager = 0x7F0C01FD;
        @IdRes
        public static final int lecture_banner_pulpit = 0x7F0C01FE;
        @IdRes
        public static final int lecture_banner_review = 0x7F0C01FF;
        @IdRes
        public static final int lecture_banner_title = 0x7F0C0200;
        @IdRes
        public static final int lecture_main_line = 0x7F0C0201;
        @IdRes
        public static final int lecture_main_page = 0x7F0C0202;
        @IdRes
        public static final int lecture_main_pulpit = 0x7F0C0203;
        @IdRes
        public static final int lecture_main_review = 0x7F0C0204;
        @IdRes
        public static final int left = 0x7F0C0205;
        @IdRes
        public static final int legal_detial_recy = 0x7F0C0206;
        @IdRes
        public static final int legal_detial_time = 0x7F0C0207;
        @IdRes
        public static final int legal_detial_title = 0x7F0C0208;
        @IdRes
        public static final int legal_detial_type = 0x7F0C0209;
        @IdRes
        public static final int li = 0x7F0C020A;
        @IdRes
        public static final int line = 0x7F0C020B;
        @IdRes
        public static final int line1 = 0x7F0C020C;
        @IdRes
        public static final int line3 = 0x7F0C020D;
        @IdRes
        public static final int lineAll = 0x7F0C020E;
        @IdRes
        public static final int listMode = 0x7F0C020F;
        @IdRes
        public static final int list_item = 0x7F0C0210;
        @IdRes
        public static final int ll_week = 0x7F0C0211;
        @IdRes
        public static final int loPageTurningPoint = 0x7F0C0212;
        @IdRes
        public static final int logIcon = 0x7F0C0213;
        @IdRes
        public static final int logText = 0x7F0C0214;
        @IdRes
        public static final int login_bt = 0x7F0C0215;
        @IdRes
        public static final int lookAll = 0x7F0C0216;
        @IdRes
        public static final int lookPdf = 0x7F0C0217;
        @IdRes
        public static final int look_web = 0x7F0C0218;
        @IdRes
        public static final int main = 0x7F0C0219;
        @IdRes
        public static final int mainConView = 0x7F0C021A;
        @IdRes
        public static final int mainLine = 0x7F0C021B;
        @IdRes
        public static final int mainLocation = 0x7F0C021C;
        @IdRes
        public static final int main_bt_activity = 0x7F0C021D;
        @IdRes
        public static final int main_bt_home = 0x7F0C021E;
        @IdRes
        public static final int main_bt_more = 0x7F0C021F;
        @IdRes
        public static final int main_bt_training = 0x7F0C0220;
        @IdRes
        public static final int main_media_frame = 0x7F0C0221;
        @IdRes
        public static final int main_view = 0x7F0C0222;
        @IdRes
        public static final int main_view_page = 0x7F0C0223;
        @IdRes
        public static final int manage_message_type = 0x7F0C0224;
        @IdRes
        public static final int manage_pull = 0x7F0C0225;
        @IdRes
        public static final int manage_recy = 0x7F0C0226;
        @IdRes
        public static final int management_group = 0x7F0C0227;
        @IdRes
        public static final int management_jituan = 0x7F0C0228;
        @IdRes
        public static final int management_viewPage = 0x7F0C0229;
        @IdRes
        public static final int management_zigongsi = 0x7F0C022A;
        @IdRes
        public static final int management_zijituan = 0x7F0C022B;
        @IdRes
        public static final int masked = 0x7F0C022C;
        @IdRes
        public static final int media_actions = 0x7F0C022D;
        @IdRes
        public static final int meiTuanView = 0x7F0C022E;
        @IdRes
        public static final int message = 0x7F0C022F;
        @IdRes
        public static final int middle = 0x7F0C0230;
        @IdRes
        public static final int mini = 0x7F0C0231;
        @IdRes
        public static final int mobcommon_authorize_dialog_accept_tv = 0x7F0C0232;
        @IdRes
        public static final int mobcommon_authorize_dialog_content_tv = 0x7F0C0233;
        @IdRes
        public static final int mobcommon_authorize_dialog_reject_tv = 0x7F0C0234;
        @IdRes
        public static final int mobcommon_authorize_dialog_title_tv = 0x7F0C0235;
        @IdRes
        public static final int mode_all = 0x7F0C0236;
        @IdRes
        public static final int mode_fix = 0x7F0C0237;
        @IdRes
        public static final int mode_only_current = 0x7F0C0238;
        @IdRes
        public static final int mon = 0x7F0C0239;
        @IdRes
        public static final int moocView = 0x7F0C023A;
        @IdRes
        public static final int moreHead = 0x7F0C023B;
        @IdRes
        public static final int moreName = 0x7F0C023C;
        @IdRes
        public static final int moreRecy = 0x7F0C023D;
        @IdRes
        public static final int moreRedShape = 0x7F0C023E;
        @IdRes
        public static final int moreRefresh = 0x7F0C023F;
        @IdRes
        public static final int moreScroe = 0x7F0C0240;
        @IdRes
        public static final int more_gly = 0x7F0C0241;
        @IdRes
        public static final int more_jf = 0x7F0C0242;
        @IdRes
        public static final int more_jy = 0x7F0C0243;
        @IdRes
        public static final int more_sp = 0x7F0C0244;
        @IdRes
        public static final int more_spComp = 0x7F0C0245;
        @IdRes
        public static final int more_spMyself = 0x7F0C0246;
        @IdRes
        public static final int more_spline = 0x7F0C0247;
        @IdRes
        public static final int mtrl_child_content_container = 0x7F0C0248;
        /**
         * This id is used as a tag key like the other _tag ids, and shares the same id space as
         * the view ids.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7F0C0249;
        @IdRes
        public static final int multiply = 0x7F0C024A;
        @IdRes
        public static final int myIntegralScore = 0x7F0C024B;
        @IdRes
        public static final int myIntegralTime = 0x7F0C024C;
        @IdRes
        public static final int myIntegralTitle = 0x7F0C024D;
        @IdRes
        public static final int navigation_header_container = 0x7F0C024E;
        @IdRes
        public static final int net_context = 0x7F0C024F;
        @IdRes
        public static final int net_test = 0x7F0C0250;
        @IdRes
        public static final int never = 0x7F0C0251;
        @IdRes
        public static final int new_file = 0x7F0C0252;
        @IdRes
        public static final int next_question = 0x7F0C0253;
        @IdRes
        public static final int noData = 0x7F0C0254;
        @IdRes
        public static final int no_answer_text = 0x7F0C0255;
        @IdRes
        public static final int none = 0x7F0C0256;
        @IdRes
        public static final int normal = 0x7F0C0257;
        @IdRes
        public static final int notice_bt = 0x7F0C0258;
        @IdRes
        public static final int notification_background = 0x7F0C0259;
        @IdRes
        public static final int notification_main_column = 0x7F0C025A;
        @IdRes
        public static final int notification_main_column_container = 0x7F0C025B;
        /**
         * Ids whose names look like listener or callback names are still plain int ids, and they
         * follow the same ordering and uniqueness rules as the rest.
         */
        @IdRes
        public static final int onAttachStateChangeListener = 0x7F0C025C;
        @IdRes
        public static final int onDateChanged = 0x7F0C025D;
        @IdRes
        public static final int on_site_show_bt = 0x7F0C025E;
        @IdRes
        public static final int only_month_view = 0x7F0C025F;
        @IdRes
        public static final int only_week_view = 0x7F0C0260;
        @IdRes
        public static final int other_bt = 0x7F0C0261;
        @IdRes
        public static final int outline = 0x7F0C0262;
        @IdRes
        public static final int pack = 0x7F0C0263;
        @IdRes
        public static final int pack_line = 0x7F0C0264;
        @IdRes
        public static final int packed = 0x7F0C0265;
        @IdRes
        public static final int parallax = 0x7F0C0266;
        @IdRes
        public static final int parent = 0x7F0C0267;
        @IdRes
        public static final int parentPanel = 0x7F0C0268;
        @IdRes
        public static final int parent_matrix = 0x7F0C0269;
        @IdRes
        public static final int passWord_ed = 0x7F0C026A;
        @IdRes
        public static final int percent = 0x7F0C026B;
        @IdRes
        public static final int perstern = 0x7F0C026C;
        @IdRes
        public static final int phoneNb = 0x7F0C026D;
        @IdRes
        public static final int photo = 0x7F0C026E;
        @IdRes
        public static final int pick = 0x7F0C026F;
        @IdRes
        public static final int pin = 0x7F0C0270;
        @IdRes
        public static final int previous_question = 0x7F0C0271;
        @IdRes
        public static final int prize_detial = 0x7F0C0272;
        @IdRes
        public static final int prize_img = 0x7F0C0273;
        @IdRes
        public static final int prize_ranking = 0x7F0C0274;
        @IdRes
        public static final int prize_sum = 0x7F0C0275;
        @IdRes
        public static final int prize_sum_des_today = 0x7F0C0276;
        @IdRes
        public static final int prize_sum_des_total = 0x7F0C0277;
        @IdRes
        public static final int prize_sum_total = 0x7F0C0278;
        @IdRes
        public static final int prize_today = 0x7F0C0279;
        @IdRes
        public static final int prize_today_recy = 0x7F0C027A;
        @IdRes
        public static final int prize_total = 0x7F0C027B;
        @IdRes
        public static final int prize_total_recycler = 0x7F0C027C;
        @IdRes
        public static final int progress = 0x7F0C027D;
        @IdRes
        public static final int progressFram = 0x7F0C027E;
        @IdRes
        public static final int progress_circular = 0x7F0C027F;
        @IdRes
        public static final int progress_horizontal = 0x7F0C0280;
        @IdRes
        public static final int pulpit_fl_choose_tv = 0x7F0C0281;
        @IdRes
        public static final int pulpit_fl_tv = 0x7F0C0282;
        @IdRes
        public static final int pulpit_kc_choose_tv = 0x7F0C0283;
        @IdRes
        public static final int pulpit_kc_ed = 0x7F0C0284;
        @IdRes
        public static final int pulpit_qy_choose_tv = 0x7F0C0285;
        @IdRes
        public static final int pulpit_qy_tv = 0x7F0C0286;
        @IdRes
        public static final int pulpit_zj_choose_tv = 0x7F0C0287;
        /**
         * This is the highest id in the block, so a name sorting after pulpit_zj_tv would take
         * 0x7F0C0289.
         */
        @IdRes
        public static final int pulpit_zj_tv = 0x7F0C0288;
    }
}
