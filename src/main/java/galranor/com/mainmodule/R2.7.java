package galranor.com.mainmodule;

/**
 * Holds resource identifiers as static final int constants, so they can appear where Java demands
 * a compile-time constant, such as annotation arguments or switch case labels. Each value must
 * stay equal to the identifier the resource build assigns to the same name, or a lookup will
 * resolve to a different resource or none.
 */
public final class R2 {
    /**
     * Attribute identifiers only. Constants for other resource types would belong in sibling
     * nested classes, not here.
     */
    public static final class attr {
        /**
         * AttrRes lets lint flag any place this value is passed where another kind of resource
         * identifier is expected. Keep the annotation on every field when editing by hand.
         */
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
        @android.support.annotation.AttrRes
        public static final int color = 0x7f040094;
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
        /**
         * Names that differ only by case or underscores, such as constraintSet and
         * constraint_referenced_ids, are separate attributes with separate identifiers.
         */
        @android.support.annotation.AttrRes
        public static final int constraintSet = 0x7f0400a1;
        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 0x7f0400a2;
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
        /**
         * The calendar-related attributes are mixed in alphabetically with the library ones. Their
         * position carries no grouping meaning.
         */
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
        /**
         * The min and max range and year attributes are separate identifiers. Nothing in this
         * class checks that a minimum is not greater than its maximum.
         */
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
    }
}
