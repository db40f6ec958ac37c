/*
 * Holds Android resource IDs as public static final int constants, one per named asset, so other
 * code can pass a name wherever a numeric ID is expected. Every value has the form 0x7f02XXXX: in
 * Android's resource ID layout the top byte 0x7f is the application package, the next byte 0x02 is
 * the type slot shared by every constant here, and the low 16 bits are the entry index. There are
 * no methods and no mutable state. The values do not follow declaration order, so a lookup must go
 * by name, never by position in the list.
 */
package com.zennefen.brokenheartvs;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. A changed number takes effect there only after those classes are recompiled, and
 * the constants can serve as switch case labels.
 */
public final class Drawable {
    /**
     * Entry index 0x0000 opens the first run, which climbs by one per line through emoji_039 at
     * 0x0070 and mf_ic_face_del at 0x0071.
     */
    public static final int icon = 0x7f020000;
    /**
     * Names ending in _selector or _shape have IDs of their own, separate from the _nor, _pressed
     * or _sel entries declared later, so referring to one never yields the other.
     */
    public static final int mf_bg_add_game_selector = 0x7f020001;
    public static final int mf_bg_btn_black_transparent = 0x7f020002;
    public static final int mf_bg_button_cancel = 0x7f020003;
    public static final int mf_bg_button_white = 0x7f020004;
    public static final int mf_bg_chat_photo_btn = 0x7f020005;
    public static final int mf_bg_dialog = 0x7f020006;
    public static final int mf_bg_dialog_btns_white = 0x7f020007;
    public static final int mf_bg_green_btn = 0x7f020008;
    public static final int mf_bg_guide_button = 0x7f020009;
    public static final int mf_bg_register_btn = 0x7f02000a;
    public static final int mf_btn_display_pwd = 0x7f02000b;
    public static final int mf_btn_experience_bg_selector = 0x7f02000c;
    public static final int mf_btn_login_selector = 0x7f02000d;
    public static final int mf_btn_phone_register_shape = 0x7f02000e;
    public static final int mf_btn_register_selector = 0x7f02000f;
    public static final int mf_btn_switch_selector = 0x7f020010;
    public static final int mf_button_gray_bg_selector = 0x7f020011;
    public static final int mf_button_green_bg_selector = 0x7f020012;
    public static final int mf_button_orange_bg_selector = 0x7f020013;
    /**
     * The four balloon backgrounds take consecutive indexes 0x14 to 0x17, with left before right
     * and plain before image.
     */
    public static final int mf_chat_balloon_left_bg = 0x7f020014;
    public static final int mf_chat_balloon_left_image_bg = 0x7f020015;
    public static final int mf_chat_balloon_right_bg = 0x7f020016;
    public static final int mf_chat_balloon_right_image_bg = 0x7f020017;
    public static final int mf_chat_bottom_face_btn_bg = 0x7f020018;
    public static final int mf_chat_bottom_keyboard_btn_bg = 0x7f020019;
    public static final int mf_chat_bottom_more_btn_bg = 0x7f02001a;
    public static final int mf_chat_bottom_voice_btn_bg = 0x7f02001b;
    public static final int mf_chat_face_bg = 0x7f02001c;
    public static final int mf_chat_griditem_sel = 0x7f02001d;
    public static final int mf_chat_input_bg_selector = 0x7f02001e;
    public static final int mf_chat_input_bg_shape = 0x7f02001f;
    public static final int mf_chat_input_voice_icon_selector = 0x7f020020;
    /**
     * The _nor and _pressed shapes of this pair take consecutive indexes 0x21 and 0x22.
     */
    public static final int mf_chat_record_btn_bg_nor_shape = 0x7f020021;
    public static final int mf_chat_record_btn_bg_pressed_shape = 0x7f020022;
    /**
     * mf_chat_voicd_dialog_bg_shape (0x23) and mf_chat_voice_dialog_bg_shape (0x25) differ by one
     * letter yet hold different IDs, so a reference must use the exact spelling it needs.
     */
    public static final int mf_chat_voicd_dialog_bg_shape = 0x7f020023;
    public static final int mf_chat_voice_btn_bg = 0x7f020024;
    public static final int mf_chat_voice_dialog_bg_shape = 0x7f020025;
    public static final int mf_dialog_button_bg_selectors = 0x7f020026;
    public static final int mf_float_add_speed_popup_bg = 0x7f020027;
    public static final int mf_float_content_white_bg = 0x7f020028;
    public static final int mf_float_face_bg = 0x7f020029;
    public static final int mf_float_input_bg = 0x7f02002a;
    public static final int mf_float_search_bg = 0x7f02002b;
    public static final int mf_float_shadow_shape = 0x7f02002c;
    public static final int mf_float_text_selector = 0x7f02002d;
    public static final int mf_float_voice_selector = 0x7f02002e;
    public static final int mf_game_option_chat_bg = 0x7f02002f;
    public static final int mf_game_option_forum_bg = 0x7f020030;
    public static final int mf_game_option_giftpackage_bg = 0x7f020031;
    public static final int mf_game_option_raiders_bg = 0x7f020032;
    public static final int mf_game_option_tool_bg = 0x7f020033;
    public static final int mf_game_search_menu_black_bg = 0x7f020034;
    public static final int mf_game_search_menu_white_bg = 0x7f020035;
    public static final int mf_indicator_search_guide = 0x7f020036;
    public static final int mf_list_selector_bg = 0x7f020037;
    public static final int mf_logout_bg_selector = 0x7f020038;
    public static final int mf_main_tab_game_bg_selector = 0x7f020039;
    public static final int mf_main_tab_gift_bg_selector = 0x7f02003a;
    public static final int mf_main_tab_me_bg_selector = 0x7f02003b;
    public static final int mf_main_tab_raiders_bg_selector = 0x7f02003c;
    public static final int mf_popup_toast_bg = 0x7f02003d;
    /**
     * The three rotate entries use 0x3e to 0x40. They are separate from mf_ic_progressbar_gray,
     * _green and _white further down, which hold 0x109 to 0x10b.
     */
    public static final int mf_progressbar_gray_rotate = 0x7f02003e;
    public static final int mf_progressbar_green_rotate = 0x7f02003f;
    public static final int mf_progressbar_white_rotate = 0x7f020040;
    public static final int mf_search_bg_selector = 0x7f020041;
    public static final int mf_tip_round_red_bg_shape = 0x7f020042;
    public static final int mf_titlebar_actionbutton_bg_selector = 0x7f020043;
    public static final int mf_titlebar_actionbutton_selected_shape = 0x7f020044;
    public static final int mf_welfare_answer_item_bg_nor_shape = 0x7f020045;
    public static final int mf_welfare_answer_item_bg_sel_shape = 0x7f020046;
    public static final int mf_welfare_dialog_white_bg = 0x7f020047;
    /**
     * mf_ic_launcher (0x48) is an entry separate from icon (0x00) at the top of the class.
     */
    public static final int mf_ic_launcher = 0x7f020048;
    /**
     * The emoji run is contiguous, and emoji_NNN equals 0x7f020049 plus NNN for NNN from 0 to 39.
     * For example, emoji_039 is 0x49 + 39 = 0x70, the last of the run. An index of 40 would give
     * 0x71, which belongs to mf_ic_face_del instead.
     */
    public static final int emoji_000 = 0x7f020049;
    public static final int emoji_001 = 0x7f02004a;
    public static final int emoji_002 = 0x7f02004b;
    public static final int emoji_003 = 0x7f02004c;
    public static final int emoji_004 = 0x7f02004d;
    public static final int emoji_005 = 0x7f02004e;
    public static final int emoji_006 = 0x7f02004f;
    public static final int emoji_007 = 0x7f020050;
    public static final int emoji_008 = 0x7f020051;
    public static final int emoji_009 = 0x7f020052;
    public static final int emoji_010 = 0x7f020053;
    public static final int emoji_011 = 0x7f020054;
    public static final int emoji_012 = 0x7f020055;
    public static final int emoji_013 = 0x7f020056;
    public static final int emoji_014 = 0x7f020057;
    public static final int emoji_015 = 0x7f020058;
    public static final int emoji_016 = 0x7f020059;
    public static final int emoji_017 = 0x7f02005a;
    public static final int emoji_018 = 0x7f02005b;
    public static final int emoji_019 = 0x7f02005c;
    public static final int emoji_020 = 0x7f02005d;
    public static final int emoji_021 = 0x7f02005e;
    public static final int emoji_022 = 0x7f02005f;
    public static final int emoji_023 = 0x7f020060;
    public static final int emoji_024 = 0x7f020061;
    public static final int emoji_025 = 0x7f020062;
    public static final int emoji_026 = 0x7f020063;
    public static final int emoji_027 = 0x7f020064;
    public static final int emoji_028 = 0x7f020065;
    public static final int emoji_029 = 0x7f020066;
    public static final int emoji_030 = 0x7f020067;
    public static final int emoji_031 = 0x7f020068;
    public static final int emoji_032 = 0x7f020069;
    public static final int emoji_033 = 0x7f02006a;
    public static final int emoji_034 = 0x7f02006b;
    public static final int emoji_035 = 0x7f02006c;
    public static final int emoji_036 = 0x7f02006d;
    public static final int emoji_037 = 0x7f02006e;
    public static final int emoji_038 = 0x7f02006f;
    public static final int emoji_039 = 0x7f020070;
    public static final int mf_ic_face_del = 0x7f020071;
    /**
     * From here on, entries are not declared in numeric order. This voice icon pair uses 0x9c and
     * 0x9d, while the next group jumps to 0xab.
     */
    public static final int mf_chat_input_voice_icon_nor=0x7f02009c;
	public static final int mf_chat_input_voice_icon_pressed=0x7f02009d;
	
	/**
	 * The left and right frames form two runs of three. _l_n equals 0x7f0200aa plus n and _r_n
	 * equals 0x7f0200ad plus n, for n from 1 to 3, so l_3 at 0xad is directly followed by r_1 at
	 * 0xae.
	 */
	public static final int mf_chat_voice_action_l_1=0x7f0200ab;
	public static final int mf_chat_voice_action_l_2=0x7f0200ac;
	public static final int mf_chat_voice_action_l_3=0x7f0200ad;
	public static final int mf_chat_voice_action_r_1=0x7f0200ae;
	public static final int mf_chat_voice_action_r_2=0x7f0200af;
	public static final int mf_chat_voice_action_r_3=0x7f0200b0;
	
	/**
	 * The keyboard and more icons pair _nor with _pressed at consecutive indexes, 0x9e/0x9f and
	 * 0xa0/0xa1.
	 */
	public static final int  mf_chat_keyboard_nor=0x7f02009e;
	public static final int	mf_chat_keyboard_pressed=0x7f02009f;
	public static final int mf_chat_more_nor=0x7f0200a0;
	public static final int mf_chat_more_pressed=0x7f0200a1;
	
	/**
	 * In every balloon pair below, _pressed is _normal plus one: left 0x8e/0x8f, right 0x92/0x93,
	 * left image 0x8c/0x8d and right image 0x90/0x91. The image pairs take lower numbers than the
	 * plain pairs even though they are declared later.
	 */
	public static final int mf_chat_balloon_left_normal=0x7f02008e;
	public static final int	mf_chat_balloon_left_pressed=0x7f02008f;
	
	public static final int mf_chat_balloon_right_normal=0x7f020092;
	public static final int	mf_chat_balloon_right_pressed=0x7f020093;
	
	public static final int mf_chat_balloon_left_image_normal=0x7f02008c;
	public static final int mf_chat_balloon_left_image_pressed=0x7f02008d;
	
	public static final int mf_chat_balloon_right_image_normal=0x7f020090;
	public static final int mf_chat_balloon_right_image_pressed=0x7f020091;
	
	public static final int mf_chat_image_default_round=0x7f020098;
	public static final int mf_chat_image_fail_round=0x7f020099;
	/**
	 * This pair runs the other way. mf_chat_bottom_face_click is 0x94 and mf_chat_bottom_face_nor
	 * is 0x95, so the usual order of the normal state first does not hold here.
	 */
	public static final int mf_chat_bottom_face_nor=0x7f020095;
	public static final int mf_chat_bottom_face_click=0x7f020094;
	public static final int mf_chat_carema=0x7f020096;
	public static final int mf_chat_gallery=0x7f020097;
	/**
	 * The record_num entries span 0xa4 to 0xa7 as 0x7f0200a2 plus n, for n from 2 to 5. No entry
	 * exists for n equal to 1, and 0xa3 holds mf_chat_record_cancle instead.
	 */
	public static final int mf_chat_record_num_2=0x7f0200a4;
	public static final int mf_chat_record_num_3=0x7f0200a5;
	public static final int mf_chat_record_num_4=0x7f0200a6;
	public static final int mf_chat_record_num_5=0x7f0200a7;
	public static final int mf_chat_record_cancle=0x7f0200a3;
	public static final int mf_chat_voice_nor=0x7f0200b1;
	public static final int mf_chat_voice_pressed=0x7f0200b2;
	public static final int mf_chat_net_error=0x7f0200a2;
	
	public static final int mf_chat_tool_mask=0x7f0200aa;
	/**
	 * These three frames take 0x134 to 0x136, far from the chat voice frames at 0xab to 0xb0. They
	 * follow the same base-plus-n pattern, here with base 0x7f020133.
	 */
	public static final int mf_shortcut_chat_voice_action_me_1=0x7f020134;
	public static final int mf_shortcut_chat_voice_action_me_2=0x7f020135;
	public static final int mf_shortcut_chat_voice_action_me_3=0x7f020136;
	/**
	 * _active (0x9a) sits one below _normal (0x9b), so this pair puts the non-normal state first.
	 */
	public static final int mf_chat_input_bar_bg_active=0x7f02009a;
	public static final int mf_chat_input_bar_bg_normal=0x7f02009b;
	public static final int mf_chat_time_block=0x7f0200a9;
	public static final int mf_chat_record_short_time=0x7f0200a8;

	public static final int mf_float_shortcut_me_voice_bg=0x7f0200b3;
	public static final int mf_ic_float_shortcut_chat=0x7f0200e1;
	
	
	/**
	 * The voice icons are declared before the text icons, but the text pair holds the lower
	 * indexes. Text green and white are 0xe2 and 0xe3, and voice green and white are 0xe4 and
	 * 0xe5.
	 */
	public static final int mf_ic_float_voice_green=0x7f0200e4;
	public static final int mf_ic_float_voice_white=0x7f0200e5;
	public static final int mf_ic_float_text_green=0x7f0200e2;
	public static final int mf_ic_float_text_white=0x7f0200e3;
	/**
	 * go_nor at 0xe8 and go_sel at 0xe9 follow the nor-plus-one rule.
	 */
	public static final int mf_ic_go_nor=0x7f0200e8;
	public static final int mf_ic_go_sel=0x7f0200e9;

	
	
	/**
	 * In each option icon pair, _sel equals _nor plus one, across five pairs running from
	 * 0xfe/0xff to 0x106/0x107.
	 */
	public static final int mf_ic_options_chat_nor=0x7f0200fe;
	public static final int mf_ic_options_chat_sel=0x7f0200ff;
	public static final int mf_ic_options_forum_nor=0x7f020100;
	public static final int mf_ic_options_forum_sel=0x7f020101;
	public static final int mf_ic_options_gift_package_nor=0x7f020102;
	public static final int mf_ic_options_gift_package_sel=0x7f020103;
	public static final int mf_ic_options_raiders_nor=0x7f020104;
	public static final int mf_ic_options_raiders_sel=0x7f020105;
	public static final int mf_ic_options_tool_nor=0x7f020106;
	public static final int mf_ic_options_tool_sel=0x7f020107;
	
	/**
	 * The floating option icons repeat that layout in six pairs from 0xd0 to 0xdb, ending with the
	 * user pair. The floating set spells its tool pair as tools, while the set above uses tool.
	 */
	public static final int mf_ic_float_options_chat_nor=0x7f0200d0;
	public static final int mf_ic_float_options_chat_sel=0x7f0200d1;
	public static final int mf_ic_float_options_forum_nor=0x7f0200d2;
	public static final int mf_ic_float_options_forum_sel=0x7f0200d3;
	public static final int mf_ic_float_options_gift_package_nor=0x7f0200d4;
	public static final int mf_ic_float_options_gift_package_sel=0x7f0200d5;
	public static final int mf_ic_float_options_raiders_nor=0x7f0200d6;
	public static final int mf_ic_float_options_raiders_sel=0x7f0200d7;
	public static final int mf_ic_float_options_tools_nor=0x7f0200d8;
	public static final int mf_ic_float_options_tools_sel=0x7f0200d9;
	public static final int mf_ic_float_options_user_nor=0x7f0200da;
	public static final int mf_ic_float_options_user_sel=0x7f0200db;
	/**
	 * The three pop backgrounds are numbered left 0xdd, plain 0xde and right 0xdf, which is not
	 * their declaration order.
	 */
	public static final int mf_ic_float_push_pop_bg=0x7f0200de;
	public static final int mf_ic_float_push_l_pop_bg=0x7f0200dd;
	public static final int mf_ic_float_push_r_pop_bg=0x7f0200df;
	public static final int mf_ic_float_group_icon=0x7f0200cc;

	public static final int mf_ic_add_white=0x7f0200bc;
	public static final int mf_ic_right_arrow=0x7f02010d;
	
	public static final int mf_ic_float_right_arrow=0x7f0200e0;
    
    
    /**
     * gray_back (0xca) and green_back (0xcb) are adjacent. The three logo entries below are
     * declared in reverse of their numbers: bg is 0xcd, big is 0xce and big_alpha is 0xcf.
     */
    public static final int mf_ic_float_gray_back=0x7f0200ca;
    public static final int mf_ic_float_green_back=0x7f0200cb;
    public static final int mf_ic_float_white_arrow=0x7f0200e6;
    public static final int mf_ic_float_orange_arrow=0x7f0200dc;
    public static final int mf_ic_float_logo_big_alpha=0x7f0200cf;
    public static final int mf_ic_float_logo_big=0x7f0200ce;
    public static final int mf_ic_float_logo_bg=0x7f0200cd;
    public static final int mf_ic_float_white_bg=0x7f0200e7;
    public static final int mf_icon_xiaomi=0x7f020126;
    public static final int mf_icon_left=0x7f02011c;
    public static final int mf_xiaomi=0x7f02013a;
    public static final int mf_ic_menu_message=0x7f0200fb;
    public static final int mf_ic_menu_search=0x7f0200fc;
    public static final int mf_ic_menu_add=0x7f0200f9;
    
    
	
	
	
	
	/**
	 * The green backgrounds are numbered green 0x79, login 0x7a and p 0x7b, although they are
	 * declared as green, p, login.
	 */
	public static final int mf_bg_green=0x7f020079;
	public static final int mf_bg_green_p=0x7f02007b;
	public static final int mf_bg_green_login=0x7f02007a;
	/**
	 * cancel (0x74) and its _p variant (0x75) are consecutive.
	 */
	public static final int mf_bg_cancel=0x7f020074;
	public static final int mf_bg_cancel_p=0x7f020075;
	public static final int mf_bg_white_p=0x7f02008a;
	
	/**
	 * mf_bg_white (0x89) is one below its _p variant (0x8a), even though _p is declared first.
	 */
	public static final int mf_bg_white=0x7f020089;
	public static final int mf_bg_input_register=0x7f020080;
	/**
	 * The register entries are numbered plain 0x83, email 0x84, p 0x85 and phone 0x86, in a
	 * different order from their declarations.
	 */
	public static final int mf_bg_register=0x7f020083;
	public static final int mf_bg_register_phone=0x7f020086;
	public static final int mf_bg_register_email=0x7f020084;
	public static final int mf_bg_register_p=0x7f020085;
	public static final int mf_ic_logo_about=0x7f0200ed;
	public static final int mf_icon_female=0x7f020119;
	public static final int mf_icon_male=0x7f02011d;
	public static final int mf_bg_coin_diamond=0x7f020078;
	public static final int mf_icon_coin=0x7f020112;
	public static final int mf_icon_diamond=0x7f020117;
	public static final int mf_bg_take_photo=0x7f020087;
	public static final int mf_icon_delete=0x7f020115;
	/**
	 * The volume levels break the base-plus-n pattern: volume_1 is 0x129, volume_10 is 0x12a, and
	 * volume_2 through volume_9 run from 0x12b to 0x132. Computing level n as 0x7f020128 plus n is
	 * correct only for n equal to 1. For n from 2 to 9 the value is 0x7f020129 plus n, so for n =
	 * 9 it is 0x129 + 9 = 0x132. Level 10 must be named directly.
	 */
	public static final int mf_record_volume_1=0x7f020129;
	public static final int mf_record_volume_2=0x7f02012b;
	public static final int mf_record_volume_3=0x7f02012c;
	public static final int mf_record_volume_4=0x7f02012d;
	public static final int mf_record_volume_5=0x7f02012e;
	public static final int mf_record_volume_6=0x7f02012f;
	public static final int mf_record_volume_7=0x7f020130;
	public static final int mf_record_volume_8=0x7f020131;
	public static final int mf_record_volume_9=0x7f020132;
	public static final int mf_record_volume_10=0x7f02012a;
	public static final int mf_title_back=0x7f020139;
	public static final int mf_icon_right=0x7f020120;
	public static final int mf_icon_search=0x7f020121;
	public static final int mf_bg_mf_dialog=0x7f020081;
	public static final int mf_btn_friends_add=0x7f02008b;
	public static final int mf_ic_arrow_green=0x7f0200bf;

	
	
	
	/**
	 * The two password icons are not adjacent: not_display is 0x11e and show_display is 0x122,
	 * with phone, right and search entries between them.
	 */
	public static final int mf_icon_not_display_pwd=0x7f02011e;
	public static final int mf_icon_show_display_pwd=0x7f020122;
	public static final int  mf_bg_btn_green_big=0x7f020073;
	public static final int mf_arrow_green=0x7f020072;
	public static final int mf_bg_img=0x7f02007c;
	public static final int mf_bg_img_left=0x7f02007d;
	public static final int mf_bg_img_left_white=0x7f02007e;
	public static final int mf_bg_img_white=0x7f02007f;
	public static final int mf_ic_sign_v=0x7f02010f;
	public static final int mf_icon_user=0x7f020125;
	/**
	 * This entry at 0xf4 pairs with mf_ic_main_tab_raiders_unselected at 0xf5, declared further
	 * down. In each main tab pair, _selected is one below _unselected.
	 */
	public static final int mf_ic_main_tab_raiders_selected=0x7f0200f4;
	public static final int mf_icon_contact_person=0x7f020113;
	 public static final int mf_ic_new_friend=0x7f0200fd;

	/**
	 * The chat photo background (0x76) and its pressed variant (0x77) are consecutive.
	 */
	public static final int mf_bg_chat_photo_normal=0x7f020076;
	public static final int mf_bg_chat_photo_normal_pressed=0x7f020077;
	public static final int mf_bg_rect_stroke=0x7f020082;
	public static final int mf_bg_toast=0x7f020088;
	/**
	 * The guide entries from here to mf_guide_top_text run from 0xb4 to 0xb9 in declaration order.
	 */
	public static final int mf_guide_bottom_arrow=0x7f0200b4;
	public static final int mf_guide_bottom_text=0x7f0200b5;
	public static final int mf_guide_round=0x7f0200b6;
	public static final int mf_guide_tip=0x7f0200b7;
	public static final int mf_guide_tip_arrow=0x7f0200b8;
	public static final int mf_guide_top_text=0x7f0200b9;
	public static final int mf_ic_activity=0x7f0200ba;
	public static final int mf_ic_add_speed=0x7f0200bb;
	public static final int mf_ic_arrow_black=0x7f0200bd;
	public static final int mf_ic_arrow_black_up=0x7f0200be;
	public static final int mf_ic_arrow_white=0x7f0200c0;
	public static final int mf_ic_chat_popup_bg=0x7f0200c1;
	public static final int mf_ic_close=0x7f0200c2;
	public static final int mf_ic_data_null=0x7f0200c3;
	public static final int mf_ic_default_game_icon=0x7f0200c4;
	public static final int mf_ic_defualt_avatar=0x7f0200c5;
	public static final int mf_ic_download=0x7f0200c6;
	public static final int mf_ic_download_continue=0x7f0200c7;
	public static final int mf_ic_download_pause=0x7f0200c8;
	public static final int mf_ic_float_add=0x7f0200c9;
	/**
	 * The guide images are contiguous, and mf_ic_guide_0n equals 0x7f0200e9 plus n for n from 1 to
	 * 3.
	 */
	public static final int mf_ic_guide_01=0x7f0200ea;
	public static final int mf_ic_guide_02=0x7f0200eb;
	public static final int mf_ic_guide_03=0x7f0200ec;
	public static final int mf_ic_logo_small=0x7f0200ee;
	/**
	 * The tab background at 0xef comes just before the pairs game 0xf0/0xf1 and gift package
	 * 0xf2/0xf3. The raiders pair 0xf4/0xf5 comes next, followed by user 0xf6/0xf7.
	 */
	public static final int mf_ic_main_tab_bg=0x7f0200ef;
	public static final int mf_ic_main_tab_game_selected=0x7f0200f0;
	public static final int mf_ic_main_tab_game_unselected=0x7f0200f1;
	public static final int mf_ic_main_tab_gift_package_selected=0x7f0200f2;
	public static final int mf_ic_main_tab_gift_package_unselected=0x7f0200f3;
	public static final int mf_ic_main_tab_raiders_unselected=0x7f0200f5;
	public static final int mf_ic_main_tab_user_selected=0x7f0200f6;
	public static final int mf_ic_main_tab_user_unselected=0x7f0200f7;
	public static final int mf_ic_members=0x7f0200f8;
	public static final int mf_ic_menu_dropdown_panel_bg=0x7f0200fa;
	public static final int mf_ic_orange_popup_bg=0x7f020108;
	public static final int mf_ic_progressbar_gray=0x7f020109;
	public static final int mf_ic_progressbar_green=0x7f02010a;
	public static final int mf_ic_progressbar_white=0x7f02010b;
	public static final int mf_ic_public_account=0x7f02010c;
	public static final int mf_ic_search_icon=0x7f02010e;
	public static final int mf_ic_splash=0x7f020110;
	public static final int mf_icon_arrow_friend_info=0x7f020111;
	public static final int mf_icon_defualt_pwd=0x7f020114;
	public static final int mf_icon_dialog_close=0x7f020116;
	public static final int mf_icon_edit_clean=0x7f020118;
	public static final int mf_icon_game_not_selected=0x7f02011a;
	public static final int mf_icon_game_selected=0x7f02011b;
	public static final int mf_icon_phone=0x7f02011f;
	/**
	 * The switch pair is off 0x123 and on 0x124, and the zoom pair below is in 0x127 and out
	 * 0x128. In both, each state is one apart from the other.
	 */
	public static final int mf_icon_switch_off=0x7f020123;
	public static final int mf_icon_switch_on=0x7f020124;
	public static final int mf_icon_zoom_in=0x7f020127;
	public static final int mf_icon_zoom_out=0x7f020128;
	public static final int mf_search_edit_background=0x7f020133;
	/**
	 * mf_splash_tb (0x137) is separate from mf_ic_splash (0x110).
	 */
	public static final int mf_splash_tb=0x7f020137;
	/**
	 * mf_tip_round_red_bg (0x138) is a separate entry from mf_tip_round_red_bg_shape (0x42) near
	 * the top of the class.
	 */
	public static final int mf_tip_round_red_bg=0x7f020138;
}
