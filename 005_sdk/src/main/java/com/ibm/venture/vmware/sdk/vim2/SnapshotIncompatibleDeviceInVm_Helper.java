/*
 * Supplies SnapshotIncompatibleDeviceInVm's metadata and factories. The static block builds one
 * type description when the class loads, with a build option and one element description for the
 * nested fault, and every serializer and deserializer made here shares it; createProxy returns a
 * new holder that later converts into the fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class SnapshotIncompatibleDeviceInVm_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SnapshotIncompatibleDeviceInVm.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The single own field: Java property fault maps to element fault in the vim2 namespace
        // with type LocalizedMethodFault; unlike the optional fields in
        // SnapshotRevertIssue_Helper, setMinOccursIs0 is not called for it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fault"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new SnapshotIncompatibleDeviceInVm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new SnapshotIncompatibleDeviceInVm_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new SnapshotIncompatibleDeviceInVm_DeserProxy();
    }

}
