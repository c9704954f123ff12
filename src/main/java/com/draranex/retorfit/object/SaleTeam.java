/*
 * Recursive team tree: each group holds a name, an owner, manager ids and child groups of the same
 * type.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 销售团队树
 */
public class SaleTeam {
    private String group_name;
    private String owner_id;
    private List<String> manager_ids;
    /**
     * Walking the tree means recursing through child_groups, which is null for a group whose key
     * is missing.
     */
    private List<SaleTeam> child_groups;

    public String getGroup_name() {
        return group_name;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public List<String> getManager_ids() {
        return manager_ids;
    }

    public List<SaleTeam> getChild_groups() {
        return child_groups;
    }
}
