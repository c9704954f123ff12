/*
 * A similar customer or lead reduced to an id, a name and contacts; Java serialization also needs
 * Contacts to be serializable.
 */
package com.draranex.retorfit.object;

import java.io.Serializable;
import java.util.List;

/**
 * 相似的客户或线索
 */
public class SimilarClue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private List<Contacts> contacts;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Contacts> getContacts() {
        return contacts;
    }
}
