// Stand-in for the Linphone SIP library's org.linphone.mediastream.Version, written for this
// project: the device's ABIs and SDK level, read from android.os.Build.
package org.linphone.mediastream;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

public final class Version {

    private Version() {
    }

    public static List<String> getCpuAbis() {
        return Arrays.asList(Build.SUPPORTED_ABIS);
    }

    public static boolean sdkAboveOrEqual(int value) {
        return Build.VERSION.SDK_INT >= value;
    }
}
