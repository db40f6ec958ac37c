/*
 * Holds int IDs of dimension resources, type byte 0x0b, for sizes, margins, paddings and spacings.
 * An ID is not a size: Resources.getDimension returns the stored value in pixels as a float after
 * density scaling, getDimensionPixelSize rounds that float to an int, and getDimensionPixelOffset
 * truncates it. For a 15dp value at density 1.5, getDimension gives 22.5, getDimensionPixelSize 23
 * and getDimensionPixelOffset 22. Each field is a compile-time constant, so the compiler copies
 * its number into every class that reads it, and a changed ID reaches callers only when they are
 * rebuilt.
 */
package com.zennefen.brokenheartvs;

/**
 * Constants are listed by name. The IDs span 0x7f0b0000 at mf_default_circle_indicator_radius to
 * 0x7f0b00c6 at mf_cell_choose_track_core, so the entry index runs from 0 to 198.
 */
public final class R$dimen {
    /**
     * The actionbar entries are scattered by index (0x10 to 0x12, 0x1f and 0x66 to 0x68), so their
     * IDs cannot be walked as one numeric range.
     */
    public static final int mf_actionbar_back_bottom_width = 0x7f0b001f;
    public static final int mf_actionbar_bottom_back_divider_height = 0x7f0b0068;
    public static final int mf_actionbar_bottom_divider_height = 0x7f0b0067;
    public static final int mf_actionbar_button_rightmargin = 0x7f0b0012;
    public static final int mf_actionbar_button_width = 0x7f0b0011;
    public static final int mf_actionbar_divider_height = 0x7f0b0066;
    public static final int mf_actionbar_height = 0x7f0b0010;
    /**
     * Entries 0x30 to 0x39 hold the shelf spacings (0x30 to 0x33), followed by the album spacings,
     * paddings and sizes (0x34 to 0x39).
     */
    public static final int mf_album_recomment_horizontal_spacting = 0x7f0b0034;
    public static final int mf_album_recomment_subtitle_padding = 0x7f0b0038;
    public static final int mf_album_recomment_subtitle_size = 0x7f0b0039;
    public static final int mf_album_recomment_title_padding = 0x7f0b0036;
    public static final int mf_album_recomment_title_size = 0x7f0b0037;
    public static final int mf_album_recomment_vertical_spacting = 0x7f0b0035;
    /**
     * mf_app_btn_height at 0xa0 is followed by the audio play dimensions at 0xa1 to 0xa7, then by
     * mf_cell_comment_height at 0xa8.
     */
    public static final int mf_app_btn_height = 0x7f0b00a0;
    public static final int mf_artist_hot_padding = 0x7f0b0029;
    public static final int mf_artist_hot_space = 0x7f0b002b;
    public static final int mf_artist_hot_txt_height = 0x7f0b002a;
    public static final int mf_artist_icon_padding = 0x7f0b0028;
    public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0b00a7;
    public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0b00a6;
    public static final int mf_audio_play_comment_label_length = 0x7f0b00a4;
    public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0b00a5;
    public static final int mf_audio_play_comment_up_ex_length = 0x7f0b00a3;
    public static final int mf_audio_play_comment_up_length = 0x7f0b00a2;
    public static final int mf_audio_play_desc_mode_length = 0x7f0b00a1;
    /**
     * The ten mf_cell_chat_ constants take entries 0xad through 0xb6 (173 to 182), one each,
     * though the listing orders them by name.
     */
    public static final int mf_cell_chat_activity_margin = 0x7f0b00b6;
    public static final int mf_cell_chat_base_height = 0x7f0b00b2;
    public static final int mf_cell_chat_divider_height = 0x7f0b00af;
    public static final int mf_cell_chat_margin_large = 0x7f0b00b4;
    public static final int mf_cell_chat_margin_small = 0x7f0b00b5;
    public static final int mf_cell_chat_max_width = 0x7f0b00b0;
    public static final int mf_cell_chat_padding_bottom = 0x7f0b00b1;
    public static final int mf_cell_chat_padding_left = 0x7f0b00ad;
    public static final int mf_cell_chat_padding_right = 0x7f0b00ae;
    public static final int mf_cell_chat_popup_top = 0x7f0b00b3;
    public static final int mf_cell_choose_track_core = 0x7f0b00c6;
    public static final int mf_cell_comment_height = 0x7f0b00a8;
    public static final int mf_cell_divider_height = 0x7f0b0024;
    public static final int mf_cell_genre_height = 0x7f0b001b;
    /**
     * The seven mf_cell_grid_ constants fill entries 0x47 to 0x4d as one block.
     */
    public static final int mf_cell_grid_horizontal_spacing = 0x7f0b0047;
    public static final int mf_cell_grid_item_text_height = 0x7f0b004d;
    public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0b004b;
    public static final int mf_cell_grid_item_text_padding_top = 0x7f0b004a;
    /**
     * A text size read from a dimen is already in pixels. TextView.setTextSize(float) would treat
     * that number as sp and scale it again, while setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
     * applies it unchanged.
     */
    public static final int mf_cell_grid_item_text_size = 0x7f0b004c;
    public static final int mf_cell_grid_margin_right = 0x7f0b0049;
    public static final int mf_cell_grid_vertical_spacing = 0x7f0b0048;
    /**
     * Entries 0x14 to 0x24 mix the general cell heights, margins and paddings with
     * mf_navi_margin_left, mf_new_cell_margin and mf_actionbar_back_bottom_width.
     */
    public static final int mf_cell_height = 0x7f0b0014;
    public static final int mf_cell_layout_padding = 0x7f0b0019;
    public static final int mf_cell_layout_padding_short = 0x7f0b001a;
    public static final int mf_cell_margin = 0x7f0b0016;
    public static final int mf_cell_myfolderartis_height = 0x7f0b001e;
    public static final int mf_cell_myplaylist_height = 0x7f0b001d;
    public static final int mf_cell_mytrack_height = 0x7f0b001c;
    public static final int mf_cell_navigation_genre_height = 0x7f0b0020;
    public static final int mf_cell_padding = 0x7f0b0021;
    public static final int mf_cell_queue_height = 0x7f0b0022;
    public static final int mf_cell_queue_margin = 0x7f0b0023;
    public static final int mf_cell_single_height = 0x7f0b0015;
    public static final int mf_chat_bottom_btn_size = 0x7f0b000b;
    /**
     * Entries 0 and 1 size the default circle indicator. R$attr has mf_radius and mf_strokeWidth,
     * but no constant links them, so these values act as defaults only where a view's code reads
     * them when the attribute is unset.
     */
    public static final int mf_default_circle_indicator_radius = 0x7f0b0000;
    public static final int mf_default_circle_indicator_stroke_width = 0x7f0b0001;
    public static final int mf_dialog_button_height = 0x7f0b0052;
    public static final int mf_dialog_button_layout_height = 0x7f0b0051;
    public static final int mf_dialog_button_width = 0x7f0b0050;
    public static final int mf_dialog_title_height = 0x7f0b004f;
    /**
     * The five dialog dimensions sit together at 0x4e to 0x52, directly after the grid block that
     * ends at 0x4d.
     */
    public static final int mf_dialog_width = 0x7f0b004e;
    public static final int mf_expanded_height = 0x7f0b000d;
    public static final int mf_float_title_height = 0x7f0b0006;
    public static final int mf_game_desc_button_height = 0x7f0b00bd;
    public static final int mf_game_desc_indictor_area_height = 0x7f0b00be;
    public static final int mf_game_desc_pic_height = 0x7f0b00bc;
    public static final int mf_game_desc_pic_width = 0x7f0b00bb;
    public static final int mf_game_desc_space_fix = 0x7f0b00bf;
    public static final int mf_game_join_drawable_margin = 0x7f0b00ba;
    public static final int mf_game_join_drawable_size = 0x7f0b00b9;
    public static final int mf_game_list_options_icon_size = 0x7f0b0009;
    public static final int mf_game_list_options_text_size = 0x7f0b000a;
    public static final int mf_home_albums_height = 0x7f0b005c;
    /**
     * Each mf_image_ width and height pair takes adjacent entries, with the width one below the
     * height; here they are 0x91 (145) and 0x92 (146). That pattern is only how the IDs were
     * assigned, so code must look each one up by its name.
     */
    public static final int mf_image_activity_large_height = 0x7f0b0092;
    public static final int mf_image_activity_large_width = 0x7f0b0091;
    public static final int mf_image_activity_middle_height = 0x7f0b0090;
    public static final int mf_image_activity_middle_width = 0x7f0b008f;
    public static final int mf_image_activity_small_height = 0x7f0b008e;
    public static final int mf_image_activity_small_width = 0x7f0b008d;
    /**
     * The album sizes run small, middle and large upward from 0x75 to 0x7a, and the artist sizes
     * continue the same way from 0x7b to 0x80.
     */
    public static final int mf_image_album_large_height = 0x7f0b007a;
    public static final int mf_image_album_large_width = 0x7f0b0079;
    public static final int mf_image_album_middle_height = 0x7f0b0078;
    public static final int mf_image_album_middle_width = 0x7f0b0077;
    public static final int mf_image_album_small_height = 0x7f0b0076;
    public static final int mf_image_album_small_width = 0x7f0b0075;
    public static final int mf_image_artist_large_height = 0x7f0b0080;
    public static final int mf_image_artist_large_width = 0x7f0b007f;
    public static final int mf_image_artist_middle_height = 0x7f0b007e;
    public static final int mf_image_artist_middle_width = 0x7f0b007d;
    public static final int mf_image_artist_small_height = 0x7f0b007c;
    public static final int mf_image_artist_small_width = 0x7f0b007b;
    public static final int mf_image_game_rec_large_height = 0x7f0b009a;
    public static final int mf_image_game_rec_large_width = 0x7f0b0099;
    public static final int mf_image_game_rec_middle_height = 0x7f0b0098;
    public static final int mf_image_game_rec_middle_width = 0x7f0b0097;
    public static final int mf_image_game_rec_small_height = 0x7f0b0096;
    public static final int mf_image_game_rec_small_width = 0x7f0b0095;
    /**
     * The gift sizes have no large pair: small is at 0x89 and 0x8a, middle at 0x8b and 0x8c.
     */
    public static final int mf_image_gift_middle_height = 0x7f0b008c;
    public static final int mf_image_gift_middle_width = 0x7f0b008b;
    public static final int mf_image_gift_small_height = 0x7f0b008a;
    public static final int mf_image_gift_small_width = 0x7f0b0089;
    public static final int mf_image_homecover_height = 0x7f0b0082;
    public static final int mf_image_homecover_width = 0x7f0b0081;
    /**
     * The navigation icon pair sits apart from the other image sizes at 0xb7 and 0xb8. It falls
     * between the chat block ending at 0xb6 and the game join entries at 0xb9 and 0xba.
     */
    public static final int mf_image_navigation_icon_small_height = 0x7f0b00b8;
    public static final int mf_image_navigation_icon_small_width = 0x7f0b00b7;
    public static final int mf_image_other_large_height = 0x7f0b0088;
    public static final int mf_image_other_large_width = 0x7f0b0087;
    public static final int mf_image_other_middle_height = 0x7f0b0086;
    public static final int mf_image_other_middle_width = 0x7f0b0085;
    public static final int mf_image_other_small_height = 0x7f0b0084;
    public static final int mf_image_other_small_width = 0x7f0b0083;
    public static final int mf_image_photoshow_large_height = 0x7f0b0094;
    public static final int mf_image_photoshow_large_width = 0x7f0b0093;
    public static final int mf_image_playlist_large_height = 0x7f0b0074;
    public static final int mf_image_playlist_large_width = 0x7f0b0073;
    public static final int mf_image_playlist_middle_height = 0x7f0b0072;
    public static final int mf_image_playlist_middle_width = 0x7f0b0071;
    public static final int mf_image_playlist_small_height = 0x7f0b0070;
    public static final int mf_image_playlist_small_width = 0x7f0b006f;
    /**
     * mf_image_portrait_width and mf_image_portrait_height (0x6b and 0x6c) have no size word and
     * come before the small pair at 0x6d and 0x6e.
     */
    public static final int mf_image_portrait_height = 0x7f0b006c;
    public static final int mf_image_portrait_small_height = 0x7f0b006e;
    public static final int mf_image_portrait_small_width = 0x7f0b006d;
    public static final int mf_image_portrait_width = 0x7f0b006b;
    public static final int mf_image_room_middle_height = 0x7f0b009c;
    public static final int mf_image_room_middle_width = 0x7f0b009b;
    public static final int mf_image_user_photo_middle_height = 0x7f0b009e;
    public static final int mf_image_user_photo_middle_width = 0x7f0b009d;
    public static final int mf_lobby_room_margin = 0x7f0b00c5;
    /**
     * Entries 0x3a to 0x45 hold the local and user subline and mytrack genre offsets, then
     * mf_user_icon_left_margin and mf_padding_cell_tag. They come after the album block that ends
     * at 0x39.
     */
    public static final int mf_local_mytrack_genre_left_padding = 0x7f0b0040;
    public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0b0041;
    public static final int mf_local_subline_left_height = 0x7f0b003c;
    public static final int mf_local_subline_left_margin = 0x7f0b003a;
    public static final int mf_local_subline_left_width = 0x7f0b003b;
    public static final int mf_margin_left_vip_login = 0x7f0b00c4;
    public static final int mf_margin_top_charge_button = 0x7f0b00c3;
    public static final int mf_navi_margin_left = 0x7f0b0018;
    public static final int mf_navigation_cell_height = 0x7f0b005b;
    public static final int mf_navigation_list_padding_bottom = 0x7f0b00c2;
    public static final int mf_new_cell_margin = 0x7f0b0017;
    public static final int mf_normal_height = 0x7f0b000c;
    /**
     * The large notification icon has one size at entry 0x69 and a separate width and height at
     * 0xc0 and 0xc1. The three are independent resources and need not agree.
     */
    public static final int mf_notification_large_icon_height = 0x7f0b00c1;
    public static final int mf_notification_large_icon_size = 0x7f0b0069;
    public static final int mf_notification_large_icon_width = 0x7f0b00c0;
    public static final int mf_padding_cell_tag = 0x7f0b0045;
    public static final int mf_pager_indicator_height = 0x7f0b0046;
    public static final int mf_placeholder_size = 0x7f0b006a;
    public static final int mf_player_action_bar_height = 0x7f0b0025;
    public static final int mf_player_cover_size = 0x7f0b0062;
    public static final int mf_player_margin = 0x7f0b0059;
    public static final int mf_player_play_bar_height = 0x7f0b0026;
    public static final int mf_player_preview_height = 0x7f0b005a;
    public static final int mf_player_preview_play_size = 0x7f0b0063;
    public static final int mf_pop_top_distance = 0x7f0b0058;
    /**
     * The popup menu dimensions fill entries 0x53 to 0x57, with the item width one below the item
     * height.
     */
    public static final int mf_popmenu_item_height = 0x7f0b0054;
    public static final int mf_popmenu_item_width = 0x7f0b0053;
    public static final int mf_popmenu_pading = 0x7f0b0057;
    public static final int mf_popmenu_right_marign = 0x7f0b0055;
    public static final int mf_popmenu_top_marign = 0x7f0b0056;
    public static final int mf_popup_cell_panel_height = 0x7f0b0060;
    public static final int mf_radio_cover_height = 0x7f0b005d;
    /**
     * The scan entries take 0xa9 to 0xab. mf_tab_host_height follows at 0xac and is separate from
     * mf_tab_height at 0x0f.
     */
    public static final int mf_scan_button_width = 0x7f0b00aa;
    public static final int mf_scan_layout_height = 0x7f0b00ab;
    public static final int mf_scan_progress_height = 0x7f0b00a9;
    public static final int mf_search_edit_height = 0x7f0b002e;
    public static final int mf_search_guide_ticker_height = 0x7f0b002d;
    public static final int mf_setting_corner = 0x7f0b000e;
    public static final int mf_shelf_other_horizontal_spacting = 0x7f0b0032;
    public static final int mf_shelf_other_vertical_spacting = 0x7f0b0033;
    public static final int mf_shelf_rec_horizontal_spacting = 0x7f0b0030;
    public static final int mf_shelf_rec_vertical_spacting = 0x7f0b0031;
    public static final int mf_sliding_min_width = 0x7f0b0013;
    public static final int mf_tab_height = 0x7f0b000f;
    public static final int mf_tab_host_height = 0x7f0b00ac;
    public static final int mf_textview_error_popup_default_width = 0x7f0b009f;
    public static final int mf_ticker_height = 0x7f0b002c;
    /**
     * Entries 2 to 5 hold the titlebar dimensions, entry 6 is mf_float_title_height, and entries 7
     * and 8 are the tip sizes.
     */
    public static final int mf_tip_round_size = 0x7f0b0007;
    public static final int mf_tip_text_size = 0x7f0b0008;
    public static final int mf_titlebar_actionbutton_size = 0x7f0b0004;
    public static final int mf_titlebar_height = 0x7f0b0002;
    public static final int mf_titlebar_popup_text_szie = 0x7f0b0005;
    public static final int mf_titlebar_title_text_size = 0x7f0b0003;
    public static final int mf_tos_header = 0x7f0b0061;
    public static final int mf_track_menu_item_width = 0x7f0b0027;
    public static final int mf_user_artists_height = 0x7f0b005f;
    public static final int mf_user_header_height = 0x7f0b005e;
    public static final int mf_user_icon_left_margin = 0x7f0b0044;
    public static final int mf_user_mytrack_genre_left_padding = 0x7f0b0042;
    public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0b0043;
    public static final int mf_user_playlist_txt_height = 0x7f0b002f;
    public static final int mf_user_subline_left_height = 0x7f0b003f;
    public static final int mf_user_subline_left_margin = 0x7f0b003d;
    public static final int mf_user_subline_left_width = 0x7f0b003e;
    /**
     * mf_widget_cover_size and mf_widget_margin are entries 0x64 and 0x65. The next index, 0x66,
     * belongs to mf_actionbar_divider_height.
     */
    public static final int mf_widget_cover_size = 0x7f0b0064;
    public static final int mf_widget_margin = 0x7f0b0065;
}
