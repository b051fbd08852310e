/*
 * Integer resource identifiers for the app module, sorted by resource kind into nested holder
 * classes: view ids, integers, drawables, dimensions, theme attributes, booleans, colors and
 * arrays. Nothing is computed and there is no mutable state or call order; every field is a public
 * static final int set from a literal. That makes each one a compile-time constant, usable in
 * switch labels and annotation arguments. Each field carries the matching support annotation, such
 * as @IdRes or @ColorRes, so lint can flag an id of the wrong kind. Within a holder the values
 * form one numbering run, written in decimal in some stretches and hex in others.
 */
package galranor.com.mainmodule;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Final and never instantiated by the code shown; callers only read static fields through the
 * nested classes, as in R2.id.title or R2.color.white. The same simple name may appear in several
 * holders with different values, and the holder prefix chooses which one is meant. Because the
 * fields are compile-time constants, javac copies their values into every class that uses them. If
 * a number here changes, those classes must be recompiled or they keep the old value.
 */
public final class R2 {

    /**
     * View identifiers, the kind passed to View.findViewById or set as android:id in a layout.
     * Names match the ids used in layouts and library views, mixed case included. Values run from
     * 2131492865 (hex 0x7F0C0001) upward in steps of one, in decimal for the first and last
     * stretches and in hex for the middle stretch. Android resolves an id by its number, not its
     * name, so a value must equal what the packaged resource table assigns to that name.
     */
    public static final class id {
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
         * ADD is 2131492865, one below ALT's 2131492866 above it. Declaration order and numeric
         * order therefore differ here, so code that walks these fields in source order must not
         * expect rising values.
         */
        @IdRes
        public static final int ADD = 2131492865;
        @IdRes
        public static final int LearndetailsEndTime = 2131492872;
        @IdRes
        public static final int LearndetailsHour = 2131492873;
        @IdRes
        public static final int LearndetailsIsOk = 2131492874;
        /**
         * The Learndetails entries are declared Score, Percent, Recy but numbered 2131492877,
         * 2131492875, 2131492876. Each value is tied to its name, not to its position in the file.
         */
        @IdRes
        public static final int LearndetailsScore = 2131492877;
        @IdRes
        public static final int LearndetailsPercent = 2131492875;
        @IdRes
        public static final int LearndetailsRecy = 2131492876;
        /**
         * Line1 and line1 (2131493964 region, 0x7F0C020C further down) are separate fields because
         * Java names are case-sensitive. Line1 is 2131492878, while line1 is 0x7F0C020C =
         * 2131493388. Mixing them up compiles cleanly but finds a different view or none.
         */
        @IdRes
        public static final int Line1 = 2131492878;
        /**
         * Same case-only distinction as Line1: Line3 is 2131492879, while line3 further down is
         * 0x7F0C020D = 2131493389.
         */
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
         * add (2131492937) and ADD (2131492865) differ only in case and are distinct ids 72 apart.
         * Choose the spelling that the layout or library uses.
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
        /**
         * The simple name container is declared in this holder only, while content two entries
         * below also exists as attr.content. The holder prefix decides which number a reference
         * gets.
         */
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
         * Last entry written in decimal before the hex stretch. 2131493176 equals 0x7F0C0138, so
         * the next id, end, continues at 0x7F0C0139.
         */
        @IdRes
        public static final int empty_view_message = 2131493176;


    /**
     * id resource type
     */

        @IdRes
        public static final int end = 0x7F0C0139;
        /**
         * Continues the same run in hex. end is 0x7F0C0139 = 2131493177, and end_padder is
         * 0x7F0C013A = 2131493178. The change of notation does not break the sequence.
         */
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
        /**
         * home is an id here, while home_more also appears in the drawable holder as 0x7f0900ae.
         * The same name in two holders means two unrelated numbers.
         */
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
         * Last hex-written id. 0x7F0C0288 = 2131492864 + 648 = 2131493512, and the decimal entry
         * that follows picks up at 2131493513.
         */
        @IdRes
        public static final int pulpit_zj_tv = 0x7F0C0288;


        /**
         * Back to decimal. 2131493513 = 0x7F0C0289, exactly one past pulpit_zj_tv above, so the
         * run has no gap across the notation change.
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
        /**
         * id.title (2131493689) and attr.title (0x7f040241) share a simple name but live in
         * different holders. R2.id.title names a view, while R2.attr.title names a theme or style
         * attribute.
         */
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
        /**
         * id.up is 2131493730, and drawable.up is 0x7f090158. Inside either holder the bare name
         * up resolves to that holder's field.
         */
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
         * Final view id. 2131493764 − 2131492865 + 1 = 900 values span the holder from ADD to
         * zoom.
         */
        @IdRes
        public static final int zoom = 2131493764;
    }



    /**
     * Integer-resource identifiers, read at runtime through Resources.getInteger. The holder
     * stores the id, never the integer itself, so the actual number lives in the resource files.
     */
    public static final class integer {
        /**
         * The run starts at 2131558401, which is hex 0x7F0D0001, and rises by one per field to
         * 2131558416 for the last entry.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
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
         * Last integer id. 2131558416 − 2131558401 + 1 = 16 entries in this holder.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
    }



    /**
     * Drawable identifiers, resolved with Resources.getDrawable or ContextCompat.getDrawable. Some
     * fields are indented at class level further down, but they sit before this holder's closing
     * brace. They are therefore still members of R2.drawable and are referenced as
     * R2.drawable.name.
     */
    public static final class drawable {
        /**
         * 2131296257 is 0x7f090001, the first drawable id. Values rise by one from here through
         * both the decimal and hex stretches.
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
         * Last decimal drawable. 2131296313 = 0x7f090039, so the hex entry below at 0x7f09003a
         * follows with no gap.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;


    /**
     * Still inside R2.drawable, despite the shallower indent and the annotation on the same line.
     * 0x7f09003a = 2131296314, one past the decimal entry above.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003d;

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
    @DrawableRes public static final int abc_vector_test = 0x7f09005f;
    /**
     * activity_false and activity_true are two separate drawables, 0x7f090060 and 0x7f090061.
     * Choosing between them is done by whoever reads these ids.
     */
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
     * drawable.count is an ordinary resource id, 0x7f090081, and not a tally of the entries in
     * this holder.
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
     * Last of the single-line declarations. The run continues at 0x7f090147 on the two-line
     * declarations below with no gap.
     */
    @DrawableRes public static final int ssdk_oks_classic_wechatmoments = 0x7f090146;



        /**
         * Back to one annotation line per field, still in R2.drawable. 0x7f090147 is one past
         * 0x7f090146 above.
         */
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
        /**
         * drawable.up, 0x7f090158, is unrelated to id.up (2131493730). The holder prefix picks
         * which one a reference gets.
         */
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
        /**
         * Last drawable. 0x7f09015f − 0x7f090001 + 1 = 0x15f = 351 drawable ids in this holder.
         */
        @DrawableRes
        public static final int zijituan_img = 0x7f09015f;
    }


    /**
     * Dimension identifiers, resolved to a size with Resources.getDimension, getDimensionPixelSize
     * or getDimensionPixelOffset. The size and its unit come from the resource files, not from
     * this holder.
     */
    public static final class dimen {
        /**
         * The run starts at 0x7f080001 and rises by one per field.
         */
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
         * Last dimension id. 0x7f0800e5 − 0x7f080001 + 1 = 0xe5 = 229 entries.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800e5;
    }

    // Resource identifier constants for attributes and arrays.
    public static final class attr {

        /**
         * Theme and style attribute identifiers, the kind looked up with Theme.resolveAttribute or
         * passed inside an attribute array to obtainStyledAttributes. The run starts at
         * 0x7f040001.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        /**
         * ad_marker_color and ad_marker_width are attribute ids like the others in this holder.
         * Which view reads them is not stated here.
         */
        @AttrRes
        public static final int ad_marker_color = 0x7f040023;
        @AttrRes
        public static final int ad_marker_width = 0x7f040024;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040026;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040027;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040028;
        @AttrRes
        public static final int allowStacking = 0x7f040029;
        @AttrRes
        public static final int alpha = 0x7f04002a;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002b;
        @AttrRes
        public static final int appSelectableItemBackground = 0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002e;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002f;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040030;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040032;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040033;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040034;
        @AttrRes
        public static final int autoTurningTime = 0x7f040035;
        @AttrRes
        public static final int auto_show = 0x7f040036;
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundSplit = 0x7f040038;
        @AttrRes
        public static final int backgroundStacked = 0x7f040039;
        @AttrRes
        public static final int backgroundTint = 0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003b;
        @AttrRes
        public static final int barLength = 0x7f04003c;
        @AttrRes
        public static final int bar_height = 0x7f04003d;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003e;
        @AttrRes
        public static final int barrierDirection = 0x7f04003f;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040040;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f040041;
        @AttrRes
        public static final int behavior_hideable = 0x7f040042;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040043;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040044;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040045;
        @AttrRes
        public static final int borderWidth = 0x7f040046;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040047;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040048;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040049;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004a;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004b;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f04004c;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f04004d;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f04004e;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f04004f;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040050;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040051;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f040052;
        @AttrRes
        public static final int boxStrokeColor = 0x7f040053;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f040054;
        @AttrRes
        public static final int buffered_color = 0x7f040055;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040058;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04005a;
        @AttrRes
        public static final int buttonGravity = 0x7f04005b;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04005c;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005d;
        @AttrRes
        public static final int buttonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005f;
        @AttrRes
        public static final int buttonTint = 0x7f040060;
        @AttrRes
        public static final int buttonTintMode = 0x7f040061;
        @AttrRes
        public static final int calendar_content_view_id = 0x7f040062;
        @AttrRes
        public static final int calendar_height = 0x7f040063;
        @AttrRes
        public static final int calendar_padding = 0x7f040064;
        @AttrRes
        public static final int calendar_show_mode = 0x7f040065;


        @android.support.annotation.AttrRes
        public static final int canLoop = 0x7f040066;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 0x7f040067;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 0x7f040068;
        @android.support.annotation.AttrRes
        public static final int cardElevation = 0x7f040069;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 0x7f04006a;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006b;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 0x7f04006c;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle = 0x7f04006d;
        @android.support.annotation.AttrRes
        public static final int chainUseRtl = 0x7f04006e;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 0x7f04006f;
        @android.support.annotation.AttrRes
        public static final int checkedChip = 0x7f040070;
        @android.support.annotation.AttrRes
        public static final int checkedIcon = 0x7f040071;
        @android.support.annotation.AttrRes
        public static final int checkedIconEnabled = 0x7f040072;
        @android.support.annotation.AttrRes
        public static final int checkedIconVisible = 0x7f040073;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 0x7f040074;
        @android.support.annotation.AttrRes
        public static final int chipBackgroundColor = 0x7f040075;
        @android.support.annotation.AttrRes
        public static final int chipCornerRadius = 0x7f040076;
        @android.support.annotation.AttrRes
        public static final int chipEndPadding = 0x7f040077;
        @android.support.annotation.AttrRes
        public static final int chipGroupStyle = 0x7f040078;
        @android.support.annotation.AttrRes
        public static final int chipIcon = 0x7f040079;
        @android.support.annotation.AttrRes
        public static final int chipIconEnabled = 0x7f04007a;
        @android.support.annotation.AttrRes
        public static final int chipIconSize = 0x7f04007b;
        @android.support.annotation.AttrRes
        public static final int chipIconTint = 0x7f04007c;
        @android.support.annotation.AttrRes
        public static final int chipIconVisible = 0x7f04007d;
        @android.support.annotation.AttrRes
        public static final int chipMinHeight = 0x7f04007e;
        @android.support.annotation.AttrRes
        public static final int chipSpacing = 0x7f04007f;
        @android.support.annotation.AttrRes
        public static final int chipSpacingHorizontal = 0x7f040080;
        @android.support.annotation.AttrRes
        public static final int chipSpacingVertical = 0x7f040081;
        @android.support.annotation.AttrRes
        public static final int chipStandaloneStyle = 0x7f040082;
        @android.support.annotation.AttrRes
        public static final int chipStartPadding = 0x7f040083;
        @android.support.annotation.AttrRes
        public static final int chipStrokeColor = 0x7f040084;
        @android.support.annotation.AttrRes
        public static final int chipStrokeWidth = 0x7f040085;
        @android.support.annotation.AttrRes
        public static final int chipStyle = 0x7f040086;
        @android.support.annotation.AttrRes
        public static final int clearOnDoubleClick = 0x7f040087;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 0x7f040088;
        @android.support.annotation.AttrRes
        public static final int closeIconEnabled = 0x7f040089;
        @android.support.annotation.AttrRes
        public static final int closeIconEndPadding = 0x7f04008a;
        @android.support.annotation.AttrRes
        public static final int closeIconSize = 0x7f04008b;
        @android.support.annotation.AttrRes
        public static final int closeIconStartPadding = 0x7f04008c;
        @android.support.annotation.AttrRes
        public static final int closeIconTint = 0x7f04008d;
        @android.support.annotation.AttrRes
        public static final int closeIconVisible = 0x7f04008e;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 0x7f04008f;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 0x7f040090;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 0x7f040091;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 0x7f040092;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040093;
        /**
         * attr.color is a field inside R2.attr and has nothing to do with the nested holder
         * R2.color. Written as R2.attr.color it is the attribute id 0x7f040094.
         */
        @android.support.annotation.AttrRes
        public static final int color = 0x7f040094;
        /**
         * attr.colorAccent (0x7f040095) is a theme attribute, while color.colorAccent (0x7f06002d)
         * is a color resource. Resolving the attribute goes through the current theme, whereas the
         * color id names a fixed resource.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent = 0x7f040095;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 0x7f040096;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 0x7f040097;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 0x7f040098;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 0x7f040099;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 0x7f04009a;
        @android.support.annotation.AttrRes
        public static final int colorError = 0x7f04009b;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 0x7f04009c;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 0x7f04009d;
        @android.support.annotation.AttrRes
        public static final int colorSecondary = 0x7f04009e;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04009f;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 0x7f0400a0;
        @android.support.annotation.AttrRes
        public static final int constraintSet = 0x7f0400a1;
        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 0x7f0400a2;
        /**
         * attr.content is 0x7f0400a3, unrelated to id.content (2131493108).
         */
        @android.support.annotation.AttrRes
        public static final int content = 0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 0x7f0400a4;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 0x7f0400a5;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400a6;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 0x7f0400a7;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 0x7f0400a8;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 0x7f0400a9;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400aa;
        @android.support.annotation.AttrRes
        public static final int contentPadding = 0x7f0400ab;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 0x7f0400ac;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 0x7f0400ae;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 0x7f0400af;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int controller_layout_id = 0x7f0400b2;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b3;
        @android.support.annotation.AttrRes
        public static final int cornerRadius = 0x7f0400b4;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f0400b5;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f0400b6;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400b7;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f0400b8;
        @android.support.annotation.AttrRes
        public static final int current_day_lunar_text_color = 0x7f0400b9;
        @android.support.annotation.AttrRes
        public static final int current_day_text_color = 0x7f0400ba;
        @android.support.annotation.AttrRes
        public static final int current_month_lunar_text_color = 0x7f0400bb;
        @android.support.annotation.AttrRes
        public static final int current_month_text_color = 0x7f0400bc;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f0400bd;
        @android.support.annotation.AttrRes
        public static final int day_text_size = 0x7f0400be;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f0400bf;
        @android.support.annotation.AttrRes
        public static final int default_artwork = 0x7f0400c0;
        @android.support.annotation.AttrRes
        public static final int default_status = 0x7f0400c1;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 0x7f0400c2;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f0400c3;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f0400c4;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f0400c5;
        @android.support.annotation.AttrRes
        public static final int divider = 0x7f0400c6;
        @android.support.annotation.AttrRes
        public static final int dividerDrawable = 0x7f0400c7;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f0400ca;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f0400cb;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f0400cc;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f0400cd;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400ce;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f0400cf;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f0400d0;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f0400d1;
        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f0400d2;
        @android.support.annotation.AttrRes
        public static final int emptyVisibility = 0x7f0400d3;
        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme = 0x7f0400d4;
        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance = 0x7f0400d5;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f0400d6;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f0400d7;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400d8;
        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f0400d9;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f0400da;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f0400db;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400dc;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400dd;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400de;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400df;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400e0;
        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode = 0x7f0400e1;
        @android.support.annotation.AttrRes
        public static final int fabCradleMargin = 0x7f0400e2;
        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400e3;
        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400e4;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 0x7f0400e5;
        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f0400e6;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f0400e7;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e8;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e9;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400ea;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400eb;
        @android.support.annotation.AttrRes
        public static final int fastforward_increment = 0x7f0400ec;
        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400ed;
        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400ee;
        @android.support.annotation.AttrRes
        public static final int font = 0x7f0400ef;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f0400f0;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f0400f1;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f0400f2;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400f3;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400f4;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f0400f5;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f0400f6;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f0400f7;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f0400f8;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f0400f9;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f0400fa;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f0400fb;
        @android.support.annotation.AttrRes
        public static final int gesture_mode = 0x7f0400fc;
        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f0400fd;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f0400fe;
        @android.support.annotation.AttrRes
        public static final int height = 0x7f0400ff;
        @android.support.annotation.AttrRes
        public static final int helperText = 0x7f040100;
        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 0x7f040101;
        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 0x7f040102;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 0x7f040103;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f040104;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 0x7f040105;
        @android.support.annotation.AttrRes
        public static final int hide_during_ads = 0x7f040106;
        @android.support.annotation.AttrRes
        public static final int hide_on_touch = 0x7f040107;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f040108;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f040109;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f04010a;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f04010b;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f04010c;
        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04010d;
        /**
         * attr.icon is 0x7f04010e, while id.icon is 0x7F0C0197. They share a simple name but are
         * separate resources.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 0x7f04010e;
        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 0x7f04010f;
        @android.support.annotation.AttrRes
        public static final int iconGravity = 0x7f040110;
        @android.support.annotation.AttrRes
        public static final int iconPadding = 0x7f040111;
        @android.support.annotation.AttrRes
        public static final int iconSize = 0x7f040112;
        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 0x7f040113;
        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f040114;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f040115;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f040116;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f040117;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f040118;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f040119;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f04011a;
        @android.support.annotation.AttrRes
        public static final int ios = 0x7f04011b;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f04011c;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f04011d;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 0x7f04011e;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04011f;
        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 0x7f040120;
        @android.support.annotation.AttrRes
        public static final int itemIconSize = 0x7f040121;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f040122;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f040123;
        @android.support.annotation.AttrRes
        public static final int itemSpacing = 0x7f040124;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f040125;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 0x7f040126;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040127;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040128;
        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f040129;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f04012a;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04012b;
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f04012c;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f04012d;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f04012e;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f04012f;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f040130;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f040131;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040132;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f040133;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f040134;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040135;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040136;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040137;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040138;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040139;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f04013a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04013b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04013c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04013d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04013e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04013f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040140;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f040141;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040142;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f040143;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f040144;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f040145;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040146;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040147;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040148;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040149;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04014a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04014b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04014c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f04014d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04014e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04014f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040150;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040151;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f040152;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040153;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040154;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040155;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040156;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040157;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f040158;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f040159;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f04015a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04015b;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04015c;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f04015d;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f04015e;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f04015f;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f040160;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f040161;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f040162;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f040163;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f040164;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f040165;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f040166;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f040167;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f040168;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f040169;
        @android.support.annotation.AttrRes
        public static final int leftSwipe = 0x7f04016a;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f04016b;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f04016c;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f04016d;
        @android.support.annotation.AttrRes
        public static final int listBackgroundColor = 0x7f04016e;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04016f;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f040170;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f040171;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f040172;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f040173;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f040174;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f040175;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040176;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040177;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040178;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040179;
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f04017a;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f04017b;
        @android.support.annotation.AttrRes
        public static final int lunar_text_size = 0x7f04017c;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f04017e;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f040180;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f040181;
        @android.support.annotation.AttrRes
        public static final int max_select_range = 0x7f040182;
        @android.support.annotation.AttrRes
        public static final int max_year = 0x7f040183;
        @android.support.annotation.AttrRes
        public static final int max_year_day = 0x7f040184;
        @android.support.annotation.AttrRes
        public static final int max_year_month = 0x7f040185;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f040186;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f040187;
        @android.support.annotation.AttrRes
        public static final int min_select_range = 0x7f040188;
        @android.support.annotation.AttrRes
        public static final int min_year = 0x7f040189;
        @android.support.annotation.AttrRes
        public static final int min_year_day = 0x7f04018a;



        @AttrRes
        public static final int min_year_month = 0x7f04018b;
        @AttrRes
        public static final int month_view = 0x7f04018c;
        @AttrRes
        public static final int month_view_scrollable = 0x7f04018d;
        @AttrRes
        public static final int month_view_show_mode = 0x7f04018e;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04018f;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040190;
        @AttrRes
        public static final int navigationIcon = 0x7f040191;
        @AttrRes
        public static final int navigationMode = 0x7f040192;
        @AttrRes
        public static final int navigationViewStyle = 0x7f040193;
        @AttrRes
        public static final int numericModifiers = 0x7f040194;
        @AttrRes
        public static final int other_month_lunar_text_color = 0x7f040195;
        @AttrRes
        public static final int other_month_text_color = 0x7f040196;
        @AttrRes
        public static final int overlapAnchor = 0x7f040197;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040198;
        @AttrRes
        public static final int paddingEnd = 0x7f040199;
        @AttrRes
        public static final int paddingStart = 0x7f04019a;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04019b;
        @AttrRes
        public static final int panelBackground = 0x7f04019c;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04019d;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04019e;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04019f;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401a0;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401a1;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401a2;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401a3;
        @AttrRes
        public static final int penColor = 0x7f0401a4;
        @AttrRes
        public static final int penMaxWidth = 0x7f0401a5;
        @AttrRes
        public static final int penMinWidth = 0x7f0401a6;
        @AttrRes
        public static final int played_ad_marker_color = 0x7f0401a7;
        @AttrRes
        public static final int played_color = 0x7f0401a8;
        @AttrRes
        public static final int player_layout_id = 0x7f0401a9;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401aa;
        @AttrRes
        public static final int popupTheme = 0x7f0401ab;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401ac;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401ad;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401ae;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401af;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401b0;
        @AttrRes
        public static final int queryBackground = 0x7f0401b1;
        @AttrRes
        public static final int queryHint = 0x7f0401b2;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401b3;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401b4;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401b5;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401b6;
        @AttrRes
        public static final int repeat_toggle_modes = 0x7f0401b7;
        @AttrRes
        public static final int resize_mode = 0x7f0401b8;
        @AttrRes
        public static final int resultColor = 0x7f0401b9;
        @AttrRes
        public static final int resultShadowColor = 0x7f0401ba;
        @AttrRes
        public static final int reverseLayout = 0x7f0401bb;
        @AttrRes
        public static final int rewind_increment = 0x7f0401bc;
        @AttrRes
        public static final int rippleColor = 0x7f0401bd;
        @AttrRes
        public static final int scheme_lunar_text_color = 0x7f0401be;
        @AttrRes
        public static final int scheme_month_text_color = 0x7f0401bf;
        @AttrRes
        public static final int scheme_text = 0x7f0401c0;
        @AttrRes
        public static final int scheme_text_color = 0x7f0401c1;
        @AttrRes
        public static final int scheme_theme_color = 0x7f0401c2;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401c3;
        @AttrRes
        public static final int scrimBackground = 0x7f0401c4;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401c5;
        @AttrRes
        public static final int scrubber_color = 0x7f0401c6;
        @AttrRes
        public static final int scrubber_disabled_size = 0x7f0401c7;
        @AttrRes
        public static final int scrubber_dragged_size = 0x7f0401c8;
        @AttrRes
        public static final int scrubber_drawable = 0x7f0401c9;
        @AttrRes
        public static final int scrubber_enabled_size = 0x7f0401ca;
        @AttrRes
        public static final int searchBackgroundColor = 0x7f0401cb;
        @AttrRes
        public static final int searchColor = 0x7f0401cc;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401cd;
        @AttrRes
        public static final int searchIcon = 0x7f0401ce;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401cf;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401d0;
        @AttrRes
        public static final int select_mode = 0x7f0401d1;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401d2;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401d3;
        @AttrRes
        public static final int selected_lunar_text_color = 0x7f0401d4;
        @AttrRes
        public static final int selected_text_color = 0x7f0401d5;
        @AttrRes
        public static final int selected_theme_color = 0x7f0401d6;
        @AttrRes
        public static final int showAsAction = 0x7f0401d7;
        @AttrRes
        public static final int showDividers = 0x7f0401d8;
        @AttrRes
        public static final int showMotionSpec = 0x7f0401d9;
        @AttrRes
        public static final int showText = 0x7f0401da;
        @AttrRes
        public static final int showTitle = 0x7f0401db;
        @AttrRes
        public static final int show_shuffle_button = 0x7f0401dc;
        @AttrRes
        public static final int show_timeout = 0x7f0401dd;
        @AttrRes
        public static final int shutter_background_color = 0x7f0401de;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401df;
        @AttrRes
        public static final int singleLine = 0x7f0401e0;
        @AttrRes
        public static final int singleSelection = 0x7f0401e1;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0401e2;
        @AttrRes
        public static final int snackbarStyle = 0x7f0401e3;
        @AttrRes
        public static final int spanCount = 0x7f0401e4;
        @AttrRes
        public static final int spinBars = 0x7f0401e5;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401e6;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401e7;
        @AttrRes
        public static final int splitTrack = 0x7f0401e8;
        @AttrRes
        public static final int srcCompat = 0x7f0401e9;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401ea;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401eb;
        @AttrRes
        public static final int state_collapsed = 0x7f0401ec;
        @AttrRes
        public static final int state_collapsible = 0x7f0401ed;
        @AttrRes
        public static final int state_liftable = 0x7f0401ee;
        @AttrRes
        public static final int state_lifted = 0x7f0401ef;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401f0;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401f1;
        @AttrRes
        public static final int strokeColor = 0x7f0401f2;
        @AttrRes
        public static final int strokeWidth = 0x7f0401f3;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401f4;
        @AttrRes
        public static final int submitBackground = 0x7f0401f5;
        @AttrRes
        public static final int subtitle = 0x7f0401f6;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401f7;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401f8;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401f9;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401fa;
        @AttrRes
        public static final int surface_type = 0x7f0401fb;
        @AttrRes
        public static final int swipeEnable = 0x7f0401fc;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401fd;
        @AttrRes
        public static final int switchPadding = 0x7f0401fe;
        @AttrRes
        public static final int switchStyle = 0x7f0401ff;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040200;
        @AttrRes
        public static final int tabBackground = 0x7f040201;
        @AttrRes
        public static final int tabContentStart = 0x7f040202;
        @AttrRes
        public static final int tabGravity = 0x7f040203;
        @AttrRes
        public static final int tabIconTint = 0x7f040204;
        @AttrRes
        public static final int tabIconTintMode = 0x7f040205;
        @AttrRes
        public static final int tabIndicator = 0x7f040206;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f040207;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040208;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f040209;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f04020a;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04020b;
        @AttrRes
        public static final int tabInlineLabel = 0x7f04020c;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04020d;
        @AttrRes
        public static final int tabMinWidth = 0x7f04020e;
        /**
         * attr.tabMode (0x7f04020f) and id.tabMode (2131493670) share a name but are separate
         * resources.
         */
        @AttrRes
        public static final int tabMode = 0x7f04020f;
        @AttrRes
        public static final int tabPadding = 0x7f040210;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040211;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040212;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040213;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040214;
        @AttrRes
        public static final int tabRippleColor = 0x7f040215;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040216;
        @AttrRes
        public static final int tabStyle = 0x7f040217;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040218;
        @AttrRes
        public static final int tabTextColor = 0x7f040219;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f04021a;
        @AttrRes
        public static final int textAllCaps = 0x7f04021b;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f04021c;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f04021d;
        @AttrRes
        public static final int textAppearanceButton = 0x7f04021e;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f04021f;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f040220;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f040221;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f040222;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040223;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040224;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040225;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040226;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040227;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040228;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040229;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f04022a;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04022b;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04022c;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04022d;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04022e;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04022f;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f040230;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040231;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040232;
        @AttrRes
        public static final int textEndPadding = 0x7f040233;
        @AttrRes
        public static final int textInputStyle = 0x7f040234;
        @AttrRes
        public static final int textShadowRadius = 0x7f040235;
        @AttrRes
        public static final int textStartPadding = 0x7f040236;
        @AttrRes
        public static final int theme = 0x7f040237;
        @AttrRes
        public static final int thickness = 0x7f040238;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040239;
        @AttrRes
        public static final int thumbTint = 0x7f04023a;
        @AttrRes
        public static final int thumbTintMode = 0x7f04023b;
        @AttrRes
        public static final int tickMark = 0x7f04023c;
        @AttrRes
        public static final int tickMarkTint = 0x7f04023d;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04023e;
        @AttrRes
        public static final int tint = 0x7f04023f;
        @AttrRes
        public static final int tintMode = 0x7f040240;
        /**
         * attr.title (0x7f040241) is distinct from id.title (2131493689).
         */
        @AttrRes
        public static final int title = 0x7f040241;
        @AttrRes
        public static final int titleEnabled = 0x7f040242;
        @AttrRes
        public static final int titleMargin = 0x7f040243;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040244;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040245;
        @AttrRes
        public static final int titleMarginStart = 0x7f040246;
        @AttrRes
        public static final int titleMarginTop = 0x7f040247;
        @AttrRes
        public static final int titleMargins = 0x7f040248;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040249;
        @AttrRes
        public static final int titleTextColor = 0x7f04024a;
        @AttrRes
        public static final int titleTextStyle = 0x7f04024b;
        @AttrRes
        public static final int toolbarId = 0x7f04024c;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04024d;
        @AttrRes
        public static final int toolbarStyle = 0x7f04024e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04024f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040250;
        @AttrRes
        public static final int tooltipText = 0x7f040251;
        @AttrRes
        public static final int touch_target_height = 0x7f040252;
        @AttrRes
        public static final int track = 0x7f040253;
        @AttrRes
        public static final int trackTint = 0x7f040254;
        @AttrRes
        public static final int trackTintMode = 0x7f040255;
        @AttrRes
        public static final int ttcIndex = 0x7f040256;
        @AttrRes
        public static final int unplayed_color = 0x7f040257;
        @AttrRes
        public static final int useCompatPadding = 0x7f040258;
        @AttrRes
        public static final int use_artwork = 0x7f040259;
        @AttrRes
        public static final int use_controller = 0x7f04025a;
        @AttrRes
        public static final int velocityFilterWeight = 0x7f04025b;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04025c;
        @AttrRes
        public static final int voiceIcon = 0x7f04025d;
        @AttrRes
        public static final int week_background = 0x7f04025e;
        @AttrRes
        public static final int week_bar_height = 0x7f04025f;
        @AttrRes
        public static final int week_bar_view = 0x7f040260;
        @AttrRes
        public static final int week_line_background = 0x7f040261;
        @AttrRes
        public static final int week_line_margin = 0x7f040262;
        @AttrRes
        public static final int week_start_with = 0x7f040263;
        @AttrRes
        public static final int week_text_color = 0x7f040264;
        @AttrRes
        public static final int week_text_size = 0x7f040265;
        @AttrRes
        public static final int week_view = 0x7f040266;
        @AttrRes
        public static final int week_view_scrollable = 0x7f040267;
        @AttrRes
        public static final int windowActionBar = 0x7f040268;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040269;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04026a;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04026b;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04026c;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04026d;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04026e;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04026f;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040270;
        @AttrRes
        public static final int windowNoTitle = 0x7f040271;
        @AttrRes
        public static final int year_view = 0x7f040272;
        @AttrRes
        public static final int year_view_background = 0x7f040273;
        @AttrRes
        public static final int year_view_day_text_color = 0x7f040274;
        @AttrRes
        public static final int year_view_day_text_size = 0x7f040275;
        @AttrRes
        public static final int year_view_month_height = 0x7f040276;
        @AttrRes
        public static final int year_view_month_margin_bottom = 0x7f040277;
        @AttrRes
        public static final int year_view_month_margin_top = 0x7f040278;
        @AttrRes
        public static final int year_view_month_text_color = 0x7f040279;
        @AttrRes
        public static final int year_view_month_text_size = 0x7f04027a;
        @AttrRes
        public static final int year_view_padding = 0x7f04027b;
        @AttrRes
        public static final int year_view_scheme_color = 0x7f04027c;
        @AttrRes
        public static final int year_view_scrollable = 0x7f04027d;
        @AttrRes
        public static final int year_view_week_height = 0x7f04027e;
        @AttrRes
        public static final int year_view_week_text_color = 0x7f04027f;
        /**
         * Last attribute id. 0x7f040280 − 0x7f040001 + 1 = 0x280 = 640 entries in this holder.
         */
        @AttrRes
        public static final int year_view_week_text_size = 0x7f040280;
    }



    /**
     * Boolean-resource identifiers, read with Resources.getBoolean. The true or false value comes
     * from the resource files.
     */
    public static final class bool {
        /**
         * Run from 0x7f050001 to 0x7f050009, so nine boolean ids.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }



    /**
     * Color-resource identifiers, turned into an ARGB int with ContextCompat.getColor or
     * Resources.getColor. Some names may refer to color state lists, which must instead be read
     * with getColorStateList.
     */
    public static final class color {
        /**
         * The run starts at 0x7f060001 and rises by one per field.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        @ColorRes
        public static final int black = 0x7f06001f;
        @ColorRes
        public static final int bottom_bg = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060026;
        @ColorRes
        public static final int button_material_dark = 0x7f060027;
        @ColorRes
        public static final int button_material_light = 0x7f060028;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060029;
        @ColorRes
        public static final int cardview_light_background = 0x7f06002a;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002b;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06002c;
        /**
         * color.colorAccent, colorPrimary and colorPrimaryDark are fixed color resources, separate
         * from the attr entries of the same names. Passing one of these to a theme lookup, or an
         * attr id to getColor, mixes the two kinds.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06002d;
        @ColorRes
        public static final int colorPrimary = 0x7f06002e;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06002f;
        /**
         * The color_33 to color_f2 names are used as written. Their actual colors are defined in
         * the resource files, not here.
         */
        @ColorRes
        public static final int color_33 = 0x7f060030;
        @ColorRes
        public static final int color_66 = 0x7f060031;
        @ColorRes
        public static final int color_99 = 0x7f060032;
        @ColorRes
        public static final int color_a6 = 0x7f060033;
        @ColorRes
        public static final int color_b3 = 0x7f060034;
        @ColorRes
        public static final int color_blue = 0x7f060035;
        @ColorRes
        public static final int color_e6 = 0x7f060036;
        @ColorRes
        public static final int color_e7 = 0x7f060037;
        @ColorRes
        public static final int color_f2 = 0x7f060038;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060039;
        @ColorRes
        public static final int design_default_color_primary = 0x7f06003a;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f06003b;
        @ColorRes
        public static final int design_error = 0x7f06003c;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06003d;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06003e;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06003f;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060040;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060041;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060042;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060043;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060044;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060045;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060046;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060047;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060048;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060049;
        @ColorRes
        public static final int error_color_material = 0x7f06004a;
        @ColorRes
        public static final int error_color_material_dark = 0x7f06004b;
        @ColorRes
        public static final int error_color_material_light = 0x7f06004c;
        @ColorRes
        public static final int exo_edit_mode_background_color = 0x7f06004d;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06004e;
        @ColorRes
        public static final int foreground_material_light = 0x7f06004f;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060050;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060051;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060052;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060053;
        @ColorRes
        public static final int imoocstyle = 0x7f060054;
        @ColorRes
        public static final int kiss_background = 0x7f060055;
        @ColorRes
        public static final int kiss_background_dark_transparent = 0x7f060056;
        @ColorRes
        public static final int kiss_background_light_transparent = 0x7f060057;
        @ColorRes
        public static final int kiss_divider_dark = 0x7f060058;
        @ColorRes
        public static final int kiss_divider_light = 0x7f060059;
        @ColorRes
        public static final int kiss_green = 0x7f06005a;
        @ColorRes
        public static final int kiss_green_semitransparent = 0x7f06005b;
        @ColorRes
        public static final int kiss_list_background_inverse = 0x7f06005c;
        @ColorRes
        public static final int kiss_text_on_dark = 0x7f06005d;
        @ColorRes
        public static final int kiss_text_on_light = 0x7f06005e;
        @ColorRes
        public static final int kiss_text_on_semi_dark = 0x7f06005f;
        @ColorRes
        public static final int kiss_text_on_semi_light = 0x7f060060;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060061;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060062;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060063;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060064;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060065;
        @ColorRes
        public static final int material_grey_100 = 0x7f060066;
        @ColorRes
        public static final int material_grey_300 = 0x7f060067;
        @ColorRes
        public static final int material_grey_50 = 0x7f060068;
        @ColorRes
        public static final int material_grey_600 = 0x7f060069;
        @ColorRes
        public static final int material_grey_800 = 0x7f06006a;
        @ColorRes
        public static final int material_grey_850 = 0x7f06006b;
        @ColorRes
        public static final int material_grey_900 = 0x7f06006c;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06006d;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06006e;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06006f;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f060070;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f060071;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060072;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060073;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f060074;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060075;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060076;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060077;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060078;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060079;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f06007a;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f06007b;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f06007c;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06007d;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06007e;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06007f;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060080;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f060081;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f060082;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060083;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060084;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060085;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060086;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060087;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060088;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060089;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06008a;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06008b;
        @ColorRes
        public static final int primary_material_dark = 0x7f06008c;
        @ColorRes
        public static final int primary_material_light = 0x7f06008d;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06008e;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06008f;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060090;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060091;
        @ColorRes
        public static final int red = 0x7f060092;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060093;
        @ColorRes
        public static final int ripple_material_light = 0x7f060094;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060095;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060096;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060097;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060098;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060099;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06009a;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06009b;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06009c;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06009d;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06009e;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06009f;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600a0;
        @ColorRes
        public static final int transparent = 0x7f0600a1;
        @ColorRes
        public static final int transparent_40 = 0x7f0600a2;
        @ColorRes
        public static final int transparent_60 = 0x7f0600a3;
        @ColorRes
        public static final int transparent_80 = 0x7f0600a4;
        /**
         * Last color id. 0x7f0600a5 − 0x7f060001 + 1 = 0xa5 = 165 entries.
         */
        @ColorRes
        public static final int white = 0x7f0600a5;
    }



    /**
     * Array-resource identifiers, read with Resources.getStringArray, getIntArray or
     * obtainTypedArray depending on how each array is defined.
     */
    public static final class array {
        /**
         * The run starts at 0x7f030001 and rises by one per field up to 0x7f030023.
         */
        @ArrayRes
        public static final int lunar_first_of_month = 0x7f030001;
        @ArrayRes
        public static final int lunar_str = 0x7f030002;
        @ArrayRes
        public static final int month_string_array = 0x7f030003;
        /**
         * The smssdk_country_group entries run from a to z at 0x7f030004 through 0x7f03001d. That
         * gives 0x1d − 0x04 + 1 = 26 consecutive ids, one per letter in the names.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f030004;
        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f030005;
        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f030006;
        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f030007;
        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f030008;
        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f030009;
        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f03000a;
        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f03000b;
        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f03000c;
        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f03000d;
        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f03000e;
        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f03000f;
        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f030010;
        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f030011;
        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f030012;
        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f030013;
        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f030014;
        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f030015;
        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f030016;
        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f030017;
        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f030018;
        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f030019;
        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f03001a;
        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f03001b;
        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f03001c;
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f03001d;
        @ArrayRes
        public static final int solar_festival = 0x7f03001e;
        @ArrayRes
        public static final int solar_term = 0x7f03001f;
        @ArrayRes
        public static final int special_festivals = 0x7f030020;
        @ArrayRes
        public static final int tradition_festival = 0x7f030021;
        @ArrayRes
        public static final int week_string_array = 0x7f030022;
        /**
         * Last array id. 0x7f030023 − 0x7f030001 + 1 = 0x23 = 35 entries in this holder.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 0x7f030023;
    }
}
