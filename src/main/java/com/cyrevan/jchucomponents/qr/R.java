package com.cyrevan.jchucomponents.qr;

public final class R {

    private R() {
        // This constructor should not be called
    }
}
