/*
 * Tests that setUid on a BaseServiceImpl subclass passes the uid to its Client fields, including
 * one typed as a Client subclass.
 */
package com.bellatra.common.web.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bellatra.common.rs.Client;
import org.junit.Test;

public class BaseServiceImplTest {

    static class SubClient extends Client {
    }

    static class Service extends BaseServiceImpl {
        /**
         * Stays null after setUid, as does the Object field, so no Client is created for an empty
         * field.
         */
        private Client missing;
        private Client client = new Client();
        private SubClient subClient = new SubClient();
        private Object other;
    }

    @Test
    public void setUidHandsUidToEveryDeclaredClient() {
        Service service = new Service();
        service.setUid(42);
        assertEquals(Integer.valueOf(42), service.client.getUidValue());
        assertEquals(Integer.valueOf(42), service.subClient.getUidValue());
        assertNull(service.missing);
        assertNull(service.other);
    }
}
