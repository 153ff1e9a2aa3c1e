/*
 * Writes a MigrationWarningEvent as one XML element. Its attributes and children all come from the
 * MigrationEvent serializer, because both hooks here only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationWarningEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.MigrationEvent_Ser {

    public MigrationWarningEvent_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes are built before the start tag and children are written inside it, then
        // endElement closes it. Moving any of these steps would change how the output nests.
        context.startElement(name, addAttributes(attributes, value,  context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // No elements of its own follow the inherited ones.
        super.addElements(value, context);
    }
}
