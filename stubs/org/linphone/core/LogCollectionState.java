// Stand-in for the Linphone SIP library's LogCollectionState, written for this project.
package org.linphone.core;

public enum LogCollectionState {
    Enabled
}
