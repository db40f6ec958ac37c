/*
 * Two menu resource numbers, 0x7f0d0000 and 0x7f0d0001, in declaration order.
 */
package com.zennefen.brokenheartvs;

public final class R$menu {
    public static final int mf_main = 0x7f0d0000;
    public static final int mf_test = 0x7f0d0001;
}
