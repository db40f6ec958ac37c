package com.zennefen.brokenheartvs;

public final class R {
}
