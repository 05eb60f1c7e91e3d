package com.cyrevan.jchucomponents.core;

public final class R {

    private R() {
        // This constructor should not be called
    }
}
