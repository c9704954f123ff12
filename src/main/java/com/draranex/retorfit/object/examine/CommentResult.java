/*
 * Jackson maps the JSON key list onto the list field by name, with no annotation needed.
 */
package com.draranex.retorfit.object.examine;

import java.util.List;

/**
 * 审批回复列表：{"list":[…]}
 */
public class CommentResult {
    private List<Comment> list;

    public List<Comment> getList() {
        return list;
    }
}
