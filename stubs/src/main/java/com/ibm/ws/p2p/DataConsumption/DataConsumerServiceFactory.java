// Stand-in for the overlay's data consumer service factory: the one in-process service.
package com.ibm.ws.p2p.DataConsumption;

import java.io.IOException;

public class DataConsumerServiceFactory {
    private static final DataConsumerService service = new DataConsumerService();

    public static DataConsumerService getDataConsumerService() throws IOException {
        return service;
    }
}
