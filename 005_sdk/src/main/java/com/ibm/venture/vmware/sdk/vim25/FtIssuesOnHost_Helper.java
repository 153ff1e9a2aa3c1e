/*
 * Builds the single type descriptor for FtIssuesOnHost, listing its host, hostName and errors
 * child elements with their XML names and types. That descriptor goes to every FtIssuesOnHost_Ser
 * and FtIssuesOnHost_Deser created here. createProxy supplies an empty FtIssuesOnHost_DeserProxy
 * for assembling values field by field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FtIssuesOnHost_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FtIssuesOnHost.class);

    static {
        // The static block runs once, after typeDesc has been assigned, so the field list is
        // complete before getTypeDesc or either factory can hand the descriptor out.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Fields are added in the order host, hostName, errors. FtIssuesOnHost_Ser writes them in
        // the same order, after the inherited children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostName"));
        // hostName is typed as XML Schema string, which matches the STRING_QNAME type the
        // serializer falls back to.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errors");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "errors"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // errors is the only field flagged with setMinOccursIs0 and setMaxOccurs. The serializer
        // matches this by writing no errors element for a null array and one element per entry
        // otherwise.
        field.setMinOccursIs0(true);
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a new object bound to the shared descriptor.
        return 
          new FtIssuesOnHost_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new FtIssuesOnHost_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.FtIssuesOnHost_DeserProxy();
    }

}
