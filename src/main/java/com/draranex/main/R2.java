/*
 * Holds the compile-time view-id constants that the binding annotations in this package refer to,
 * all inside one nested class. The values run in order from 0x1001 to 0x1035 with no gaps or
 * repeats, so each of the 53 fields stands for one distinct view. The fields are sorted by name in
 * plain character order, and the values follow that same order.
 */
package com.draranex.main;
import androidx.annotation.IdRes;

/**
 * ButterKnife resource constants of this package: read only by the binding annotations; the
 * _ViewBinding classes look the views up by R.id, so these values need not match R.
 */
public final class R2 {
  /**
   * Nesting the constants as R2.id lets annotations write R2.id.someName, the same way R.id is
   * written. Every field is static final with a literal value, so each one is a compile-time
   * constant, which Java requires for an annotation argument.
   */
  public static final class id {
    @IdRes
    public static final int circuitSwitchDividerOne = 0x1001;

    @IdRes
    public static final int circuitSwitchDividerTwo = 0x1002;

    @IdRes
    public static final int circuitSwitchRonLianTv = 0x1003;

    @IdRes
    public static final int circuitSwitchSDCardOneTv = 0x1004;

    @IdRes
    public static final int circuitSwitchSDCardTwoTv = 0x1005;

    /**
     * headIconIv sits between the circuitSwitch ids and the mainDeviceDetail ids only because of
     * name order. Capital letters sort before lower-case ones, which is why mineCutPictureCIL
     * comes before mineCutPictureCancelTv.
     */
    @IdRes
    public static final int headIconIv = 0x1006;

    @IdRes
    public static final int mainDeviceDetailNameLl = 0x1007;

    @IdRes
    public static final int mainDeviceDetailNameTv = 0x1008;

    @IdRes
    public static final int mainDeviceDetailTimeTv = 0x1009;

    @IdRes
    public static final int mainDeviceDetailTypeTv = 0x100A;

    @IdRes
    public static final int mainModifyNewPasswordEt = 0x100B;

    @IdRes
    public static final int mainModifyNickNameEt = 0x100C;

    @IdRes
    public static final int mainModifyNickNameSaveBtn = 0x100D;

    @IdRes
    public static final int mainModifyOldPasswordEt = 0x100E;

    @IdRes
    public static final int mainModifyPasswordBtn = 0x100F;

    @IdRes
    public static final int mainModifySurePasswordEt = 0x1010;

    @IdRes
    public static final int mainModifyTelephoneCodeEt = 0x1011;

    @IdRes
    public static final int mainModifyTelephoneCodeNumberTv = 0x1012;

    @IdRes
    public static final int mainModifyTelephoneCodeTv = 0x1013;

    @IdRes
    public static final int mainModifyTelephoneNumberEt = 0x1014;

    @IdRes
    public static final int mainRecentDetailDeviceTv = 0x1015;

    @IdRes
    public static final int mainRecentDetailLocationTv = 0x1016;

    @IdRes
    public static final int mainRecentDetailOperateTv = 0x1017;

    @IdRes
    public static final int mainRecentDetailTimeTv = 0x1018;

    @IdRes
    public static final int mainRecentLoginARV = 0x1019;

    @IdRes
    public static final int mainRecentLoginItemBottomView = 0x101A;

    @IdRes
    public static final int mainRecentLoginItemDateTv = 0x101B;

    @IdRes
    public static final int mainRecentLoginItemDeviceTv = 0x101C;

    @IdRes
    public static final int mainRecentLoginItemHourTv = 0x101D;

    @IdRes
    public static final int mainRecentLoginItemLocationTv = 0x101E;

    @IdRes
    public static final int mainRecentLoginItemTopView = 0x101F;

    @IdRes
    public static final int mainSettingAboutTv = 0x1020;

    @IdRes
    public static final int mainSettingAutoUploadSwitch = 0x1021;

    @IdRes
    public static final int mainSettingChangeSSMMTv = 0x1022;

    @IdRes
    public static final int mainSettingCloseAccountTv = 0x1023;

    @IdRes
    public static final int mainSettingDefaultCallCL = 0x1024;

    @IdRes
    public static final int mainSettingLogoutTv = 0x1025;

    @IdRes
    public static final int mainSettingModifyPasswordTv = 0x1026;

    @IdRes
    public static final int mainSettingOpenRecordDivider = 0x1027;

    @IdRes
    public static final int mainSettingOpenRecordRL = 0x1028;

    @IdRes
    public static final int mainSettingOpenRecordStatusTV = 0x1029;

    @IdRes
    public static final int mainSettingRecentLoginRecordTv = 0x102A;

    @IdRes
    public static final int mainSettingSSMMLl = 0x102B;

    @IdRes
    public static final int mainSettingSSMMSwitch = 0x102C;

    @IdRes
    public static final int mainSettingSwitchingCircuitRL = 0x102D;

    @IdRes
    public static final int mainSettingSwitchingCircuitStatusTV = 0x102E;

    @IdRes
    public static final int mainSettingTrustDeviceTv = 0x102F;

    @IdRes
    public static final int mainTrustDeviceARV = 0x1030;

    @IdRes
    public static final int mainTrustDeviceItemTv = 0x1031;

    @IdRes
    public static final int mineCutPictureCIL = 0x1032;

    @IdRes
    public static final int mineCutPictureCancelTv = 0x1033;

    @IdRes
    public static final int mineCutPictureSureTv = 0x1034;

    /**
     * This is the highest value in use. Values only need to be distinct, so a field added anywhere
     * in name order can keep the next free number without renumbering the others.
     */
    @IdRes
    public static final int modifyTelephoneHintTv = 0x1035;
  }
}
