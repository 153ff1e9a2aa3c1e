/*
 * Writes a HostFileSystemVolumeInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children with addElements, then closes it. addElements
 * first writes the inherited DynamicData content, then one volumeTypeList element per string, then
 * one mountInfo element per entry. The QName constants at the bottom use the same names and types
 * as the helper's descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostFileSystemVolumeInfo_Ser extends DynamicData_Ser {
    public HostFileSystemVolumeInfo_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes must run before startElement, since its result becomes the attribute set
        // of the element being opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // Adds no attributes of its own; the qName2String results are discarded, so only their
        // effect on the context matters, before the element is opened.
        context.qName2String(volumeTypeListQName, true);
        context.qName2String(mountInfoQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a HostFileSystemVolumeInfo.
        com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolumeInfo data = (com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolumeInfo) value;
        javax.xml.namespace.QName tempOptionsQName1 = volumeTypeListQName;
        String[] tempOptions1 = data.getVolumeTypeList();
        // A null array writes nothing, and so does an empty one, so both look the same on the
        // wire.
        if (tempOptions1 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions1); i++) {
            // Each string becomes its own repeated element with the same name, so {"a","b"} gives
            // two volumeTypeList elements in array order; a null entry is still passed to
            // serializeChild.
            serializeChild(tempOptionsQName1, null, 
                           java.lang.reflect.Array.get(tempOptions1, i),
                           stringQName, true, null, context);
          }
        }
        javax.xml.namespace.QName tempOptionsQName2 = mountInfoQName;
        HostFileSystemMountInfo[] tempOptions2 = data.getMountInfo();
        if (tempOptions2 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions2); i++) {
            // Each mount info is written under mountInfo with the HostFileSystemMountInfo type, in
            // array order.
            serializeChild(tempOptionsQName2, null, 
                           java.lang.reflect.Array.get(tempOptions2, i),
                           hostFileSystemMountInfoQName, true, null, context);
          }
        }
    }

	private static final javax.xml.namespace.QName volumeTypeListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "volumeTypeList");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName mountInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "mountInfo");
	private static final javax.xml.namespace.QName hostFileSystemMountInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "HostFileSystemMountInfo");

}
