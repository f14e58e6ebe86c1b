/*
 * Inherits the finish-on-tap behaviour, with a constructor that takes only the vulnerabilities
 * screen.
 */
package com.obvivik.security.free.app;

/**
 * Closes the vulnerabilities screen.
 */
class BackClickListener extends BackButtonClickListener {

    BackClickListener(final VulnerabilitiesActivity a) {
        super(a);
    }
}
