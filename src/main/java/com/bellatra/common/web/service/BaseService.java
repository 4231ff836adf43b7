/*
 * Defines the contract for handing a user id to a service.
 */
package com.bellatra.common.web.service;

public interface BaseService {

    public void setUid(Integer uid);
}
