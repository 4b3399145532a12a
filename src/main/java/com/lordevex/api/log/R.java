package com.lordevex.api.log;

public final class R {
    private R() {
    }
}
