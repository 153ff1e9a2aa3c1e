/*
 * Writes a DatacenterRenamedEvent as an XML element holding the inherited DatacenterEvent content,
 * followed by oldName and newName string children. For each name it chooses between a plain text
 * element and the general serializeChild path. The choice depends on whether the value is present
 * and whether the context asks for xsi:type information.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatacenterRenamedEvent_Ser
       extends DatacenterEvent_Ser  {

    /**
     * Constructor
     */
    public DatacenterRenamedEvent_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } 

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName name, 
                           org.xml.sax.Attributes attributes, 
                           java.lang.Object value, 
    	                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Add attributes
        Attributes superAttributes = addAttributes(attributes, value, context);
    	context.startElement(name, superAttributes);

    	// Add elements
        addElements(value, context);

        // Done writing the element
    	context.endElement();
    }

    /**
     * Serialize the attributes
     */
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, 
                            java.lang.Object value, 
                            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        // The results are discarded, so only the effect on the context matters. The attribute set
        // returned is the one from DatacenterEvent_Ser.
        context.qName2String(OLD_NAME_QNAME, true);
        context.qName2String(NEW_NAME_QNAME, true);

        return myAttributes;
    }

    /**
     * Serialize the elements
     */
    protected void addElements(Object value,
      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Serialize base class elements
        super.addElements(value, context);

        // The base-class children are already written at this point, so both names follow them
        // inside the element. The cast assumes value is a DatacenterRenamedEvent.
        DatacenterRenamedEvent bean = (DatacenterRenamedEvent) value;
        QName elemQName;
        boolean propOK;
        Object propValue;
        elemQName = OLD_NAME_QNAME;
        propValue = bean.getOldName();
        // A plain element is used only when there is a value and no type annotation is requested.
        // For oldName "Lab" with shouldSendXSIType false, this writes a simple oldName element
        // with the text Lab.
        propOK = (propValue != null && !context.shouldSendXSIType());
        if (propOK) {
            context.simpleElement(elemQName, null, propValue.toString());
        } else {
            // Taken for a null name or when xsi:type is requested. serializeChild receives the
            // value as it is, null included, with STRING_QNAME as its declared type.
            serializeChild(elemQName, null, propValue, STRING_QNAME, true, null, context);
        }
        elemQName = NEW_NAME_QNAME;
        propValue = bean.getNewName();
        // Same test as for oldName but made separately, so one name can take the simple path while
        // the other goes through serializeChild.
        propOK = (propValue != null && !context.shouldSendXSIType());
        if (propOK) {
            context.simpleElement(elemQName, null, propValue.toString());
        } else {
            serializeChild(elemQName, null, propValue, STRING_QNAME, true, null, context);
        }
    }

    // Type metadata
    private static final javax.xml.namespace.QName OLD_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldName");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName NEW_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newName");
}
