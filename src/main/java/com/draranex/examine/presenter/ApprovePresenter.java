/*
 * Contract for sending approval decisions of several kinds, each taking a record id and a status,
 * with extra fields such as a reason or a product list for some kinds.
 */
package com.draranex.examine.presenter;

import com.draranex.retorfit.object.examine.Products;

import java.util.List;

public interface ApprovePresenter {

    void approveDelay(Long id, Long grantApplyId, String status, int remarks, String atTeams);

    void approvePassWord(String id, String reason, int status);

    void approveStatus(String id, int status);

    void approveUpdateGrants(String id, int status);

    void approveSthelse(String id, int status);

    void approveGrants(String id, int status, List<Products> permissions);

    void approveUsers(String id, String reason, String status,int approvalType, List<Products> permissions);
}
