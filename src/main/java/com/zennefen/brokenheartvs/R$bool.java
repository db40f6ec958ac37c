/*
 * Holds int IDs, type byte 0x09, of boolean resources that are read through Resources.getBoolean.
 */
package com.zennefen.brokenheartvs;

public final class R$bool {
    public static final int mf_default_circle_indicator_centered = 0x7f090000;
    public static final int mf_default_circle_indicator_snap = 0x7f090001;
}
