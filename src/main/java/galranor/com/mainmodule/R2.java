package galranor.com.mainmodule;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holds resource ids as compile-time constants, so they can be used where Java needs a constant
 * expression, such as annotation arguments and switch case labels. Each value must equal the
 * matching entry in the generated resource table. A mismatch compiles fine but looks up the wrong
 * view or value at runtime.
 */
public final class R2 {

    /**
     * View ids. Each value follows the Android 0xPPTTEEEE layout: package byte, type byte, then
     * entry index. For example, 2131492866 is 0x7F0C0002, which is package 0x7F, type 0x0C, entry
     * 2.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint flag an id constant passed where another resource type is
         * expected. It has no effect at runtime.
         */
        @IdRes
        public static final int ALT = 2131492866;
        @IdRes
        public static final int BMTitle = 2131492867;
        @IdRes
        public static final int CTRL = 2131492868;
        @IdRes
        public static final int DetialNoBt = 2131492869;
        @IdRes
        public static final int DetialYesBt = 2131492870;
        @IdRes
        public static final int FUNCTION = 2131492871;
        /**
         * This entry sits below ALT in the source but has the lower value, 0x7F0C0001. Ids are
         * matched by value, never by field order, so reordering fields changes nothing.
         */
        @IdRes
        public static final int ADD = 2131492865;
        /**
         * Ids are unique within this class. Two fields sharing a value would make a lookup by
         * either name return the same view.
         */
        @IdRes
        public static final int LearndetailsEndTime = 2131492872;
        @IdRes
        public static final int LearndetailsHour = 2131492873;
        @IdRes
        public static final int LearndetailsIsOk = 2131492874;
        /**
         * Declared before LearndetailsPercent and LearndetailsRecy but holds the higher value,
         * 0x7F0C000D. Only the value matters to lookups.
         */
        @IdRes
        public static final int LearndetailsScore = 2131492877;
        @IdRes
        public static final int LearndetailsPercent = 2131492875;
        @IdRes
        public static final int LearndetailsRecy = 2131492876;
        @IdRes
        public static final int Line1 = 2131492878;
        @IdRes
        public static final int Line3 = 2131492879;
        @IdRes
        public static final int META = 2131492880;
        @IdRes
        public static final int MyintegralDh = 2131492881;
        @IdRes
        public static final int MyintegralHead = 2131492882;
        @IdRes
        public static final int MyintegralName = 2131492883;
        @IdRes
        public static final int MyintegralRefresh = 2131492884;
        @IdRes
        public static final int MyintegralScroe = 2131492885;
        @IdRes
        public static final int Myintegralrecy = 2131492886;
        @IdRes
        public static final int Myself = 2131492887;
        @IdRes
        public static final int MysignIn = 2131492888;
        @IdRes
        public static final int NoBt = 2131492889;
        @IdRes
        public static final int NofinishLine = 2131492890;
        @IdRes
        public static final int SHIFT = 2131492891;
        @IdRes
        public static final int SYM = 2131492892;
        @IdRes
        public static final int TypeTitle = 2131492893;
        @IdRes
        public static final int YesBt = 2131492894;
        @IdRes
        public static final int acc_basis_refresh = 2131492895;
        @IdRes
        public static final int acc_lev = 2131492896;
        @IdRes
        public static final int acc_lev_line = 2131492897;
        @IdRes
        public static final int acc_lev_text = 2131492898;
        @IdRes
        public static final int acc_searc_line = 2131492899;
        @IdRes
        public static final int acc_searc_lines = 2131492900;
        @IdRes
        public static final int acc_searc_title = 2131492901;
        @IdRes
        public static final int acc_time = 2131492902;
        @IdRes
        public static final int acc_title = 2131492903;
        @IdRes
        public static final int acc_type = 2131492904;
        @IdRes
        public static final int acc_type_line = 2131492905;
        @IdRes
        public static final int acc_type_text = 2131492906;
        @IdRes
        public static final int action0 = 2131492907;
        @IdRes
        public static final int action_bar = 2131492908;
        @IdRes
        public static final int action_bar_activity_content = 2131492909;
        @IdRes
        public static final int action_bar_container = 2131492910;
        @IdRes
        public static final int action_bar_root = 2131492911;
        @IdRes
        public static final int action_bar_spinner = 2131492912;
        @IdRes
        public static final int action_bar_subtitle = 2131492913;
        @IdRes
        public static final int action_bar_title = 2131492914;
        @IdRes
        public static final int action_container = 2131492915;
        @IdRes
        public static final int action_context_bar = 2131492916;
        @IdRes
        public static final int action_divider = 2131492917;
        @IdRes
        public static final int action_image = 2131492918;
        @IdRes
        public static final int action_menu_divider = 2131492919;
        @IdRes
        public static final int action_menu_presenter = 2131492920;
        @IdRes
        public static final int action_mode_bar = 2131492921;
        @IdRes
        public static final int action_mode_bar_stub = 2131492922;
        @IdRes
        public static final int action_mode_close_button = 2131492923;
        @IdRes
        public static final int action_text = 2131492924;
        @IdRes
        public static final int actions = 2131492925;
        /**
         * Field names can differ only in case, like activityActivitysBGA here and ADD and add
         * elsewhere. Java treats them as separate constants with separate values.
         */
        @IdRes
        public static final int activityActivitysBGA = 2131492926;
        @IdRes
        public static final int activityBwBGA = 2131492927;
        @IdRes
        public static final int activity_bw = 2131492928;
        @IdRes
        public static final int activity_chooser_view_content = 2131492929;
        @IdRes
        public static final int activity_recyclerBw = 2131492930;
        @IdRes
        public static final int activity_recycleractivity = 2131492931;
        @IdRes
        public static final int activity_search = 2131492932;
        @IdRes
        public static final int activity_xc = 2131492933;
        @IdRes
        public static final int activitys_img = 2131492934;
        @IdRes
        public static final int activitys_time = 2131492935;
        @IdRes
        public static final int activitys_title = 2131492936;
        /**
         * Distinct from ADD above. This one is 2131492937 (0x7F0C0049), the other is 2131492865
         * (0x7F0C0001).
         */
        @IdRes
        public static final int add = 2131492937;
        @IdRes
        public static final int addUserAge = 2131492938;
        @IdRes
        public static final int addUserName = 2131492939;
        @IdRes
        public static final int adminiBm = 2131492940;
        @IdRes
        public static final int adminiGw = 2131492941;
        @IdRes
        public static final int adminiName = 2131492942;
        @IdRes
        public static final int adminiPhone = 2131492943;
        @IdRes
        public static final int administratorCpName = 2131492944;
        @IdRes
        public static final int administratorRecy = 2131492945;
        @IdRes
        public static final int againSing = 2131492946;
        @IdRes
        public static final int alertTitle = 2131492947;
        @IdRes
        public static final int all = 2131492948;
        @IdRes
        public static final int always = 2131492949;
        @IdRes
        public static final int answer_dataList_invite_recy = 2131492950;
        @IdRes
        public static final int answer_dataList_recy = 2131492951;
        @IdRes
        public static final int answer_designation_bt = 2131492952;
        @IdRes
        public static final int answer_group = 2131492953;
        @IdRes
        public static final int answer_invite_bt = 2131492954;
        @IdRes
        public static final int answer_refresh = 2131492955;
        @IdRes
        public static final int answer_search = 2131492956;
        @IdRes
        public static final int answer_title_img = 2131492957;
        @IdRes
        public static final int answer_title_num = 2131492958;
        @IdRes
        public static final int answer_title_recy = 2131492959;
        @IdRes
        public static final int answer_title_title = 2131492960;
        @IdRes
        public static final int approvalDetialBm = 2131492961;
        @IdRes
        public static final int approvalDetialBottom = 2131492962;
        @IdRes
        public static final int approvalDetialDw = 2131492963;
        @IdRes
        public static final int approvalDetialDwSun = 2131492964;
        @IdRes
        public static final int approvalDetialDwSunLine = 2131492965;
        @IdRes
        public static final int approvalDetialJnzc = 2131492966;
        @IdRes
        public static final int approvalDetialKzdx = 2131492967;
        @IdRes
        public static final int approvalDetialNo = 2131492968;
        @IdRes
        public static final int approvalDetialRylx = 2131492969;
        @IdRes
        public static final int approvalDetialSjh = 2131492970;
        @IdRes
        public static final int approvalDetialTsxx = 2131492971;
        @IdRes
        public static final int approvalDetialYes = 2131492972;
        @IdRes
        public static final int approvalDetialZsxm = 2131492973;
        @IdRes
        public static final int approval_four = 2131492974;
        @IdRes
        public static final int approval_one = 2131492975;
        @IdRes
        public static final int approval_pager = 2131492976;
        @IdRes
        public static final int approval_recycler = 2131492977;
        @IdRes
        public static final int approval_refrsh = 2131492978;
        @IdRes
        public static final int approval_search = 2131492979;
        @IdRes
        public static final int approval_three = 2131492980;
        @IdRes
        public static final int approval_two = 2131492981;
        @IdRes
        public static final int async = 2131492982;
        @IdRes
        public static final int auto = 2131492983;
        @IdRes
        public static final int banner_img = 2131492984;
        @IdRes
        public static final int banner_view = 2131492985;
        @IdRes
        public static final int bar_back = 2131492986;
        @IdRes
        public static final int bar_right_img = 2131492987;
        @IdRes
        public static final int bar_right_text = 2131492988;
        @IdRes
        public static final int bar_title = 2131492989;
        /**
         * A field name matching an attribute or layout keyword still denotes only a view id of
         * type 0x0C. It carries no layout behaviour itself.
         */
        @IdRes
        public static final int barrier = 2131492990;
        @IdRes
        public static final int basis_line = 2131492991;
        @IdRes
        public static final int beginning = 2131492992;
        @IdRes
        public static final int bga_refresh = 2131492993;
        @IdRes
        public static final int blocking = 2131492994;
        @IdRes
        public static final int both_month_week_view = 2131492995;
        @IdRes
        public static final int bottom = 2131492996;
        @IdRes
        public static final int bottom_line = 2131492997;
        @IdRes
        public static final int boutique_data_list = 2131492998;
        @IdRes
        public static final int boutique_refresh = 2131492999;
        @IdRes
        public static final int boutique_right_list = 2131493000;
        @IdRes
        public static final int boutique_right_list_line = 2131493001;
        @IdRes
        public static final int boutique_searc_add = 2131493002;
        @IdRes
        public static final int boutique_searc_line = 2131493003;
        @IdRes
        public static final int boutique_searc_title = 2131493004;
        @IdRes
        public static final int boutique_search = 2131493005;
        @IdRes
        public static final int boutique_type = 2131493006;
        @IdRes
        public static final int boutiquet_img = 2131493007;
        @IdRes
        public static final int boutiquet_lev = 2131493008;
        @IdRes
        public static final int boutiquet_name = 2131493009;
        @IdRes
        public static final int boutiquet_name_line = 2131493010;
        @IdRes
        public static final int boutiquet_show_type = 2131493011;
        @IdRes
        public static final int boutiquet_time = 2131493012;
        @IdRes
        public static final int boutiquet_timeTitle = 2131493013;
        @IdRes
        public static final int boutiquet_title = 2131493014;
        @IdRes
        public static final int boutiquet_type = 2131493015;
        @IdRes
        public static final int box = 2131493016;
        @IdRes
        public static final int btLine = 2131493017;
        @IdRes
        public static final int btnAlbumSelected = 2131493018;
        @IdRes
        public static final int btnConfirm = 2131493019;
        @IdRes
        public static final int btnDelete = 2131493020;
        @IdRes
        public static final int btnEdit = 2131493021;
        @IdRes
        public static final int bulletin_bt = 2131493022;
        @IdRes
        public static final int buttonPanel = 2131493023;
        @IdRes
        public static final int calendarLayout = 2131493024;
        @IdRes
        public static final int calendarView = 2131493025;
        @IdRes
        public static final int callBackText = 2131493026;
        @IdRes
        public static final int cancel_action = 2131493027;
        @IdRes
        public static final int cancle = 2131493028;
        @IdRes
        public static final int carMain = 2131493029;
        @IdRes
        public static final int cardView = 2131493030;
        @IdRes
        public static final int carme = 2131493031;
        @IdRes
        public static final int cbLoopViewPager = 2131493032;
        @IdRes
        public static final int cb_item_tag = 2131493033;
        @IdRes
        public static final int center = 2131493034;
        @IdRes
        public static final int center_group = 2131493035;
        @IdRes
        public static final int center_horizontal = 2131493036;
        @IdRes
        public static final int center_vertical = 2131493037;
        @IdRes
        public static final int chains = 2131493038;
        @IdRes
        public static final int change_ed_code = 2131493039;
        @IdRes
        public static final int change_ed_newPhone = 2131493040;
        @IdRes
        public static final int change_ed_oldPass = 2131493041;
        @IdRes
        public static final int change_ed_oldPhone = 2131493042;
        @IdRes
        public static final int check_img = 2131493043;
        @IdRes
        public static final int checkbox = 2131493044;
        @IdRes
        public static final int chooseHead = 2131493045;
        @IdRes
        public static final int chronometer = 2131493046;
        @IdRes
        public static final int classBelong = 2131493047;
        @IdRes
        public static final int classDetialCheck = 2131493048;
        @IdRes
        public static final int classDetialContents = 2131493049;
        @IdRes
        public static final int classDetialData = 2131493050;
        @IdRes
        public static final int classDetialFileRecycler = 2131493051;
        @IdRes
        public static final int classDetialFinished = 2131493052;
        @IdRes
        public static final int classDetialHead = 2131493053;
        @IdRes
        public static final int classDetialJob = 2131493054;
        @IdRes
        public static final int classDetialLine = 2131493055;
        @IdRes
        public static final int classDetialListion = 2131493056;
        @IdRes
        public static final int classDetialMp3Img = 2131493057;
        @IdRes
        public static final int classDetialMp3ImgLine = 2131493058;
        @IdRes
        public static final int classDetialMp3ImgStop = 2131493059;
        @IdRes
        public static final int classDetialName = 2131493060;
        @IdRes
        public static final int classDetialNextTitle = 2131493061;
        @IdRes
        public static final int classDetialNum = 2131493062;
        @IdRes
        public static final int classDetialPlayer = 2131493063;
        @IdRes
        public static final int classDetialPlayerLine = 2131493064;
        @IdRes
        public static final int classDetialProfessor = 2131493065;
        @IdRes
        public static final int classDetialRecycler = 2131493066;
        @IdRes
        public static final int classDetialReference = 2131493067;
        @IdRes
        public static final int classDetialTitle = 2131493068;
        @IdRes
        public static final int classDetialWeb = 2131493069;
        @IdRes
        public static final int classDetialWeb_line = 2131493070;
        @IdRes
        public static final int classID = 2131493071;
        @IdRes
        public static final int className = 2131493072;
        @IdRes
        public static final int classRecycler = 2131493073;
        @IdRes
        public static final int classenEdiName = 2131493074;
        @IdRes
        public static final int classenId = 2131493075;
        @IdRes
        public static final int classenLong = 2131493076;
        @IdRes
        public static final int clear = 2131493077;
        @IdRes
        public static final int clip_horizontal = 2131493078;
        @IdRes
        public static final int clip_vertical = 2131493079;
        @IdRes
        public static final int code_control = 2131493080;
        @IdRes
        public static final int code_control_text = 2131493081;
        @IdRes
        public static final int code_department = 2131493082;
        @IdRes
        public static final int code_department_text = 2131493083;
        @IdRes
        public static final int code_personelType = 2131493084;
        @IdRes
        public static final int code_personelType_text = 2131493085;
        @IdRes
        public static final int code_skill = 2131493086;
        @IdRes
        public static final int code_skill_text = 2131493087;
        @IdRes
        public static final int code_specialOptionse = 2131493088;
        @IdRes
        public static final int code_specialOptionse_text = 2131493089;
        @IdRes
        public static final int code_unit = 2131493090;
        @IdRes
        public static final int code_unit_sun = 2131493091;
        @IdRes
        public static final int code_unit_sun_text = 2131493092;
        @IdRes
        public static final int code_unit_text = 2131493093;
        @IdRes
        public static final int collapseActionView = 2131493094;
        @IdRes
        public static final int competition_bg_img = 2131493095;
        @IdRes
        public static final int competition_isNow = 2131493096;
        @IdRes
        public static final int competition_look_grade = 2131493097;
        @IdRes
        public static final int competition_look_prize = 2131493098;
        @IdRes
        public static final int competition_now = 2131493099;
        @IdRes
        public static final int competition_old = 2131493100;
        @IdRes
        public static final int competition_recy_now = 2131493101;
        @IdRes
        public static final int competition_recy_old = 2131493102;
        @IdRes
        public static final int competition_refresh_now = 2131493103;
        @IdRes
        public static final int competition_refresh_old = 2131493104;
        @IdRes
        public static final int competition_search = 2131493105;
        @IdRes
        public static final int competition_title = 2131493106;
        @IdRes
        public static final int container = 2131493107;
        @IdRes
        public static final int content = 2131493108;
        @IdRes
        public static final int contentPanel = 2131493109;
        @IdRes
        public static final int convenientBanner = 2131493110;
        @IdRes
        public static final int convenientBannerFm = 2131493111;
        @IdRes
        public static final int coordinator = 2131493112;
        @IdRes
        public static final int create_context = 2131493113;
        @IdRes
        public static final int create_dx = 2131493114;
        @IdRes
        public static final int create_dx_text = 2131493115;
        @IdRes
        public static final int create_fl = 2131493116;
        @IdRes
        public static final int create_fl_text = 2131493117;
        @IdRes
        public static final int create_ly = 2131493118;
        @IdRes
        public static final int create_ly_text = 2131493119;
        @IdRes
        public static final int create_no = 2131493120;
        @IdRes
        public static final int create_tj = 2131493121;
        @IdRes
        public static final int create_txl = 2131493122;
        @IdRes
        public static final int create_txl_text = 2131493123;
        @IdRes
        public static final int create_yes = 2131493124;
        @IdRes
        public static final int custom = 2131493125;
        @IdRes
        public static final int customPanel = 2131493126;
        @IdRes
        public static final int dataBinding = 2131493127;
        @IdRes
        public static final int dataListRefresh = 2131493128;
        @IdRes
        public static final int data_item = 2131493129;
        @IdRes
        public static final int decor_content_parent = 2131493130;
        @IdRes
        public static final int default_activity_button = 2131493131;
        @IdRes
        public static final int default_mode = 2131493132;
        @IdRes
        public static final int deilasContext = 2131493133;
        @IdRes
        public static final int deilasTime = 2131493134;
        @IdRes
        public static final int deilasTitle = 2131493135;
        @IdRes
        public static final int design_bottom_sheet = 2131493136;
        @IdRes
        public static final int design_menu_item_action_area = 2131493137;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493138;
        @IdRes
        public static final int design_menu_item_text = 2131493139;
        @IdRes
        public static final int design_navigation_view = 2131493140;
        @IdRes
        public static final int detail_recy = 2131493141;
        @IdRes
        public static final int detail_refresh = 2131493142;
        @IdRes
        public static final int detailsName = 2131493143;
        @IdRes
        public static final int detailsTime = 2131493144;
        @IdRes
        public static final int detailsTitle = 2131493145;
        @IdRes
        public static final int determine = 2131493146;
        @IdRes
        public static final int detialDataNanme = 2131493147;
        @IdRes
        public static final int detialDataNum = 2131493148;
        @IdRes
        public static final int detialDataPlayer = 2131493149;
        @IdRes
        public static final int dialogMain = 2131493150;
        @IdRes
        public static final int dialogNoRecycler = 2131493151;
        @IdRes
        public static final int dialog_line = 2131493152;
        @IdRes
        public static final int dialog_recy = 2131493153;
        @IdRes
        public static final int dialog_right_recy = 2131493154;
        @IdRes
        public static final int dialog_test = 2131493155;
        @IdRes
        public static final int dialog_title = 2131493156;
        @IdRes
        public static final int dimensions = 2131493157;
        @IdRes
        public static final int direct = 2131493158;
        @IdRes
        public static final int disableHome = 2131493159;
        @IdRes
        public static final int disabled = 2131493160;
        @IdRes
        public static final int doutque_page = 2131493161;
        @IdRes
        public static final int editBmText = 2131493162;
        @IdRes
        public static final int editCompName = 2131493163;
        @IdRes
        public static final int editControl = 2131493164;
        @IdRes
        public static final int editControlLine = 2131493165;
        @IdRes
        public static final int editExpertise = 2131493166;
        @IdRes
        public static final int editExpertiseLine = 2131493167;
        @IdRes
        public static final int editNameText = 2131493168;
        @IdRes
        public static final int editPhoneText = 2131493169;
        @IdRes
        public static final int editSpecial = 2131493170;
        @IdRes
        public static final int editSpecialLine = 2131493171;
        @IdRes
        public static final int editSunCompName = 2131493172;
        @IdRes
        public static final int editSunCompNameLine = 2131493173;
        @IdRes
        public static final int editTypesText = 2131493174;
        @IdRes
        public static final int edit_query = 2131493175;
        /**
         * Last view id in this class, 2131492176 + 1000 = 2131493176 (0x7F0C0138). New ids must
         * not reuse any value in the 0x7F0C range already assigned here.
         */
        @IdRes
        public static final int empty_view_message = 2131493176;
    }

    /**
     * Integer resource ids use type byte 0x0D. For example, 2131558401 is 0x7F0D0001. The constant
     * identifies the resource and is not the integer value itself. Read that with
     * getResources().getInteger(id).
     */
    public static final class integer {
        /**
         * The IntegerRes annotation lets lint reject these ids where a view or string id is
         * expected.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * This field's value is the resource id, not a button count. Treating it as the count
         * would give a number around two billion.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        /**
         * Names ending in _ms or duration refer to time resources, but the number here is still
         * only the id. The actual duration comes from the resource table.
         */
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558413;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        /**
         * Last integer id, 0x7F0D0010. The entries from 2131558401 to 2131558416 are contiguous,
         * 16 in all.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
    }
}
