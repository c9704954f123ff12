package com.draranex.common;
import androidx.annotation.IdRes;

/**
 * ButterKnife resource constants of this package: read only by the binding annotations; the
 * _ViewBinding classes look the views up by R.id, so these values need not match R.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int RawSwitchMp3AdvancedRecyclerView = 0x1001;

    @IdRes
    public static final int bindSocialErrorTV = 0x1002;

    @IdRes
    public static final int bindSocialHintTV = 0x1003;

    @IdRes
    public static final int bindSocialPassWordCloseIV = 0x1004;

    @IdRes
    public static final int bindSocialPassWordDivider = 0x1005;

    @IdRes
    public static final int bindSocialPassWordET = 0x1006;

    @IdRes
    public static final int bindSocialPassWordVisibleIV = 0x1007;

    @IdRes
    public static final int bindSocialRegisterBtn = 0x1008;

    @IdRes
    public static final int bindSocialUserNameCloseIV = 0x1009;

    @IdRes
    public static final int bindSocialUserNameDivider = 0x100A;

    @IdRes
    public static final int bindSocialUserNameET = 0x100B;

    @IdRes
    public static final int bindSocialVerificationCodeCloseIV = 0x100C;

    @IdRes
    public static final int bindSocialVerificationCodeDivider = 0x100D;

    @IdRes
    public static final int bindSocialVerificationCodeET = 0x100E;

    @IdRes
    public static final int bindSocialVerificationCodeFL = 0x100F;

    @IdRes
    public static final int bindSocialVerificationCodeIV = 0x1010;

    @IdRes
    public static final int bindSocialVerificationCodeLoadingPB = 0x1011;

    @IdRes
    public static final int callAfterUploadBreakCB = 0x1012;

    @IdRes
    public static final int callAfterUploadBreakCallCL = 0x1013;

    @IdRes
    public static final int callAfterUploadCallCL = 0x1014;

    @IdRes
    public static final int callAfterUploadCallTypeTV = 0x1015;

    @IdRes
    public static final int callAfterUploadCallingCB = 0x1016;

    @IdRes
    public static final int callAfterUploadClosePhoneCB = 0x1017;

    @IdRes
    public static final int callAfterUploadContactNameTV = 0x1018;

    @IdRes
    public static final int callAfterUploadContactPainET = 0x1019;

    @IdRes
    public static final int callAfterUploadElseCB = 0x101A;

    @IdRes
    public static final int callAfterUploadEmptyPhoneCB = 0x101B;

    @IdRes
    public static final int callAfterUploadNameTV = 0x101C;

    @IdRes
    public static final int callAfterUploadNoListenCB = 0x101D;

    @IdRes
    public static final int callAfterUploadReasonLL = 0x101E;

    @IdRes
    public static final int callAfterUploadRemarkET = 0x101F;

    @IdRes
    public static final int callAfterUploadSaveBT = 0x1020;

    @IdRes
    public static final int callAfterUploadStopPhoneCB = 0x1021;

    @IdRes
    public static final int callAfterUploadTimeTV = 0x1022;

    @IdRes
    public static final int call_calling_relative = 0x1023;

    @IdRes
    public static final int callingCenterHandUpIv = 0x1024;

    @IdRes
    public static final int callingCustomerNameTv = 0x1025;

    @IdRes
    public static final int callingFirstTv = 0x1026;

    @IdRes
    public static final int callingPhoneTv = 0x1027;

    @IdRes
    public static final int callingRegionTv = 0x1028;

    @IdRes
    public static final int callingStateTv = 0x1029;

    @IdRes
    public static final int calling_customer_name = 0x102A;

    @IdRes
    public static final int calling_phone = 0x102B;

    @IdRes
    public static final int calling_region = 0x102C;

    @IdRes
    public static final int calling_state = 0x102D;

    @IdRes
    public static final int center_tv = 0x102E;

    @IdRes
    public static final int commonInternalBrowserPB = 0x102F;

    @IdRes
    public static final int commonInternalBrowserWV = 0x1030;

    @IdRes
    public static final int dialogLockPatternButton = 0x1031;

    @IdRes
    public static final int hand_up_iv = 0x1032;

    @IdRes
    public static final int loginErrorLL = 0x1033;

    @IdRes
    public static final int loginErrorTV = 0x1034;

    @IdRes
    public static final int loginPrivacyIV = 0x1035;

    @IdRes
    public static final int loginServiceHotLineTV = 0x1036;

    @IdRes
    public static final int loginVerificationCodeDivider = 0x1037;

    @IdRes
    public static final int loginVerificationCodeET = 0x1038;

    @IdRes
    public static final int loginVerificationCodeFL = 0x1039;

    @IdRes
    public static final int loginVerificationCodeIV = 0x103A;

    @IdRes
    public static final int loginVerificationCodeLoadingPB = 0x103B;

    @IdRes
    public static final int loginVerificationGraphCodeCloseIV = 0x103C;

    @IdRes
    public static final int loginVerificationGraphCodeDivider = 0x103D;

    @IdRes
    public static final int loginVerificationGraphCodeET = 0x103E;

    @IdRes
    public static final int loginVerificationGraphCodeIV = 0x103F;

    @IdRes
    public static final int loginVerificationGraphCodeLoadingPB = 0x1040;

    @IdRes
    public static final int loginVerificationGraphFL = 0x1041;

    @IdRes
    public static final int oneClickLogin = 0x1042;

    @IdRes
    public static final int passwordLoginTV = 0x1043;

    @IdRes
    public static final int rawSwitchMp3FileNameTV = 0x1044;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV = 0x1045;

    @IdRes
    public static final int registerCodeClearIV = 0x1046;

    @IdRes
    public static final int registerCodeDivider = 0x1047;

    @IdRes
    public static final int registerCodeET = 0x1048;

    @IdRes
    public static final int registerErrorLL = 0x1049;

    @IdRes
    public static final int registerErrorTV = 0x104A;

    @IdRes
    public static final int registerExistingAccountTV = 0x104B;

    @IdRes
    public static final int registerGetCodeTV = 0x104C;

    @IdRes
    public static final int registerGraphCodeCloseIV = 0x104D;

    @IdRes
    public static final int registerGraphCodeDivider = 0x104E;

    @IdRes
    public static final int registerGraphCodeET = 0x104F;

    @IdRes
    public static final int registerGraphCodeIV = 0x1050;

    @IdRes
    public static final int registerGraphCodeLL = 0x1051;

    @IdRes
    public static final int registerGraphCodeLoadingPB = 0x1052;

    @IdRes
    public static final int registerLoginMorphButton = 0x1053;

    @IdRes
    public static final int registerLoginNoteCb = 0x1054;

    @IdRes
    public static final int registerLoginNoteTV = 0x1055;

    @IdRes
    public static final int registerPhoneClearIV = 0x1056;

    @IdRes
    public static final int registerPhoneDivider = 0x1057;

    @IdRes
    public static final int registerPhoneET = 0x1058;

    @IdRes
    public static final int registerPrivacyIV = 0x1059;

    @IdRes
    public static final int registerPrivacyLL = 0x105A;

    @IdRes
    public static final int registerRootView = 0x105B;

    @IdRes
    public static final int registerTV = 0x105C;

    @IdRes
    public static final int relativeLayout = 0x105D;

    @IdRes
    public static final int toggle = 0x105E;

    @IdRes
    public static final int toggleButton = 0x105F;

    @IdRes
    public static final int toolbarLeftTV = 0x1060;

    @IdRes
    public static final int toolbarTitleTV = 0x1061;

    @IdRes
    public static final int verificationCodeClearIV = 0x1062;

    @IdRes
    public static final int verificationCodeDivider = 0x1063;

    @IdRes
    public static final int verificationCodeET = 0x1064;

    @IdRes
    public static final int verificationGetCodeTV = 0x1065;

    @IdRes
    public static final int verificationLoginMorphButton = 0x1066;

    @IdRes
    public static final int verificationLoginNoteCB = 0x1067;

    @IdRes
    public static final int verificationLoginNoteTV = 0x1068;

    @IdRes
    public static final int verificationLoginPrivacyLL = 0x1069;

    @IdRes
    public static final int verificationPhoneClearIV = 0x106A;

    @IdRes
    public static final int verificationPhoneDivider = 0x106B;

    @IdRes
    public static final int verificationPhoneET = 0x106C;

    @IdRes
    public static final int verificationRootView = 0x106D;
  }
}
