/*
 * Lets the user pick roles and permissions for one product client and returns the picks to the
 * caller on back. Two independent requests start together: grant info and the role and permission
 * catalogue. showRolesIfReady builds the role tags, the permission pages and the tab strip only
 * after both have answered. Role taps edit selectedRoles directly. Each permission category goes
 * to its own PermissionFragment as arguments. onBackPressed returns the role ids, the permission
 * ids and the client id with result code 1.
 */
package com.draranex.examine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseToolbarActivity;
import com.draranex.common.common.adapter.FlowAdapter;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.examine.PermissionFragment;
import com.draranex.examine.R;
import com.draranex.examine.R2;
import com.draranex.examine.presenter.impl.GetGrantInfoPresenterImpl;
import com.draranex.examine.presenter.impl.GetRolePresenterImpl;
import com.draranex.retorfit.object.examine.GrantInfo;
import com.draranex.retorfit.object.examine.Permission;
import com.draranex.retorfit.object.examine.Products;
import com.draranex.retorfit.object.examine.Role;
import com.draranex.retorfit.object.examine.RolesPermissionsBean;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.FlowLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PermissionAssignmentActivity extends BaseToolbarActivity {

    @BindView(R2.id.applyItemNameTV)
    TextView applyItemNameTV;
    @BindView(R2.id.applyItemNoteTV)
    TextView applyItemNoteTV;
    @BindView(R2.id.examine_permission_setting_iv)
    ImageView examinePermissionSettingIv;
    @BindView(R2.id.permissionAssignmentFL)
    CustomTagFlowLayout permissionAssignmentFL;
    @BindView(R2.id.examine_permission_setting_tab)
    TabLayout examinePermissionSettingTab;
    @BindView(R2.id.examine_permission_setting_vp)
    ViewPager examinePermissionSettingVp;
    /**
     * Whether the tab strip and pager are shown; onViewClicked flips it, starting from false.
     */
    private boolean isExpand = false;
    private RolesPermissionsBean rolesPermissionsBean;
    /**
     * Permission and role ids start from the product's own lists, may be filled from grant info,
     * are edited by taps and are returned on back.
     */
    private List<String> selectedPermissions;
    private List<String> selectedRoles;
    private List<GrantInfo> grantInfos;
    private String client_id;
    private String userType;
    private List<Fragment> tabFragments;
    private List<String> tabIndicators;
    /**
     * Set when the grant request succeeds, returns no data or fails, so a failed grant request
     * does not block building the screen.
     */
    private boolean grantInfoLoaded;

    /**
     * Both callbacks call this gate, and the callback that arrives second builds the UI. If the
     * catalogue request fails, rolesPermissionsBean stays null and nothing is built. initContent
     * runs before initTab so the pager already has its adapter when the tabs are linked to it.
     */
    private void showRolesIfReady() {
        if (!grantInfoLoaded || rolesPermissionsBean == null) {
            return;
        }
        initCustomTagFlowLayout();
        initContent();
        initTab();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_assignment_activity);
        ButterKnife.bind(this);
        initView();

    }


    private void initView() {
        setToolbarLeft(getResources().getString(R.string.permission_assignment_toolbar_title), R.drawable.toolbar_back_icon);

        // Topic to code: "apply_user_official" 0, "apply_app_official" 1, "apply_user_trial" 2,
        // "apply_app_trial" 3, anything else -1.
        String topic = getIntent().getStringExtra("topic");
        int userTopicType;
        switch (topic) {
            case "apply_user_official":
                userTopicType = 0;
                break;
            case "apply_app_trial":
                userTopicType = 3;
                break;
            case "apply_app_official":
                userTopicType = 1;
                break;
            case "apply_user_trial":
                userTopicType = 2;
                break;
            default:
                userTopicType = -1;
                break;
        }
        // Codes 0 and 1 choose the first label and 2 and 3 the second; -1 leaves userType null,
        // and it is sent as null in the grant request.
        switch (userTopicType) {
            case 0:
            case 1:
                userType = "正式用户";
                break;
            case 2:
            case 3:
                userType = "试用用户";
                break;
        }

        // The client id from this product is used by both requests and returned on back.
        Products products = (Products) getIntent().getSerializableExtra("product");
        applyItemNameTV.setText(products.getClientName());
        applyItemNoteTV.setText(getIntent().getStringExtra("product_time"));
        client_id = products.getClientId();
        selectedRoles = new ArrayList<>();
        selectedPermissions = new ArrayList<>();
        // When present, selectedRoles refers to the product's own list object, so later taps and
        // grant pre-filling change that list too; the same holds for permissions.
        if (products.getRoles() != null) {
            selectedRoles = products.getRoles();
        }
        if (products.getPermissions() != null) {
            selectedPermissions = products.getPermissions();
        }

        // Both requests start here, and their answers may arrive in either order.
        getGrantInfo();
        getRole();


        onToolbarLeftClick(view -> {
            onBackPressed();
        });


    }


    /**
     * Serves the pages built in initContent; tabFragments and tabIndicators grow together, so the
     * count from tabIndicators matches the fragments.
     */
    private class ContentPagerAdapter extends FragmentPagerAdapter {

        ContentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return tabFragments.get(position);
        }

        @Override
        public int getCount() {
            return tabIndicators.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabIndicators.get(position);
        }
    }

    private void initTab() {
        // setupWithViewPager takes tab titles from the adapter's getPageTitle, so it depends on
        // initContent having set that adapter.
        examinePermissionSettingTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        examinePermissionSettingTab.setTabTextColors(ContextCompat.getColor(this, R.color.default_gray_text_color), ContextCompat.getColor(this, R.color.default_blue_color));
        examinePermissionSettingTab.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.default_blue_color));
        ViewCompat.setElevation(examinePermissionSettingTab, 10);
        examinePermissionSettingTab.setupWithViewPager(examinePermissionSettingVp);

    }

    private void initContent() {
        // One tab per category key in the map's iteration order. Each fragment receives the shared
        // selected permission ids, the grant infos (null if grant info ended without data) and
        // that category's permissions.
        Map<String, List<Permission>> permissions = rolesPermissionsBean.getPermissions();
        tabIndicators = new ArrayList<>();
        tabFragments = new ArrayList<>();
        for (Map.Entry<String, List<Permission>> permission : permissions.entrySet()) {
            tabIndicators.add(permission.getKey());
            PermissionFragment permissionFragment = new PermissionFragment();
            Bundle arg = new Bundle();
            arg.putStringArrayList("selectedPermissions", (ArrayList<String>) selectedPermissions);
            arg.putSerializable("grantInfos", (Serializable) grantInfos);
            arg.putSerializable("permissions", (Serializable) permission.getValue());
            permissionFragment.setArguments(arg);
            tabFragments.add(permissionFragment);
        }
        ContentPagerAdapter contentPagerAdapter = new ContentPagerAdapter(getSupportFragmentManager());
        examinePermissionSettingVp.setAdapter(contentPagerAdapter);
    }

    private void initCustomTagFlowLayout() {
        List<String> strings = new ArrayList<>();
        // Tag positions match indexes into roles, so the adapter and the click listener can both
        // look up the role by position.
        List<Role> roles = rolesPermissionsBean.getRoles();
        for (Role role : roles) {
            strings.add(role.getRoleName());
        }
        permissionAssignmentFL.setAdapter(new FlowAdapter<String>(strings) {
            @Override
            public View getView(FlowLayout parent, int position, String text) {
                CheckBox tv = (CheckBox) View.inflate(PermissionAssignmentActivity.this, R.layout.permission_roles_filter_flow_tag_view_layout, null);

                // A tag starts checked when its role id is in selectedRoles, for example roles
                // with ids r1 and r2 and selectedRoles [r2] check only the second tag.
                for (String selectedRole : selectedRoles) {
                    if (roles.get(position).getRoleId().equals(selectedRole)) {
                        tv.setChecked(true);
                        break;
                    }
                }

                tv.setText(text);
                return tv;
            }
        });

        permissionAssignmentFL.setOnTagClickListener((view, p, parent) -> {

            // A tap toggles the role id: it is added if absent and removed if present.
            String roleId = roles.get(p).getRoleId();
            if (selectedRoles == null) {
                return false;
            }

            if (!selectedRoles.contains(roleId)) {
                selectedRoles.add(roleId);
            } else {

                // removeAll drops every match, so a duplicated id is cleared as well.
                selectedRoles.removeAll(Collections.singleton(roleId));

            }


            return false;
        });

    }

    @OnClick(R2.id.examine_permission_setting_ll)
    public void onViewClicked() {
        if (isExpand) {
            examinePermissionSettingIv.setImageResource(R.drawable.common_retract_icon);
            examinePermissionSettingTab.setVisibility(View.GONE);
            examinePermissionSettingVp.setVisibility(View.GONE);
            isExpand = false;
        } else {
            examinePermissionSettingIv.setImageResource(R.drawable.common_expanding_icon);
            examinePermissionSettingTab.setVisibility(View.VISIBLE);
            examinePermissionSettingVp.setVisibility(View.VISIBLE);

            isExpand = true;
        }
    }

    private void getGrantInfo() {
        // Only the result callbacks act; the waiting and reject callbacks do nothing.
        GetGrantInfoPresenterImpl getGrantInfoPresenter = new GetGrantInfoPresenterImpl(new CommonUI<List<GrantInfo>>() {
            @Override
            public void onReject(int i) {

            }

            @Override
            public void showWaiting() {

            }

            @Override
            public void hideWaitingOnSuccess() {

            }

            @Override
            public void hideWaitingOnError() {

            }

            @Override
            public void handlerError(Exception e) {
                // The flag is set before the message is shown, so the screen still builds if the
                // catalogue has already arrived.
                grantInfoLoaded = true;
                showRolesIfReady();
                String info = ExceptionUtils.handlerException(e, PermissionAssignmentActivity.this);
                if (info == null) {
                    return;
                }
                Snackbar.make(permissionAssignmentFL, info, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(List<GrantInfo> grantInfos) {
                PermissionAssignmentActivity.this.grantInfos = grantInfos;
                // Pre-fills only when both selections are empty, taking the union of all grant
                // entries without removing duplicates. For example, entries with roles [r1] and
                // [r1, r2] give [r1, r1, r2].
                if (selectedRoles.size() == 0 && selectedPermissions.size() == 0) {
                    for (GrantInfo grantInfo : PermissionAssignmentActivity.this.grantInfos) {
                        selectedRoles.addAll(grantInfo.getRoles());
                        selectedPermissions.addAll(grantInfo.getPermissions());
                    }
                }
                grantInfoLoaded = true;
                showRolesIfReady();

            }

            @Override
            public void onNoData() {
                grantInfoLoaded = true;
                showRolesIfReady();
            }
        });
        getGrantInfoPresenter.getGrantInfo(client_id, userType);
    }

    private void getRole() {
        // Only onSuccess stores the catalogue; a failure only shows a message when one is
        // produced.
        GetRolePresenterImpl getRolePresenter = new GetRolePresenterImpl(new CommonUI<RolesPermissionsBean>() {
            @Override
            public void onReject(int i) {

            }

            @Override
            public void showWaiting() {

            }

            @Override
            public void hideWaitingOnSuccess() {

            }

            @Override
            public void hideWaitingOnError() {
            }

            @Override
            public void handlerError(Exception e) {
                String info = ExceptionUtils.handlerException(e, PermissionAssignmentActivity.this);
                if (info == null) {
                    return;
                }
                Snackbar.make(permissionAssignmentFL, info, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(RolesPermissionsBean rolesPermissionsBean) {
                PermissionAssignmentActivity.this.rolesPermissionsBean = rolesPermissionsBean;
                showRolesIfReady();
            }

            @Override
            public void onNoData() {

            }
        });
        getRolePresenter.getRole(client_id);
    }

    public List<String> getSelectedPermissions() {
        return selectedPermissions;
    }

    /**
     * Replaces the list that onBackPressed returns.
     */
    public void setSelectedPermissions(List<String> selectedPermissions) {
        this.selectedPermissions = selectedPermissions;
    }

    //返回事件
    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives the selections with result code 1 whenever the screen is left by back or by the
        // toolbar back icon.
        Intent intent = new Intent();
        intent.putStringArrayListExtra("selectedRoles", (ArrayList<String>) selectedRoles);
        intent.putStringArrayListExtra("selectedPermissions", (ArrayList<String>) selectedPermissions);
        intent.putExtra("client_id", client_id);
        setResult(1, intent);
        super.onBackPressed();
    }
}
