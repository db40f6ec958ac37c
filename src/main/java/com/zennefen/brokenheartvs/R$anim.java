/*
 * Holds int resource IDs of animation entries for loaders such as AnimationUtils.loadAnimation.
 * Each value packs the package byte 0x7f, the type byte 0x06 and a 16-bit entry index.
 */
package com.zennefen.brokenheartvs;

public final class R$anim {
    public static final int mf_arrow_rotate_down = 0x7f060000;
    public static final int mf_arrow_rotate_up = 0x7f060001;
    public static final int mf_bottom_to_current = 0x7f060002;
    public static final int mf_chat_voice_left_anim = 0x7f060003;
    public static final int mf_chat_voice_right_anim = 0x7f060004;
    public static final int mf_current_to_bottom = 0x7f060005;
    public static final int mf_current_to_left = 0x7f060006;
    public static final int mf_current_to_right = 0x7f060007;
    public static final int mf_current_to_top = 0x7f060008;
    public static final int mf_float_shortcut_voice_me_anim = 0x7f060009;
    public static final int mf_infofrom_anim = 0x7f06000a;
    public static final int mf_left_to_current = 0x7f06000b;
    public static final int mf_menu_popup_anim_in = 0x7f06000c;
    public static final int mf_menu_popup_anim_out = 0x7f06000d;
    public static final int mf_outtodown_anim = 0x7f06000e;
    public static final int mf_right_to_current = 0x7f06000f;
    /**
     * Entry 0x10 (16) is the highest here. The indexes 0 to 16 each occur once, and in this class
     * name order and index order agree.
     */
    public static final int mf_top_to_current = 0x7f060010;
}
