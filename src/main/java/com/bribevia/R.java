package com.bribevia;

public final class R {
  private R() {}

  public static final class array {
    public static int array_moneth=0x7f030000;

    public static int array_name=0x7f030001;

    public static int array_year=0x7f030002;

    public static int gender=0x7f030003;

    private array() {}
  }

  public static final class attr {
    public static int centered=0x7f0400cc;

    public static int clipPadding=0x7f0400fc;

    public static int fadeDelay=0x7f0401fb;

    public static int fadeLength=0x7f0401fc;

    public static int fades=0x7f0401fd;

    public static int fillColor=0x7f040203;

    public static int footerColor=0x7f040235;

    public static int footerIndicatorHeight=0x7f040236;

    public static int footerIndicatorStyle=0x7f040237;

    public static int footerIndicatorUnderlinePadding=0x7f040238;

    public static int footerLineHeight=0x7f040239;

    public static int footerPadding=0x7f04023a;

    public static int gapWidth=0x7f040242;

    public static int linePosition=0x7f040306;

    public static int lineWidth=0x7f040308;

    public static int pageColor=0x7f0403bf;

    public static int radius=0x7f0403ee;

    public static int selectedBold=0x7f040413;

    public static int selectedColor=0x7f040414;

    public static int snap=0x7f04043d;

    public static int strokeColor=0x7f040463;

    public static int strokeWidth=0x7f040464;

    public static int titlePadding=0x7f040500;

    public static int topPadding=0x7f040511;

    public static int unselectedColor=0x7f040533;

    public static int vpiCirclePageIndicatorStyle=0x7f040544;

    public static int vpiIconPageIndicatorStyle=0x7f040545;

    public static int vpiLinePageIndicatorStyle=0x7f040546;

    public static int vpiTabPageIndicatorStyle=0x7f040547;

    public static int vpiTitlePageIndicatorStyle=0x7f040548;

    public static int vpiUnderlinePageIndicatorStyle=0x7f040549;

    private attr() {}
  }

  public static final class bool {
    public static int default_circle_indicator_centered=0x7f050002;

    public static int default_circle_indicator_snap=0x7f050003;

    public static int default_line_indicator_centered=0x7f050004;

    public static int default_title_indicator_selected_bold=0x7f050005;

    public static int default_underline_indicator_fades=0x7f050006;

    private bool() {}
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int colorAccent=0x7f06002e;

    public static int colorPrimary=0x7f06002f;

    public static int colorPrimaryDark=0x7f060030;

    public static int darkgray=0x7f06003c;

    public static int default_circle_indicator_fill_color=0x7f06003d;

    public static int default_circle_indicator_page_color=0x7f06003e;

    public static int default_circle_indicator_stroke_color=0x7f06003f;

    public static int default_line_indicator_selected_color=0x7f060042;

    public static int default_line_indicator_unselected_color=0x7f060043;

    public static int default_title_indicator_footer_color=0x7f060045;

    public static int default_title_indicator_selected_color=0x7f060046;

    public static int default_title_indicator_text_color=0x7f060047;

    public static int default_underline_indicator_selected_color=0x7f060048;

    public static int gray=0x7f060077;

    public static int green=0x7f060078;

    public static int purple_500=0x7f0602f7;

    public static int red=0x7f0602f8;

    public static int tranparent=0x7f060309;

    public static int vpi__background_holo_dark=0x7f06030a;

    public static int vpi__background_holo_light=0x7f06030b;

    public static int vpi__bright_foreground_disabled_holo_dark=0x7f06030c;

    public static int vpi__bright_foreground_disabled_holo_light=0x7f06030d;

    public static int vpi__bright_foreground_holo_dark=0x7f06030e;

    public static int vpi__bright_foreground_holo_light=0x7f06030f;

    public static int vpi__bright_foreground_inverse_holo_dark=0x7f060310;

    public static int vpi__bright_foreground_inverse_holo_light=0x7f060311;

    public static int vpi__dark_theme=0x7f060312;

    public static int vpi__light_theme=0x7f060313;

    public static int white=0x7f060321;

    public static int yellow=0x7f060322;

    public static int yellowlight=0x7f060323;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;

    public static int activity_vertical_margin=0x7f070052;

    public static int default_circle_indicator_radius=0x7f070060;

    public static int default_circle_indicator_stroke_width=0x7f070061;

    public static int default_line_indicator_gap_width=0x7f070064;

    public static int default_line_indicator_line_width=0x7f070065;

    public static int default_line_indicator_stroke_width=0x7f070066;

    public static int default_title_indicator_clip_padding=0x7f07006b;

    public static int default_title_indicator_footer_indicator_height=0x7f07006c;

    public static int default_title_indicator_footer_indicator_underline_padding=0x7f07006d;

    public static int default_title_indicator_footer_line_height=0x7f07006e;

    public static int default_title_indicator_footer_padding=0x7f07006f;

    public static int default_title_indicator_text_size=0x7f070070;

    public static int default_title_indicator_title_padding=0x7f070071;

    public static int default_title_indicator_top_padding=0x7f070072;

    public static int fab_margin=0x7f0700a5;

    public static int nav_header_height=0x7f070306;

    public static int nav_header_vertical_spacing=0x7f070307;

    private dimen() {}
  }

  public static final class drawable {
    public static int addmoney=0x7f080078;

    public static int background_gradient=0x7f08007b;

    public static int bg_canva=0x7f08007c;

    public static int bg_canva_white=0x7f08007d;

    public static int bg_game=0x7f08007e;

    public static int dialog_bg=0x7f0800a6;

    public static int done_corner_round=0x7f0800a7;

    public static int done_corner_round_gray=0x7f0800a8;

    public static int done_corner_round_white=0x7f0800a9;

    public static int drawable_btn_create=0x7f0800aa;

    public static int drawable_btn_create_black=0x7f0800ab;

    public static int drawable_btn_create_green=0x7f0800ac;

    public static int drawable_btn_create_red=0x7f0800ad;

    public static int drawable_btn_create_yellow=0x7f0800ae;

    public static int faild=0x7f0800af;

    public static int home_background_oval=0x7f0800b2;

    public static int ic_baseline_access_time_filled_24=0x7f0800b5;

    public static int ic_baseline_account_balance_wallet_24=0x7f0800b6;

    public static int ic_baseline_add_circle_24=0x7f0800b7;

    public static int ic_baseline_add_location_24=0x7f0800b8;

    public static int ic_baseline_auto_stories_24=0x7f0800b9;

    public static int ic_baseline_contact_phone_24=0x7f0800ba;

    public static int ic_baseline_contact_support_24=0x7f0800bb;

    public static int ic_baseline_email_24=0x7f0800bc;

    public static int ic_baseline_fiber_new_24=0x7f0800bd;

    public static int ic_baseline_games_24=0x7f0800be;

    public static int ic_baseline_help_24=0x7f0800bf;

    public static int ic_baseline_history_24=0x7f0800c0;

    public static int ic_baseline_logout_24=0x7f0800c1;

    public static int ic_baseline_money_24=0x7f0800c2;

    public static int ic_baseline_perm_identity_24=0x7f0800c3;

    public static int ic_baseline_person_24=0x7f0800c4;

    public static int ic_baseline_refresh_24=0x7f0800c5;

    public static int ic_baseline_report_24=0x7f0800c6;

    public static int ic_baseline_search_24=0x7f0800c7;

    public static int ic_baseline_share_24=0x7f0800c8;

    public static int ic_baseline_system_update_alt_24=0x7f0800c9;

    public static int ic_dashboard_black_24dp=0x7f0800cc;

    public static int ic_home_black_24dp=0x7f0800cd;

    public static int ic_launcher_background=0x7f0800cf;

    public static int ic_launcher_foreground=0x7f0800d0;

    public static int ic_menu_camera=0x7f0800d4;

    public static int ic_menu_gallery=0x7f0800d5;

    public static int ic_menu_manage=0x7f0800d6;

    public static int ic_menu_send=0x7f0800d7;

    public static int ic_menu_share=0x7f0800d8;

    public static int ic_menu_slideshow=0x7f0800d9;

    public static int ic_notifications_black_24dp=0x7f0800de;

    public static int logo=0x7f0800e1;

    public static int refer=0x7f080129;

    public static int rzp_logo=0x7f08012f;

    public static int selector_camera_bottomsheet=0x7f080134;

    public static int sendmoney=0x7f080135;

    public static int side_nav_bar=0x7f080136;

    public static int success=0x7f080137;

    public static int transition_background_drawable_home=0x7f08013c;

    public static int user_profile=0x7f08013d;

    public static int v_ic_camera=0x7f08013e;

    public static int vpi__tab_indicator=0x7f08013f;

    public static int vpi__tab_selected_focused_holo=0x7f080140;

    public static int vpi__tab_selected_holo=0x7f080141;

    public static int vpi__tab_selected_pressed_holo=0x7f080142;

    public static int vpi__tab_unselected_focused_holo=0x7f080143;

    public static int vpi__tab_unselected_holo=0x7f080144;

    public static int vpi__tab_unselected_pressed_holo=0x7f080145;

    private drawable() {}
  }

  public static final class id {
    public static int add_money=0x7f090048;

    public static int app_bar_main=0x7f090059;

    public static int baseFloatingActionButton=0x7f090062;

    public static int bottom=0x7f090069;

    public static int bottomnav_view=0x7f09006a;

    public static int btn_add=0x7f09006f;

    public static int btn_addmoney=0x7f090070;

    public static int btn_login=0x7f090071;

    public static int btn_no=0x7f090072;

    public static int btn_save=0x7f090073;

    public static int btn_search=0x7f090074;

    public static int btn_submit=0x7f090075;

    public static int btn_withdraw=0x7f090076;

    public static int btn_yes=0x7f090077;

    public static int drawer_layout=0x7f0900c5;

    public static int edit_00=0x7f0900cc;

    public static int edit_1=0x7f0900cd;

    public static int edit_10=0x7f0900ce;

    public static int edit_11=0x7f0900cf;

    public static int edit_12=0x7f0900d0;

    public static int edit_13=0x7f0900d1;

    public static int edit_14=0x7f0900d2;

    public static int edit_15=0x7f0900d3;

    public static int edit_16=0x7f0900d4;

    public static int edit_17=0x7f0900d5;

    public static int edit_18=0x7f0900d6;

    public static int edit_19=0x7f0900d7;

    public static int edit_2=0x7f0900d8;

    public static int edit_20=0x7f0900d9;

    public static int edit_21=0x7f0900da;

    public static int edit_22=0x7f0900db;

    public static int edit_23=0x7f0900dc;

    public static int edit_24=0x7f0900dd;

    public static int edit_25=0x7f0900de;

    public static int edit_26=0x7f0900df;

    public static int edit_27=0x7f0900e0;

    public static int edit_28=0x7f0900e1;

    public static int edit_29=0x7f0900e2;

    public static int edit_3=0x7f0900e3;

    public static int edit_30=0x7f0900e4;

    public static int edit_31=0x7f0900e5;

    public static int edit_32=0x7f0900e6;

    public static int edit_33=0x7f0900e7;

    public static int edit_34=0x7f0900e8;

    public static int edit_35=0x7f0900e9;

    public static int edit_36=0x7f0900ea;

    public static int edit_37=0x7f0900eb;

    public static int edit_38=0x7f0900ec;

    public static int edit_39=0x7f0900ed;

    public static int edit_4=0x7f0900ee;

    public static int edit_40=0x7f0900ef;

    public static int edit_41=0x7f0900f0;

    public static int edit_42=0x7f0900f1;

    public static int edit_43=0x7f0900f2;

    public static int edit_44=0x7f0900f3;

    public static int edit_45=0x7f0900f4;

    public static int edit_46=0x7f0900f5;

    public static int edit_47=0x7f0900f6;

    public static int edit_48=0x7f0900f7;

    public static int edit_49=0x7f0900f8;

    public static int edit_5=0x7f0900f9;

    public static int edit_50=0x7f0900fa;

    public static int edit_51=0x7f0900fb;

    public static int edit_52=0x7f0900fc;

    public static int edit_53=0x7f0900fd;

    public static int edit_54=0x7f0900fe;

    public static int edit_55=0x7f0900ff;

    public static int edit_56=0x7f090100;

    public static int edit_57=0x7f090101;

    public static int edit_58=0x7f090102;

    public static int edit_59=0x7f090103;

    public static int edit_6=0x7f090104;

    public static int edit_60=0x7f090105;

    public static int edit_61=0x7f090106;

    public static int edit_62=0x7f090107;

    public static int edit_63=0x7f090108;

    public static int edit_64=0x7f090109;

    public static int edit_65=0x7f09010a;

    public static int edit_66=0x7f09010b;

    public static int edit_67=0x7f09010c;

    public static int edit_68=0x7f09010d;

    public static int edit_69=0x7f09010e;

    public static int edit_7=0x7f09010f;

    public static int edit_70=0x7f090110;

    public static int edit_71=0x7f090111;

    public static int edit_72=0x7f090112;

    public static int edit_73=0x7f090113;

    public static int edit_74=0x7f090114;

    public static int edit_75=0x7f090115;

    public static int edit_76=0x7f090116;

    public static int edit_77=0x7f090117;

    public static int edit_78=0x7f090118;

    public static int edit_79=0x7f090119;

    public static int edit_8=0x7f09011a;

    public static int edit_80=0x7f09011b;

    public static int edit_81=0x7f09011c;

    public static int edit_82=0x7f09011d;

    public static int edit_83=0x7f09011e;

    public static int edit_84=0x7f09011f;

    public static int edit_85=0x7f090120;

    public static int edit_86=0x7f090121;

    public static int edit_87=0x7f090122;

    public static int edit_88=0x7f090123;

    public static int edit_89=0x7f090124;

    public static int edit_9=0x7f090125;

    public static int edit_90=0x7f090126;

    public static int edit_91=0x7f090127;

    public static int edit_92=0x7f090128;

    public static int edit_93=0x7f090129;

    public static int edit_94=0x7f09012a;

    public static int edit_95=0x7f09012b;

    public static int edit_96=0x7f09012c;

    public static int edit_97=0x7f09012d;

    public static int edit_98=0x7f09012e;

    public static int edit_99=0x7f09012f;

    public static int edit_a1=0x7f090130;

    public static int edit_a10=0x7f090131;

    public static int edit_a2=0x7f090132;

    public static int edit_a3=0x7f090133;

    public static int edit_a4=0x7f090134;

    public static int edit_a5=0x7f090135;

    public static int edit_a6=0x7f090136;

    public static int edit_a7=0x7f090137;

    public static int edit_a8=0x7f090138;

    public static int edit_a9=0x7f090139;

    public static int edit_acc=0x7f09013a;

    public static int edit_address=0x7f09013b;

    public static int edit_amount=0x7f09013c;

    public static int edit_b00=0x7f09013d;

    public static int edit_b1=0x7f09013e;

    public static int edit_b2=0x7f09013f;

    public static int edit_b3=0x7f090140;

    public static int edit_b4=0x7f090141;

    public static int edit_b5=0x7f090142;

    public static int edit_b6=0x7f090143;

    public static int edit_b7=0x7f090144;

    public static int edit_b8=0x7f090145;

    public static int edit_b9=0x7f090146;

    public static int edit_bank=0x7f090147;

    public static int edit_city=0x7f090148;

    public static int edit_confirm=0x7f090149;

    public static int edit_dob=0x7f09014a;

    public static int edit_email=0x7f09014b;

    public static int edit_first_name=0x7f09014c;

    public static int edit_firstno=0x7f09014d;

    public static int edit_ifsc=0x7f09014e;

    public static int edit_name=0x7f09014f;

    public static int edit_new=0x7f090150;

    public static int edit_number=0x7f090151;

    public static int edit_old=0x7f090152;

    public static int edit_pass=0x7f090153;

    public static int edit_phone=0x7f090154;

    public static int edit_refer=0x7f090156;

    public static int edit_remark=0x7f090157;

    public static int edit_secno=0x7f090158;

    public static int edt_pass=0x7f090159;

    public static int female=0x7f090165;

    public static int fragment_game=0x7f090174;

    public static int gamename=0x7f090177;

    public static int image=0x7f090195;

    public static int imageView=0x7f090196;

    public static int img=0x7f090198;

    public static int indicator=0x7f09019c;

    public static int item_number=0x7f0901a3;

    public static int item_txt=0x7f0901a5;

    public static int lay_addmoney=0x7f0901aa;

    public static int layout_bank=0x7f0901ac;

    public static int layout_gameresult=0x7f0901ad;

    public static int layout_help=0x7f0901ae;

    public static int layout_logout=0x7f0901af;

    public static int layout_myplaygame=0x7f0901b0;

    public static int layout_profile=0x7f0901b1;

    public static int layout_share=0x7f0901b2;

    public static int layout_tc=0x7f0901b3;

    public static int layout_update=0x7f0901b4;

    public static int layout_walletreport=0x7f0901b5;

    public static int layout_walletreport2=0x7f0901b6;

    public static int male=0x7f0901c6;

    public static int mobile_navigation=0x7f0901e5;

    public static int nav_gallery=0x7f090207;

    public static int nav_game=0x7f090208;

    public static int nav_home=0x7f090209;

    public static int nav_host_fragment_activity_main=0x7f09020a;

    public static int nav_slideshow=0x7f09020c;

    public static int nav_view=0x7f09020d;

    public static int nav_wallet=0x7f09020e;

    public static int none=0x7f09021b;

    public static int pager=0x7f090228;

    public static int progressBar=0x7f09023a;

    public static int radio_group=0x7f09023e;

    public static int recyclerView=0x7f090241;

    public static int rl_select=0x7f090248;

    public static int spinnerGender=0x7f09028b;

    public static int spinnerOperater=0x7f09028c;

    public static int spinnermonth=0x7f09028d;

    public static int spinneryear=0x7f09028e;

    public static int text_gallery=0x7f0902bd;

    public static int text_my=0x7f0902c1;

    public static int toolbar=0x7f0902ce;

    public static int top=0x7f0902cf;

    public static int triangle=0x7f0902d9;

    public static int tv_ah=0x7f0902da;

    public static int tv_amount=0x7f0902db;

    public static int tv_amt=0x7f0902dc;

    public static int tv_balance=0x7f0902dd;

    public static int tv_bh=0x7f0902de;

    public static int tv_date=0x7f0902df;

    public static int tv_forgetpass=0x7f0902e0;

    public static int tv_gameno=0x7f0902e1;

    public static int tv_gameresult=0x7f0902e2;

    public static int tv_gametime=0x7f0902e3;

    public static int tv_msg=0x7f0902e4;

    public static int tv_name=0x7f0902e5;

    public static int tv_news=0x7f0902e6;

    public static int tv_no=0x7f0902e7;

    public static int tv_number=0x7f0902e8;

    public static int tv_oid=0x7f0902e9;

    public static int tv_show=0x7f0902ea;

    public static int tv_signup=0x7f0902eb;

    public static int tv_support=0x7f0902ed;

    public static int tv_time=0x7f0902ee;

    public static int tv_tnid=0x7f0902f0;

    public static int tv_wallet=0x7f0902f1;

    public static int tv_winamt=0x7f0902f2;

    public static int tvname=0x7f0902f3;

    public static int type1=0x7f0902f4;

    public static int type2=0x7f0902f5;

    public static int type3=0x7f0902f6;

    public static int underline=0x7f0902f8;

    private id() {}
  }

  public static final class integer {
    public static int default_circle_indicator_orientation=0x7f0a0007;

    public static int default_title_indicator_footer_indicator_style=0x7f0a0008;

    public static int default_title_indicator_line_position=0x7f0a0009;

    public static int default_underline_indicator_fade_delay=0x7f0a000a;

    public static int default_underline_indicator_fade_length=0x7f0a000b;

    private integer() {}
  }

  public static final class layout {
    public static int activity_add_money_online=0x7f0c001c;

    public static int activity_change_pass=0x7f0c001d;

    public static int activity_forgetpassword=0x7f0c001e;

    public static int activity_game_result=0x7f0c001f;

    public static int activity_login=0x7f0c0020;

    public static int activity_main=0x7f0c0021;

    public static int activity_my_game=0x7f0c0022;

    public static int activity_otp_verify=0x7f0c0023;

    public static int activity_play_game=0x7f0c0024;

    public static int activity_profile=0x7f0c0025;

    public static int activity_register=0x7f0c0026;

    public static int activity_splash=0x7f0c0027;

    public static int activity_tcactivity=0x7f0c0028;

    public static int activity_wallet_report=0x7f0c0029;

    public static int activity_withdrawal=0x7f0c002a;

    public static int app_bar_main=0x7f0c002b;

    public static int content_main=0x7f0c002c;

    public static int custom_rechrge_dialog=0x7f0c002e;

    public static int fragment_home=0x7f0c003e;

    public static int fragment_playgame=0x7f0c003f;

    public static int fragment_type1_game_play=0x7f0c0040;

    public static int fragment_type2_game_play=0x7f0c0041;

    public static int fragment_type3_game_play=0x7f0c0042;

    public static int fragment_wallet=0x7f0c0043;

    public static int item_all_game_list=0x7f0c0045;

    public static int item_complete_game=0x7f0c0046;

    public static int item_crossing_numberlist=0x7f0c0047;

    public static int item_gamelist=0x7f0c0048;

    public static int item_my_game=0x7f0c0049;

    public static int item_wallet_report=0x7f0c004a;

    public static int listitems_layout=0x7f0c004b;

    public static int nav_header_main=0x7f0c007f;

    public static int slidingimages_layout=0x7f0c0097;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer=0x7f0e0000;

    public static int bottom_nav_menu=0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_round=0x7f0f0001;

    public static int launcher=0x7f0f0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation=0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings=0x7f13001b;

    public static int app_name=0x7f13001d;

    public static int hello_blank_fragment=0x7f130042;

    public static int menu_gallery=0x7f13006c;

    public static int menu_home=0x7f13006d;

    public static int menu_slideshow=0x7f13006e;

    public static int nav_header_desc=0x7f1300af;

    public static int nav_header_subtitle=0x7f1300b0;

    public static int nav_header_title=0x7f1300b1;

    public static int navigation_drawer_close=0x7f1300b2;

    public static int navigation_drawer_open=0x7f1300b3;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_TabPageIndicator=0x7f140205;

    public static int Theme_PageIndicatorDefaults=0x7f14026f;

    public static int Theme_BribeVia=0x7f140270;

    public static int Theme_BribeVia_AppBarOverlay=0x7f140271;

    public static int Theme_BribeVia_NoActionBar=0x7f140272;

    public static int Theme_BribeVia_PopupOverlay=0x7f140273;

    public static int Widget=0x7f1402e7;

    public static int Widget_IconPageIndicator=0x7f14033e;

    public static int Widget_TabPageIndicator=0x7f14045f;

    private style() {}
  }

  public static final class styleable {
    public static int CirclePageIndicator_android_background=1;

    public static int CirclePageIndicator_android_orientation=0;

    public static int CirclePageIndicator_centered=2;

    public static int CirclePageIndicator_fillColor=3;

    public static int CirclePageIndicator_pageColor=4;

    public static int CirclePageIndicator_radius=5;

    public static int CirclePageIndicator_snap=6;

    public static int CirclePageIndicator_strokeColor=7;

    public static int CirclePageIndicator_strokeWidth=8;

    public static int LinePageIndicator_android_background=0;

    public static int LinePageIndicator_centered=1;

    public static int LinePageIndicator_gapWidth=2;

    public static int LinePageIndicator_lineWidth=3;

    public static int LinePageIndicator_selectedColor=4;

    public static int LinePageIndicator_strokeWidth=5;

    public static int LinePageIndicator_unselectedColor=6;

    public static int TitlePageIndicator_android_background=2;

    public static int TitlePageIndicator_android_textColor=1;

    public static int TitlePageIndicator_android_textSize=0;

    public static int TitlePageIndicator_clipPadding=3;

    public static int TitlePageIndicator_footerColor=4;

    public static int TitlePageIndicator_footerIndicatorHeight=5;

    public static int TitlePageIndicator_footerIndicatorStyle=6;

    public static int TitlePageIndicator_footerIndicatorUnderlinePadding=7;

    public static int TitlePageIndicator_footerLineHeight=8;

    public static int TitlePageIndicator_footerPadding=9;

    public static int TitlePageIndicator_linePosition=10;

    public static int TitlePageIndicator_selectedBold=11;

    public static int TitlePageIndicator_selectedColor=12;

    public static int TitlePageIndicator_titlePadding=13;

    public static int TitlePageIndicator_topPadding=14;

    public static int UnderlinePageIndicator_android_background=0;

    public static int UnderlinePageIndicator_fadeDelay=1;

    public static int UnderlinePageIndicator_fadeLength=2;

    public static int UnderlinePageIndicator_fades=3;

    public static int UnderlinePageIndicator_selectedColor=4;

    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;

    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle=1;

    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle=2;

    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=3;

    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=4;

    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=5;

    public static int[] CirclePageIndicator={
      0x010100c4, 0x010100d4, 0x7f0400cc, 0x7f040203,
      0x7f0403bf, 0x7f0403ee, 0x7f04043d, 0x7f040463,
      0x7f040464
    };

    public static int[] LinePageIndicator={
      0x010100d4, 0x7f0400cc, 0x7f040242, 0x7f040308,
      0x7f040414, 0x7f040464, 0x7f040533
    };

    public static int[] TitlePageIndicator={
      0x01010095, 0x01010098, 0x010100d4, 0x7f0400fc,
      0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238,
      0x7f040239, 0x7f04023a, 0x7f040306, 0x7f040413,
      0x7f040414, 0x7f040500, 0x7f040511
    };

    public static int[] UnderlinePageIndicator={
      0x010100d4, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd,
      0x7f040414
    };

    public static int[] ViewPagerIndicator={
      0x7f040544, 0x7f040545, 0x7f040546, 0x7f040547,
      0x7f040548, 0x7f040549
    };

    private styleable() {}
  }
}
