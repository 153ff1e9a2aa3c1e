// Stand-in for the web-services engine's marker of generated service locators.
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
