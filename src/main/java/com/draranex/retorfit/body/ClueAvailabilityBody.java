/*
 * Request value that sets one clue's availability by id. The invalid_info field carries an
 * InvalidInfo object, and id and availability can be read back.
 */
package com.draranex.retorfit.body;

/**
 * 修改线索有效性
 */
public class ClueAvailabilityBody {
    private String id;
    private String availability;
    /**
     * Stays null unless setInvalid_info is called.
     */
    private InvalidInfo invalid_info;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvailability() {
        return availability;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    public void setInvalid_info(InvalidInfo invalid_info) {
        this.invalid_info = invalid_info;
    }
}
