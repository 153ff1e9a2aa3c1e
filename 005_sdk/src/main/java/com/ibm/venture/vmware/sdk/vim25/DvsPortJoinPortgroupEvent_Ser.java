/*
 * Serializes a DvsPortJoinPortgroupEvent to XML by extending the DvsEvent serializer. serialize
 * first evaluates addAttributes, which adds the parent's attributes and passes all three element
 * names to the context. It then opens the element, writes the parent's children followed by
 * portKey, portgroupKey and portgroupName in that fixed order, and closes it. Each field uses the
 * same rule: a non-null value is written as plain text unless the context sends xsi:type, and
 * otherwise serializeChild handles it with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortJoinPortgroupEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    /**
     * Constructor
     */
    public DvsPortJoinPortgroupEvent_Ser(
     java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
     com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
     javax.xml.namespace.QName _xmlName,
     org.xml.sax.Attributes _tmpAttrs,
     Object _value,   
     com.ibm.ws.webservices.engine.encoding.SerializationContext _context) 
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its context calls happen before the
        // element starts.
        _context.startElement(_xmlName, addAttributes(_tmpAttrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }

    /**
     * Add the superclass attributes, then register this
     * class's element names with the context
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _tmpAttrs, Object _value,  com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
     throws java.io.IOException
    {
        final org.xml.sax.Attributes _tmp = super.addAttributes(_tmpAttrs, _value, _context);
        // All three names are given to the context here, before any child element is written; the
        // returned strings are not used.
        _context.qName2String(portKeyQName,true); 
        _context.qName2String(portgroupKeyQName,true); 
        _context.qName2String(portgroupNameQName,true); 
        return _tmp;
    }


    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
     throws java.io.IOException
    {
	// The superclass children come first, so the three port fields always appear after them.
	super.addElements(_value, _context);
        DvsPortJoinPortgroupEvent beanValue = ((DvsPortJoinPortgroupEvent) _value);
        javax.xml.namespace.QName pName = portKeyQName;
        String tmpStr;
        tmpStr = beanValue.getPortKey();
        // For example, portKey "3" with no xsi:type becomes a plain portKey element containing 3.
        // A null key goes to serializeChild.
        if (tmpStr != null && !_context.shouldSendXSIType()) {
          _context.simpleElement(pName, null, tmpStr.toString());
        } else {
          serializeChild(pName, null, tmpStr, stringQName, true, null, _context);  
        }
        // pName and tmpStr are reused for each field. Both must be reassigned together, or a value
        // would be written under the wrong element name.
        pName = portgroupKeyQName;
        tmpStr = beanValue.getPortgroupKey();
        if (tmpStr != null && !_context.shouldSendXSIType()) {
          _context.simpleElement(pName, null, tmpStr.toString());
        } else {
          serializeChild(pName, null, tmpStr, stringQName, true, null, _context);  
        }
        pName = portgroupNameQName;
        tmpStr = beanValue.getPortgroupName();
        // portgroupName follows the same rule. A name such as "pg-a" is written as text unless it
        // is null or xsi:type is being sent.
        if (tmpStr != null && !_context.shouldSendXSIType()) {
          _context.simpleElement(pName, null, tmpStr.toString());
        } else {
          serializeChild(pName, null, tmpStr, stringQName, true, null, _context);  
        }
    }

     /**
      * The QName constants are static and built once per class load; all instances share them.
      */
     private static final javax.xml.namespace.QName portgroupNameQName =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroupName");
     private static final javax.xml.namespace.QName portKeyQName =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portKey");
     private static final javax.xml.namespace.QName stringQName =
                  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
     private static final javax.xml.namespace.QName portgroupKeyQName =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroupKey");
}
