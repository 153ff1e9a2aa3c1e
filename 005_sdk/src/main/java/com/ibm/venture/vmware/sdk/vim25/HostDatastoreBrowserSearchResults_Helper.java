/*
 * Describes the XML shape of HostDatastoreBrowserSearchResults and supplies its serializer and
 * deserializer. The static block registers three element fields in urn:vim25, datastore,
 * folderPath and file, each optional, with file also marked repeatable. The getters pass that one
 * TypeDesc to every new HostDatastoreBrowserSearchResults_Ser or _Deser they create, and do not
 * read mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchResults_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDatastoreBrowserSearchResults.class);

    static
    {
        // The static block runs once at class load, so all three field descriptions are in place
        // before getTypeDesc can return typeDesc.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for each field; each new ElementDesc is filled in and added
        // before the next is made, so reordering these lines must keep that pairing.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        // The element name and its content type are set separately: the element is named
        // datastore, but its type is ManagedObjectReference.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks the element optional, so a result without a datastore element still matches this
        // description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("folderPath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "folderPath"));
        // folderPath uses the XML Schema string type rather than a urn:vim25 type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("file");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "file"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "FileInfo"));
        field.setMinOccursIs0(true);
        // Marks file as repeatable, matching the serializer's one file element per FileInfo; with
        // the line above, zero entries are allowed too.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDatastoreBrowserSearchResults_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDatastoreBrowserSearchResults_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
