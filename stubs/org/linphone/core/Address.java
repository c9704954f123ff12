// Stand-in for the Linphone SIP library's Address, written for this project: a SIP address, of which
// only the user part is kept.
package org.linphone.core;

public class Address {

    private final String username;

    Address(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
