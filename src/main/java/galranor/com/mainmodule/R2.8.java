package galranor.com.mainmodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource identifier constants for attributes and arrays.
public final class R2 {

    /**
     * Each ID packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For min_year_month, 0x7f04018b gives package 0x7f, type 0x04 and entry 0x018b. Every
     * constant in this class shares type 0x04, so it must only be used where an attribute ID is
     * expected.
     */
    public static final class attr {
        @AttrRes
        public static final int min_year_month = 0x7f04018b;
        /**
         * Entries follow one another by exactly one, in the same order as the names. Inserting or
         * renaming an attribute by hand shifts every later index, so these values must match the
         * resource table built with the app. Otherwise lookups resolve to the wrong attribute or
         * fail at runtime.
         */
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
        /**
         * The fields are static final primitives set from literals, so they are compile-time
         * constants. Callers inline the number at compile time. After an ID changes, every class
         * that reads it must be recompiled, or it keeps the old number.
         */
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
        /**
         * The field names are resource names as they stand, whatever their spelling or style.
         * Names like theme or title may collide with platform attributes of the same name, but the
         * IDs differ. The 0x7f package byte marks these as app attributes, not platform ones.
         */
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
         * This is the last attribute entry shown, at index 0x0280. A new attribute added later
         * would take the next index, 0x0281.
         */
        @AttrRes
        public static final int year_view_week_text_size = 0x7f040280;
    }

    /**
     * Array IDs use type byte 0x03, so an attr constant and an array constant never share a value.
     * For lunar_first_of_month, 0x7f030001 gives package 0x7f, type 0x03 and entry 0x0001.
     */
    public static final class array {
        @ArrayRes
        public static final int lunar_first_of_month = 0x7f030001;
        @ArrayRes
        public static final int lunar_str = 0x7f030002;
        @ArrayRes
        public static final int month_string_array = 0x7f030003;
        /**
         * The smssdk_country_group_a to smssdk_country_group_z entries run from 0x7f030004 to
         * 0x7f03001d: 26 IDs, one per letter. Code that steps through them by adding an offset to
         * the first ID relies on this unbroken run. Adding, removing or renaming any group breaks
         * that arithmetic.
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
        /**
         * smssdk_country_group_z sits at 0x7f03001d, which is 0x7f030004 + 25. This matches the
         * 26-letter run starting at group_a.
         */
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
         * This is the last array entry, at index 0x0023. Array entries begin at 0x0001 here, so
         * the class holds 35 array IDs in all.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 0x7f030023;
    }
}
