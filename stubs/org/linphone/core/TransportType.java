// Stand-in for the Linphone SIP library's TransportType, written for this project.
package org.linphone.core;

public enum TransportType {
    Udp
}
