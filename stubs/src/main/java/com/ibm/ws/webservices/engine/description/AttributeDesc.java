// Stand-in for the web-services engine's attribute field description: a property written as an attribute.
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends FieldDesc {
    public AttributeDesc() {
        super(false);
    }
}
