/*
 * Team member whose user_id and nick_name are read by name.
 */
package com.draranex.retorfit.object;

/**
 * 团队成员；checked 只在选择界面使用
 */
public class TeamMember {
    private String user_id;
    private String nick_name;
    /**
     * checked starts false unless the JSON sets it, and it changes only through setChecked.
     */
    private boolean checked;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
