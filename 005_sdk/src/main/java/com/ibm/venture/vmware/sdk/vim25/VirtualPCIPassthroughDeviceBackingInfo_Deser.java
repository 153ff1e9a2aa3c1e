package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fills a VirtualPCIPassthroughDeviceBackingInfo from XML. Its four own element names are checked
 * before the base class is asked.
 */
public class VirtualPCIPassthroughDeviceBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualPCIPassthroughDeviceBackingInfo_Deser(
	    java.lang.Class javaType, 
	    javax.xml.namespace.QName xmlType, 
	    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        value = new VirtualPCIPassthroughDeviceBackingInfo();
    }
    /**
     * The try* methods are for processing data contained in attribute or element tags
     * whose Qname matches one of the elements contained in this type or one of its
     * base types.  Setting the value of an element will return true, while an element 
     * mismatch will return false
     *
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String textValue) {
        // Names are compared with == rather than equals. A match therefore needs the very instance
        // made by QNameTable.createQName; an equal but distinct QName falls through to the base
        // class.
        if( qName==QName_0_387){
            ((VirtualPCIPassthroughDeviceBackingInfo)value).setId(textValue);
		return true;
        }
        if( qName==QName_0_414){
            ((VirtualPCIPassthroughDeviceBackingInfo)value).setDeviceId(textValue);
		return true;
        }
        if( qName==QName_0_2424){
            ((VirtualPCIPassthroughDeviceBackingInfo)value).setSystemId(textValue);
		return true;
        }
        // vendorId is an xsd:short, so the text must fit a Java short, -32768 to 32767. For
        // example, "4096" sets 4096.
        if( qName==QName_0_1706){
            ((VirtualPCIPassthroughDeviceBackingInfo)value).setVendorId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(textValue));
		return true;
        }
		
	  // Names not matched here go to the base class. A false result means no level claimed the
	  // name.
	  if (super.tryElementSetFromString(qName, textValue)){
            return true;
        }
        return false;
    }
    // elements with attributes need to be checked
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String textValue) {
	  // This type has no attributes of its own, so every attribute goes to the base class.
	  if (super.tryAttributeSetFromString(qName, textValue)){
	    return true;
        }

        return false;
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
	  if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
	  if (super.tryElementSetFromList(qname, values)) {
            return true;
        }
        return false;
    }
    // Static QNames for this type.
	private static final javax.xml.namespace.QName QName_0_414 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","deviceId");
	private static final javax.xml.namespace.QName QName_0_2424 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","systemId");
	private static final javax.xml.namespace.QName QName_0_387 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");
	private static final javax.xml.namespace.QName QName_0_1706 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vendorId");
}
