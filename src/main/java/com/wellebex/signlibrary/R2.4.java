package com.wellebex.signlibrary;

/**
  * Nested resource id classes for styleable attributes and styles,
  * each as a set of integer constants.
  */
public final class R2 {
  /**
   * Each constant here is a static final int set from a literal, so it is a compile-time constant.
   * Any class that reads it gets the number copied into its own bytecode, so a changed value only
   * takes effect once every user is recompiled.
   */
  public static final class style {
    /**
     * Style ids start here at 4115 and rise by exactly one per line with no gaps or repeats.
     * Renumbering one entry means shifting every later entry to keep the run unique.
     */
    public static final int ActivityTranslucent=4115;
    public static final int AlertDialog_AppCompat=4116;
    public static final int AlertDialog_AppCompat_Light=4117;
    public static final int AndroidThemeColorAccentYellow=4118;
    public static final int Animation_AppCompat_Dialog=4119;
    public static final int Animation_AppCompat_DropDownUp=4120;
    public static final int Animation_AppCompat_Tooltip=4121;
    public static final int Animation_Design_BottomSheetDialog=4122;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4123;
    public static final int AppTheme=4124;
    /**
     * The Base_ prefix starts at 4125 and runs to the end of this class at 4317, which covers 193
     * of the 203 style ids.
     */
    public static final int Base_AlertDialog_AppCompat=4125;
    public static final int Base_AlertDialog_AppCompat_Light=4126;
    public static final int Base_Animation_AppCompat_Dialog=4127;
    public static final int Base_Animation_AppCompat_DropDownUp=4128;
    public static final int Base_Animation_AppCompat_Tooltip=4129;
    public static final int Base_CardView=4130;
    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
     * because 'B' (66) is lower than '_' (95) in ASCII. The same rule puts ThemeOverlay ahead of
     * Theme_ further down.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4131;
    public static final int Base_DialogWindowTitle_AppCompat=4132;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4133;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4134;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4135;
    /**
     * The Base_TextAppearance_ entries form one contiguous block from 4136 to 4187, which is 52
     * ids.
     */
    public static final int Base_TextAppearance_AppCompat=4136;
    public static final int Base_TextAppearance_AppCompat_Body1=4137;
    public static final int Base_TextAppearance_AppCompat_Body2=4138;
    public static final int Base_TextAppearance_AppCompat_Button=4139;
    public static final int Base_TextAppearance_AppCompat_Caption=4140;
    public static final int Base_TextAppearance_AppCompat_Display1=4141;
    public static final int Base_TextAppearance_AppCompat_Display2=4142;
    public static final int Base_TextAppearance_AppCompat_Display3=4143;
    public static final int Base_TextAppearance_AppCompat_Display4=4144;
    public static final int Base_TextAppearance_AppCompat_Headline=4145;
    public static final int Base_TextAppearance_AppCompat_Inverse=4146;
    public static final int Base_TextAppearance_AppCompat_Large=4147;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4148;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4149;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4150;
    public static final int Base_TextAppearance_AppCompat_Medium=4151;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4152;
    public static final int Base_TextAppearance_AppCompat_Menu=4153;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4154;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4155;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4156;
    public static final int Base_TextAppearance_AppCompat_Small=4157;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4158;
    public static final int Base_TextAppearance_AppCompat_Subhead=4159;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4160;
    public static final int Base_TextAppearance_AppCompat_Title=4161;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4162;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4163;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4164;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4165;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4166;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4170;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4171;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4172;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4173;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4174;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4175;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4176;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4177;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4178;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4179;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4180;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4181;
    public static final int Base_TextAppearance_MaterialComponents_Button=4182;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4183;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4184;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4185;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4186;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4187;
    public static final int Base_ThemeOverlay_AppCompat=4188;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4189;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4190;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4191;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4192;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4193;
    public static final int Base_ThemeOverlay_AppCompat_Light=4194;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4195;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4196;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4197;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4198;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4199;
    /**
     * Base_Theme_ entries begin only after every Base_ThemeOverlay_ entry, since 'O' sorts before
     * '_'. The block runs from 4200 to 4233.
     */
    public static final int Base_Theme_AppCompat=4200;
    public static final int Base_Theme_AppCompat_CompactMenu=4201;
    public static final int Base_Theme_AppCompat_Dialog=4202;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4203;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4204;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4205;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4206;
    public static final int Base_Theme_AppCompat_Light=4207;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4208;
    public static final int Base_Theme_AppCompat_Light_Dialog=4209;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4210;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4211;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4212;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4213;
    public static final int Base_Theme_MaterialComponents=4214;
    public static final int Base_Theme_MaterialComponents_Bridge=4215;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4216;
    public static final int Base_Theme_MaterialComponents_Dialog=4217;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4218;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4219;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4220;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4221;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4222;
    public static final int Base_Theme_MaterialComponents_Light=4223;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4224;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4225;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4226;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4227;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4228;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4229;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4230;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4231;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4232;
    public static final int Base_Theme_NoActionBar=4233;
    /**
     * The versioned Base_V entries compare character by character, not by number. That is why V11,
     * V12, V14, V21 through V28 all come before V7 (4269 to 4276).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4234;
    public static final int Base_V11_Theme_AppCompat_Dialog=4235;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4236;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4237;
    public static final int Base_V12_Widget_AppCompat_EditText=4238;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4239;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4240;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4241;
    public static final int Base_V14_Theme_MaterialComponents=4242;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4243;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4244;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4245;
    public static final int Base_V14_Theme_MaterialComponents_Light=4246;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4247;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4248;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4249;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4250;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4251;
    public static final int Base_V21_Theme_AppCompat=4252;
    public static final int Base_V21_Theme_AppCompat_Dialog=4253;
    public static final int Base_V21_Theme_AppCompat_Light=4254;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4255;
    public static final int Base_V21_Theme_MaterialComponents=4256;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4257;
    public static final int Base_V21_Theme_MaterialComponents_Light=4258;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4259;
    public static final int Base_V22_Theme_AppCompat=4260;
    public static final int Base_V22_Theme_AppCompat_Light=4261;
    public static final int Base_V23_Theme_AppCompat=4262;
    public static final int Base_V23_Theme_AppCompat_Light=4263;
    public static final int Base_V26_Theme_AppCompat=4264;
    public static final int Base_V26_Theme_AppCompat_Light=4265;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4266;
    public static final int Base_V28_Theme_AppCompat=4267;
    public static final int Base_V28_Theme_AppCompat_Light=4268;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4269;
    public static final int Base_V7_Theme_AppCompat=4270;
    public static final int Base_V7_Theme_AppCompat_Dialog=4271;
    public static final int Base_V7_Theme_AppCompat_Light=4272;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4273;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4274;
    public static final int Base_V7_Widget_AppCompat_EditText=4275;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4276;
    public static final int Base_Widget_AppCompat_ActionBar=4277;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4278;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4279;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4280;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4281;
    public static final int Base_Widget_AppCompat_ActionButton=4282;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4283;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4284;
    public static final int Base_Widget_AppCompat_ActionMode=4285;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4286;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4287;
    public static final int Base_Widget_AppCompat_Button=4288;
    public static final int Base_Widget_AppCompat_ButtonBar=4289;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4290;
    public static final int Base_Widget_AppCompat_Button_Borderless=4291;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4292;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4293;
    public static final int Base_Widget_AppCompat_Button_Colored=4294;
    public static final int Base_Widget_AppCompat_Button_Small=4295;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4296;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4297;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4298;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4299;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4300;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4301;
    public static final int Base_Widget_AppCompat_EditText=4302;
    public static final int Base_Widget_AppCompat_ImageButton=4303;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4304;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4305;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4306;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4307;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4308;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4309;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4310;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4311;
    public static final int Base_Widget_AppCompat_ListMenuView=4312;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4313;
    public static final int Base_Widget_AppCompat_ListView=4314;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4315;
    public static final int Base_Widget_AppCompat_ListView_Menu=4316;
    /**
     * This is the last style id, 4317. That gives 4317 - 4115 + 1 = 203 constants, and a new entry
     * that keeps the run contiguous would take 4318.
     */
    public static final int Base_Widget_AppCompat_PopupMenu=4317;
  }
  /**
   * Styleable ids run from 6806 to 6874 in this class. That range shares no value with the style
   * range 4115 to 4317, so a number from either class cannot be mistaken for one in the other.
   */
  public static final class styleable {
    /**
     * Names sharing a prefix before their first underscore sit in one unbroken run. Tooltip_ takes
     * 6806 to 6812, Transform_ takes 6813 to 6823 (11 ids), and Transition_ takes 6824 to 6834 (11
     * ids).
     */
    public static final int Tooltip_android_layout_margin=6806;
    public static final int Tooltip_android_minHeight=6807;
    public static final int Tooltip_android_minWidth=6808;
    public static final int Tooltip_android_padding=6809;
    public static final int Tooltip_android_text=6810;
    public static final int Tooltip_android_textAppearance=6811;
    public static final int Tooltip_backgroundTint=6812;
    public static final int Transform_android_elevation=6813;
    public static final int Transform_android_rotation=6814;
    public static final int Transform_android_rotationX=6815;
    public static final int Transform_android_rotationY=6816;
    public static final int Transform_android_scaleX=6817;
    public static final int Transform_android_scaleY=6818;
    public static final int Transform_android_transformPivotX=6819;
    public static final int Transform_android_transformPivotY=6820;
    public static final int Transform_android_translationX=6821;
    public static final int Transform_android_translationY=6822;
    public static final int Transform_android_translationZ=6823;
    public static final int Transition_android_id=6824;
    public static final int Transition_autoTransition=6825;
    public static final int Transition_constraintSetEnd=6826;
    public static final int Transition_constraintSetStart=6827;
    public static final int Transition_duration=6828;
    public static final int Transition_layoutDuringTransition=6829;
    public static final int Transition_motionInterpolator=6830;
    public static final int Transition_pathMotionArc=6831;
    public static final int Transition_staggered=6832;
    public static final int Transition_transitionDisable=6833;
    public static final int Transition_transitionFlags=6834;
    public static final int Variant_constraints=6835;
    public static final int Variant_region_heightLessThan=6836;
    public static final int Variant_region_heightMoreThan=6837;
    public static final int Variant_region_widthLessThan=6838;
    public static final int Variant_region_widthMoreThan=6839;
    /**
     * The order here is not plain ASCII. View_theme at 6844 comes before ViewBackgroundHelper_ at
     * 6845, even though '_' sorts after 'B'. Entries grouped under the same leading name stay
     * together, so a new View_ entry belongs right after 6844 and not at its ASCII position.
     */
    public static final int View_android_focusable=6840;
    public static final int View_android_theme=6841;
    public static final int View_paddingEnd=6842;
    public static final int View_paddingStart=6843;
    public static final int View_theme=6844;
    public static final int ViewBackgroundHelper_android_background=6845;
    public static final int ViewBackgroundHelper_backgroundTint=6846;
    public static final int ViewBackgroundHelper_backgroundTintMode=6847;
    /**
     * ViewPager2_ has a single entry, 6848. ViewStubCompat_ follows with 6849 to 6851.
     */
    public static final int ViewPager2_android_orientation=6848;
    public static final int ViewStubCompat_android_id=6849;
    public static final int ViewStubCompat_android_inflatedId=6850;
    public static final int ViewStubCompat_android_layout=6851;
    /**
     * The lowercase-prefixed groups come after every capitalised group. pickerview_wheelview_
     * spans 6852 to 6858, which is 7 ids.
     */
    public static final int pickerview_wheelview_dividerColor=6852;
    public static final int pickerview_wheelview_dividerWidth=6853;
    public static final int pickerview_wheelview_gravity=6854;
    public static final int pickerview_wheelview_lineSpacingMultiplier=6855;
    public static final int pickerview_wheelview_textColorCenter=6856;
    public static final int pickerview_wheelview_textColorOut=6857;
    public static final int pickerview_wheelview_textSize=6858;
    /**
     * The ucrop_ names split into two runs, ucrop_AspectRatioTextView_ from 6859 to 6861 (3 ids)
     * and ucrop_UCropView_ from 6862 to 6874 (13 ids).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=6859;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=6860;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=6861;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=6862;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=6863;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=6864;
    public static final int ucrop_UCropView_ucrop_dimmed_color=6865;
    public static final int ucrop_UCropView_ucrop_frame_color=6866;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=6867;
    public static final int ucrop_UCropView_ucrop_grid_color=6868;
    public static final int ucrop_UCropView_ucrop_grid_column_count=6869;
    public static final int ucrop_UCropView_ucrop_grid_row_count=6870;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=6871;
    public static final int ucrop_UCropView_ucrop_show_frame=6872;
    public static final int ucrop_UCropView_ucrop_show_grid=6873;
    /**
     * This is the last styleable id, 6874, giving 6874 - 6806 + 1 = 69 constants. A value appended
     * here would take 6875 to keep the one-step numbering.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=6874;
  }
}
