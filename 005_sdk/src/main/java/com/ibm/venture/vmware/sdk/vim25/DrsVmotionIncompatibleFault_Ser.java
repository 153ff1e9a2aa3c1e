/*
 * Writes a DrsVmotionIncompatibleFault as XML. The superclass writes the inherited attributes and
 * child elements, then this class appends one host child element of type ManagedObjectReference.
 * serialize fixes the order: start tag, then children, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmotionIncompatibleFault_Ser extends VirtualHardwareCompatibilityIssue_Ser {

    /**
     * Constructor
     */
    public DrsVmotionIncompatibleFault_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element defined by this object
     * @param _qname  qualified name
     * @param attributes element attributes
     * @param value object to serialize
     * @param context SerializationContext
     */
    public void serialize(javax.xml.namespace.QName _qname, org.xml.sax.Attributes attributes, 
                      Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(_qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }    

    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
       // Runs before startElement writes the start tag, so anything it records in the context for
       // the host name's namespace is in place when the element opens. The string it returns is
       // not kept.
       context.qName2String(HOST_QNAME, true);
       return attributes;  
    }

    /**
     * Add Elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
      // The cast assumes value is a DrsVmotionIncompatibleFault; any other type throws
      // ClassCastException.
      DrsVmotionIncompatibleFault  obj = (DrsVmotionIncompatibleFault)value;   
      // Written after the inherited children, so host is the last child element. The QName
      // constants are set at class load, before any instance can reach this line.
      serializeChild(HOST_QNAME,null,obj.getHost(),MANAGED_OBJECT_REFERENCE_QNAME,true,null,context);
    }

    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME=
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");
          
    private static final javax.xml.namespace.QName HOST_QNAME=
     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","host");    
}
