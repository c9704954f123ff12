// Stand-in for the Linphone SIP library's RegistrationState, written for this project: the state of an
// account's registration at its SIP server.
package org.linphone.core;

public enum RegistrationState {
    None,
    Ok,
    Failed
}
