/*
 * Writes a HostDatastoreBrowserSearchResults as one XML element. serialize opens the element with
 * attributes from addAttributes. addElements then writes the DynamicData children, followed by
 * datastore, folderPath and one file element per array entry, in that order, and serialize closes
 * the element. The QName constants used by both hooks are built once per class.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchResults_Ser extends DynamicData_Ser {
    /** 
     * Constructor
     */
    public HostDatastoreBrowserSearchResults_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    /** 
     * Serialize an {@link HostDatastoreBrowserSearchResults} bean into an xml element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated before startElement, and endElement must follow addElements
        // to keep the element nesting balanced.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The attributes come only from the parent; the three qName2String calls below leave attrs
        // untouched and discard their results.
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // Resolve the child element names against the context's namespace mappings
        context.qName2String(datastoreQName, true);
        context.qName2String(folderPathQName, true);
        context.qName2String(fileQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast assumes value is a HostDatastoreBrowserSearchResults; anything else throws
        // ClassCastException after the parent's children have already been written.
        com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchResults data = (com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchResults) value;
        // Serialize datastore
        serializeChild(datastoreQName, null, 
                       data.getDatastore(), 
                       managedObjectReferenceQName, false, null, context);
        // Serialize folderPath
        javax.xml.namespace.QName tempOptionsQName1 = folderPathQName;
        java.lang.String tempOptions1 = data.getFolderPath();
        // A null folderPath, or a context asking for xsi:type, goes through serializeChild with
        // the string type; otherwise the text is written directly as a simple element.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, false, null, context);
        } else {
        // tempOptions1 is non-null on this branch, so toString cannot throw; on a String it yields
        // the same text.
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        // Serialize file
        javax.xml.namespace.QName tempOptionsQName2 = fileQName;
        com.ibm.venture.vmware.sdk.vim25.FileInfo[] tempOptions2 = data.getFile();
        // A null array writes no file elements at all, the same output as an empty array.
        if (tempOptions2 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions2); i++) {
            // Every entry is written under the same file name, so an array of three FileInfo gives
            // three sibling file elements; this call passes true where the datastore call passes
            // false.
            serializeChild(tempOptionsQName2, null, 
                           java.lang.reflect.Array.get(tempOptions2, i),
                           fileInfoQName, true, null, context);
          }
        }
    }

    // Static Type Qnames
	private static final javax.xml.namespace.QName managedObjectReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "ManagedObjectReference");
	private static final javax.xml.namespace.QName folderPathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "folderPath");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName fileQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "file");
	private static final javax.xml.namespace.QName datastoreQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "datastore");
	private static final javax.xml.namespace.QName fileInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "FileInfo");

}
