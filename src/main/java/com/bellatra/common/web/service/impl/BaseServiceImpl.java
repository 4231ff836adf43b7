/*
 * Copies a uid into each Client-typed field declared on the runtime service class, found through
 * reflection.
 */
package com.bellatra.common.web.service.impl;

import com.bellatra.common.rs.Client;
import com.bellatra.common.web.service.BaseService;

import java.lang.reflect.Field;

public class BaseServiceImpl implements BaseService {

	@Override
	public void setUid(Integer uid) {
        // Pass the uid on to every Client field declared by the concrete service class
        for (Field f : this.getClass().getDeclaredFields()) {  
            // This matches fields typed as Client or a subtype. Fields inherited from superclasses
            // are skipped, because getDeclaredFields covers only this class.
            if (Client.class.isAssignableFrom(f.getType())) {  
                f.setAccessible(true);  
                try {
                    Client client = (Client) f.get(this);  
                    // If a field is null, this call throws. The last catch prints the error, and
                    // the loop goes on to the next field.
                    client.setUidValue(uid);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
	}

}
