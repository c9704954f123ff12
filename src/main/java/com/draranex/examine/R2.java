/*
 * Gathers this package's view ids as static final int literals in the nested id class. Being
 * compile-time constants, they can serve as annotation arguments such as @BindView, which Java
 * allows only for constant expressions. The class has no instances or behaviour; code refers to
 * R2.id.name directly.
 */
package com.draranex.examine;
import androidx.annotation.IdRes;

/**
 * ButterKnife resource constants of this package: read only by the binding annotations; the
 * _ViewBinding classes look the views up by R.id, so these values need not match R.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int applyContentTV = 0x1001;

    @IdRes
    public static final int applyErrorButton = 0x1002;

    @IdRes
    public static final int applyErrorImageView = 0x1003;

    @IdRes
    public static final int applyErrorLL = 0x1004;

    @IdRes
    public static final int applyErrorTextView = 0x1005;

    @IdRes
    public static final int applyItemNameTV = 0x1006;

    @IdRes
    public static final int applyItemNoteTV = 0x1007;

    @IdRes
    public static final int applyNameTV = 0x1008;

    @IdRes
    public static final int applyTabLayout = 0x1009;

    @IdRes
    public static final int applyTimeTV = 0x100A;

    @IdRes
    public static final int applyViewPager = 0x100B;

    @IdRes
    public static final int approvedApplicantAdminRL = 0x100C;

    @IdRes
    public static final int approvedApplicantNameTV = 0x100D;

    @IdRes
    public static final int approvedApplicantPortraitView = 0x100E;

    @IdRes
    public static final int approvedApplicantTimeTV = 0x100F;

    @IdRes
    public static final int approvedContentTV = 0x1010;

    @IdRes
    public static final int approvedDivider = 0x1011;

    @IdRes
    public static final int approvedHeadTV = 0x1012;

    @IdRes
    public static final int approvedNameTV = 0x1013;

    @IdRes
    public static final int approvedPortraitView = 0x1014;

    @IdRes
    public static final int approvedTimeTV = 0x1015;

    @IdRes
    public static final int approvedTitleTV = 0x1016;

    @IdRes
    public static final int examineFragmentContainer = 0x1017;

    @IdRes
    public static final int examinePermissionFragmentFL = 0x1018;

    @IdRes
    public static final int examineSearchHistoryItemTV = 0x1019;

    @IdRes
    public static final int examineTitleLeftRB = 0x101A;

    @IdRes
    public static final int examineTitleRB = 0x101B;

    @IdRes
    public static final int examineTitleRightRB = 0x101C;

    @IdRes
    public static final int examineToolbarLeftTV = 0x101D;

    @IdRes
    public static final int examineToolbarRightTV = 0x101E;

    @IdRes
    public static final int examineToolbarTitleRG = 0x101F;

    @IdRes
    public static final int examine_permission_setting_iv = 0x1020;

    @IdRes
    public static final int examine_permission_setting_ll = 0x1021;

    @IdRes
    public static final int examine_permission_setting_tab = 0x1022;

    @IdRes
    public static final int examine_permission_setting_vp = 0x1023;

    @IdRes
    public static final int pendingExamineAdvancedRecyclerView = 0x1024;

    @IdRes
    public static final int pendingExamineContentTV = 0x1025;

    @IdRes
    public static final int pendingExamineHeadTV = 0x1026;

    @IdRes
    public static final int pendingExamineMemberTimeTV = 0x1027;

    @IdRes
    public static final int pendingExamineNameTV = 0x1028;

    @IdRes
    public static final int pendingExaminePortraitView = 0x1029;

    @IdRes
    public static final int pendingExamineRL = 0x102A;

    @IdRes
    public static final int pendingExamineTimeTV = 0x102B;

    @IdRes
    public static final int pendingExamineTitleTV = 0x102C;

    @IdRes
    public static final int permissionAssignmentFL = 0x102D;

    @IdRes
    public static final int replyAdvancedRecyclerView = 0x102E;

    @IdRes
    public static final int replyET = 0x102F;

    @IdRes
    public static final int replyHeadTV = 0x1030;

    @IdRes
    public static final int replyPortraitView = 0x1031;

    @IdRes
    public static final int replyTV = 0x1032;

    @IdRes
    public static final int searchAdvancedRecyclerView = 0x1033;

    @IdRes
    public static final int searchExamineCustomerTV = 0x1034;

    @IdRes
    public static final int searchExamineHeadTV = 0x1035;

    @IdRes
    public static final int searchExamineNameTV = 0x1036;

    @IdRes
    public static final int searchExaminePortraitView = 0x1037;

    @IdRes
    public static final int searchExamineTimeTV = 0x1038;

    @IdRes
    public static final int searchExamineTitleNoteTV = 0x1039;

    @IdRes
    public static final int searchExamineTitleTV = 0x103A;

    @IdRes
    public static final int searchHistoryAdvancedRecyclerView = 0x103B;

    @IdRes
    public static final int searchHistoryLL = 0x103C;

    @IdRes
    public static final int searchView = 0x103D;

    @IdRes
    public static final int toolbarDownArrowTV = 0x103E;

    @IdRes
    public static final int toolbarLeftTV = 0x103F;

    @IdRes
    public static final int toolbarUpArrowTV = 0x1040;
  }
}
