package com.bellatra.common.rs;

/**
 * A client of a web service; it keeps the uid that the service hands on to it.
 */
public class Client {

    private Integer uidValue;

    public void setUidValue(Integer uidValue) {
        this.uidValue = uidValue;
    }

    public Integer getUidValue() {
        return uidValue;
    }
}
