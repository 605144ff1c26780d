/*
 * Keeps a deliver_id and a title, and offers two names for each accessor.
 */
package com.velleren.brocar.Beans;

public class Paymentt {


    private String deliver_id;
    private String title;

    /**
     * Returns deliver_id, which setSection_id and setDeliver_id both write, so whichever is called
     * later wins.
     */
    public String getSectionId() {
        return deliver_id;
    }

    /**
     * Reads title, the field that setName writes.
     */
    public String getName() {
        return title;
    }

    public String getDeliver_id() {
        return deliver_id;
    }


    public void setSection_id(String deliver_id) {
        this.deliver_id = deliver_id;
    }

    public void setName(String title) {
        this.title = title;
    }

    public void setDeliver_id(String deliver_id) {
        this.deliver_id = deliver_id;
    }

}
