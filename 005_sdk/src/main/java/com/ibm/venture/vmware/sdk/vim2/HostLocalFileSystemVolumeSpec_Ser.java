/*
 * Writes a HostLocalFileSystemVolumeSpec as XML. serialize opens the element with the attributes
 * from addAttributes, writes the child elements through addElements, then closes it. Children from
 * DynamicData_Ser come first, then device, then localPath, in that fixed order.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostLocalFileSystemVolumeSpec_Ser extends DynamicData_Ser {
    public HostLocalFileSystemVolumeSpec_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated inside the startElement call, so attributes are settled
        // before the element opens, and the children are then written inside it until endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls are kept only for their effect on the
        // context.
        context.qName2String(deviceQName, true);
        context.qName2String(localPathQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // This cast throws ClassCastException if the value is not a HostLocalFileSystemVolumeSpec.
        com.ibm.venture.vmware.sdk.vim2.HostLocalFileSystemVolumeSpec data = (com.ibm.venture.vmware.sdk.vim2.HostLocalFileSystemVolumeSpec) value;
        javax.xml.namespace.QName tempOptionsQName1 = deviceQName;
        java.lang.String tempOptions1 = data.getDevice();
        // A null device, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type; otherwise a plain text element is written. For example, device "sda1"
        // with no type request yields one simple element holding sda1.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = localPathQName;
        java.lang.String tempOptions2 = data.getLocalPath();
        // The same rule applies to localPath, which is written after device.
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
    }

	private static final javax.xml.namespace.QName deviceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "device");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName localPathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "localPath");

}
