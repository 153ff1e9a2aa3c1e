// Stand-in for the web-services engine's generated-service type: a marker that the generated service locators implement.
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
