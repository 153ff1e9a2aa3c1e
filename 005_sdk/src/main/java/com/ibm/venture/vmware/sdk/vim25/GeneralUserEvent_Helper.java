/*
 * Defines the type descriptor for GeneralUserEvent and supplies matching serializers and
 * deserializers that share it. The static block registers the single entity field once at class
 * load, so its metadata is in place before either factory method or getTypeDesc can return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GeneralUserEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            GeneralUserEvent.class);

    // Initialize type desc metadata
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // An element description, so entity is mapped to a child element and not to an attribute.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        // Uses the same urn:vim25 name as the serializer and deserializer so that written and read
        // elements line up.
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25",
                "ManagedEntityEventArgument"));
        // Marks the entity element optional, which agrees with the entity field being allowed to
        // be null.
        field.setMinOccursIs0(true);
        // Without this registration the descriptor would carry only the build option and no entity
        // field.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.GeneralUserEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // The deserializer gets the same descriptor that now holds the entity field.
        return new com.ibm.venture.vmware.sdk.vim25.GeneralUserEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     * @return TypeDesc metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
