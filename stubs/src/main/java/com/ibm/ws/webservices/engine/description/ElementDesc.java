// Stand-in for the web-services engine's element field description: a property written as a child element.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
    public ElementDesc() {
        super(true);
    }
}
