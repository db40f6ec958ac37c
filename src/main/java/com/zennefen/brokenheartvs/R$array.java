/*
 * Holds int IDs of array resources, type byte 0x07, for Resources array getters such as
 * getStringArray or obtainTypedArray.
 */
package com.zennefen.brokenheartvs;

public final class R$array {
    public static final int mf_defualt_emails = 0x7f070002;
    public static final int mf_emoji_names = 0x7f070008;
    public static final int mf_float_option_titles = 0x7f070001;
    public static final int mf_popup_chat_image_items = 0x7f070005;
    public static final int mf_popup_chat_other_error_items = 0x7f070007;
    public static final int mf_popup_chat_text_error_items = 0x7f070006;
    public static final int mf_popup_chat_text_items = 0x7f070004;
    public static final int mf_popup_message_list_items = 0x7f070003;
    /**
     * This is entry 0. The nine constants use indexes 0 to 8 once each, in an order unrelated to
     * the listing.
     */
    public static final int mf_tabTextArray = 0x7f070000;
}
