/*
 * Writes an InvalidDatastore fault as XML. serialize opens the element with the attributes built
 * by addAttributes, lets addElements emit the inherited VimFault content followed by the datastore
 * and name children, then closes the element. Each override calls its superclass first, so the
 * parent fault's attributes and elements always come before the ones added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class InvalidDatastore_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {
    /**
     * Constructor
     */
    public InvalidDatastore_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize Bean.
     */
    public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes,
                   java.lang.Object value,
                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        // No attributes required
        context.qName2String(DATASTORE_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        return retAttributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                   throws java.io.IOException {
        super.addElements(value, context);
        javax.xml.namespace.QName qname;
        boolean isOMNode;
        // The cast requires the value handed in to be an InvalidDatastore; any other type throws
        // ClassCastException.
        InvalidDatastore param = (InvalidDatastore)value;
         
        qname = DATASTORE_QNAME;
        java.lang.Object datastore = param.getDatastore();
        isOMNode = false;
        // The datastore reference is passed to serializeChild whether or not it is null, so the
        // null case is handled inside that method.
        serializeChild(qname,
                null,
                datastore,
                MANAGED_OBJECT_REFERENCE_QNAME,
                isOMNode, null, context);
        
        qname = NAME_QNAME;
        java.lang.String name = param.getName();
        // A non-null name is written as a plain element when the context is not asking for
        // xsi:type. A null name, or a context that wants type information, goes through
        // serializeChild with the xsd:string type instead.
        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, name.toString());
        } else {
            isOMNode = false;
            serializeChild(qname,
                    null, 
                    name,
                    STRING_QNAME,
                    isOMNode, null, context);
        }
    }

    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName NAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName STRING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName DATASTORE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore");
}
