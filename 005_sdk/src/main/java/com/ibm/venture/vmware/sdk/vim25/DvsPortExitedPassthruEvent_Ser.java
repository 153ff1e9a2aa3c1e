/*
 * Turns a DvsPortExitedPassthruEvent into an XML element on top of the DvsEvent serializer.
 * serialize computes the attributes first, because addAttributes is an argument to startElement.
 * That step lets the parent add its attributes and then passes the portKey name to the context.
 * addElements writes the inherited children, then the portKey child, and endElement closes the
 * element, so the three steps must keep this order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortExitedPassthruEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    /**
     * Constructor
     */
    public DvsPortExitedPassthruEvent_Ser(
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
        // The attributes must exist before the element opens, which is why addAttributes is nested
        // here.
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
        // Only the side effect on the context matters here; the converted name is dropped.
        _context.qName2String(portKeyQName,true); 
        return _tmp;
    }


    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
     throws java.io.IOException
    {
	      // Inherited children are emitted first, so portKey comes after them.
	      super.addElements(_value, _context);
        DvsPortExitedPassthruEvent beanValue = ((DvsPortExitedPassthruEvent) _value);
        javax.xml.namespace.QName pName = portKeyQName;
        String tmpStr;
        tmpStr = beanValue.getPortKey();

         // The direct text path needs both a value and no xsi:type request. For example, a portKey
         // of "12" with no xsi:type is written as a portKey element with text 12. A null key, or
         // any request for xsi:type, falls to serializeChild with the string type.
         if (tmpStr != null && !_context.shouldSendXSIType()) {
           _context.simpleElement(pName, null, tmpStr.toString());
         } else {
           serializeChild(pName, null, tmpStr, stringQName, true, null, _context);  
         }
    }

     private static final javax.xml.namespace.QName portKeyQName =
                  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portKey");
     private static final javax.xml.namespace.QName stringQName =
                  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
