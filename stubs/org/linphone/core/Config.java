// Stand-in for the Linphone SIP library's Config, written for this project: the configuration a Core is
// made from; it holds nothing, as the stand-in Core reads no settings.
package org.linphone.core;

public class Config {
}
