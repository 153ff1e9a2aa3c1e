/*
 * Writes HostDatastoreBrowserSearchResults as an XML element. DynamicData_Ser writes its
 * attributes and elements first, then this class adds datastore, folderPath and one file element
 * per FileInfo, in the same order as the descriptor in HostDatastoreBrowserSearchResults_Helper.
 * serialize opens the element with the finished attribute set, writes the children, then closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchResults_Ser extends DynamicData_Ser {
    public HostDatastoreBrowserSearchResults_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The prefixed names returned for the three element QNames are discarded; the calls are
        // made before the element starts.
        context.qName2String(datastoreQName, true);
        context.qName2String(folderPathQName, true);
        context.qName2String(fileQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // value must be a HostDatastoreBrowserSearchResults; any other type fails the cast.
        com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults data = (com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults) value;
        // datastore always goes through serializeChild, even when it is null, and is typed as
        // ManagedObjectReference.
        serializeChild(datastoreQName, null, 
                       data.getDatastore(), 
                       managedObjectReferenceQName, false, null, context);
        javax.xml.namespace.QName tempOptionsQName1 = folderPathQName;
        java.lang.String tempOptions1 = data.getFolderPath();
        // folderPath takes the serializeChild path with xsd:string when it is null or xsi:type is
        // wanted; otherwise it is written as a plain text element.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = fileQName;
        com.ibm.venture.vmware.sdk.vim2.FileInfo[] tempOptions2 = data.getFile();
        // A null array writes no file elements, and neither does an empty one. With three entries,
        // three file elements appear in array order, each typed as FileInfo.
        if (tempOptions2 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions2); i++) {
            serializeChild(tempOptionsQName2, null, 
                           java.lang.reflect.Array.get(tempOptions2, i),
                           fileInfoQName, true, null, context);
          }
        }
    }

	// Static constants built at class load and shared by every instance and call.
	private static final javax.xml.namespace.QName managedObjectReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "ManagedObjectReference");
	private static final javax.xml.namespace.QName folderPathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "folderPath");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName fileQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "file");
	private static final javax.xml.namespace.QName datastoreQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "datastore");
	private static final javax.xml.namespace.QName fileInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "FileInfo");

}
