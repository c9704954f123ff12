/*
 * Shows a list of permissions as checkbox tags in a flow layout and keeps the checked permission
 * ids in step with the hosting PermissionAssignmentActivity. The permissions, the grants and an
 * optional selection come from the fragment arguments, and a selection in the arguments wins over
 * the one read from the activity. A tag is checked when its id is in the selection and recoloured
 * when any grant lists its id. Tapping a tag toggles its id and writes the selection back to the
 * activity.
 */
package com.draranex.examine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.draranex.common.common.adapter.FlowAdapter;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.examine.activity.PermissionAssignmentActivity;
import com.draranex.examine.view.ExamineTagFlowLayout;
import com.draranex.retorfit.object.examine.GrantInfo;
import com.draranex.retorfit.object.examine.Permission;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class PermissionFragment extends BaseFragment {
    @BindView(R2.id.examinePermissionFragmentFL)
    ExamineTagFlowLayout examinePermissionFragmentFL;
    private PermissionAssignmentActivity assignmentActivity;

    private List<Permission> permissions;
    private List<String> selectedPermissions;//勾选的权限
    private List<GrantInfo> grantInfos;//权限委派List<GrantInfo>

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.examine_permission_fragment, container, false);
        inject(view);
        initView();
        return view;
    }

    private void initView() {
        // The activity reference is kept only when the fragment is hosted by
        // PermissionAssignmentActivity. Otherwise the selection is not pushed anywhere after a
        // tap.
        if (getContext() instanceof PermissionAssignmentActivity) {
            assignmentActivity = (PermissionAssignmentActivity) getContext();
            selectedPermissions = assignmentActivity.getSelectedPermissions();
        }
        Bundle bundle = getArguments();
        permissions = (List<Permission>) bundle.getSerializable("permissions");
        grantInfos = (List<GrantInfo>) bundle.getSerializable("grantInfos");
        List<String> argSelectedPermissions = bundle.getStringArrayList("selectedPermissions");
        if (argSelectedPermissions != null) {
            selectedPermissions = argSelectedPermissions;
        }
        // Names are added in the order of permissions, so a tag's position is also the index of
        // its Permission in the list read by getView and by the click handler.
        List<String> mValue = new ArrayList<>();
        // Without a permissions argument, neither an adapter nor a click listener is set, so the
        // layout stays empty.
        if (permissions == null) {
            return;
        }
        for (Permission permission : permissions) {
            mValue.add(permission.getPermissionName());
        }

        examinePermissionFragmentFL.setAdapter(new FlowAdapter<String>(mValue) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                CheckBox tv = (CheckBox) View.inflate(getContext(), R.layout.permission_filter_flow_tag_view_layout, null);
                //已选择的权限
                for (String selectedPerm : selectedPermissions) {
                    if (permissions.get(position).getPermissionId().equals(selectedPerm)) {
                        tv.setChecked(true);
                        break;
                    }
                }
                if (grantInfos == null) {
                    tv.setText(s);
                    return tv;
                }

                // break leaves only the inner loop, so later grants are still scanned. Every match
                // sets the same colours, so the outcome does not change.
                for (GrantInfo grantInfo : grantInfos) {
                    if (grantInfo.getPermissions() == null) {
                        continue;
                    }
                    for (String info : grantInfo.getPermissions()) {
                        if (permissions.get(position).getPermissionId().equals(info)) {
                            tv.setBackgroundColor(getResources().getColor(R.color.permission_fragment_item_selected_bg_color));
                            tv.setTextColor(getResources().getColor(R.color.permission_fragment_item_selected_text_color));
                            break;
                        }
                    }
                }
                tv.setText(s);
                return tv;
            }
        });
        examinePermissionFragmentFL.setOnTagClickListener((view, position, parent) -> {
            String permissionId = permissions.get(position).getPermissionId();
            // A tap changes nothing when there is no selection list. Otherwise an id already
            // present is removed and a missing one is added, so tapping the same tag twice
            // restores the original selection.
            if (selectedPermissions == null) {
                return false;
            }
            if (selectedPermissions.contains(permissionId)) {
                selectedPermissions.remove(permissionId);
            } else {
                selectedPermissions.add(permissionId);
            }
            if (assignmentActivity != null) {
                // The whole list is handed back after each toggle, so the activity holds the
                // latest selection.
                assignmentActivity.setSelectedPermissions(selectedPermissions);
            }
            return false;
        });
    }
}
