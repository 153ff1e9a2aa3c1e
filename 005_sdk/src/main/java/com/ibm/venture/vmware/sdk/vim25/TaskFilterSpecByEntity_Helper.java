/*
 * Describes TaskFilterSpecByEntity for the XML engine and supplies its serializer and
 * deserializer. The static block registers two single elements in urn:vim25, entity as
 * ManagedObjectReference and recursion as TaskFilterSpecRecursionOption, in one TypeDesc. Both
 * factory methods share that TypeDesc with every object they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByEntity_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskFilterSpecByEntity.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Neither field calls setMaxOccurs, unlike the array fields in TaskDescription_Helper, so
        // each is described as appearing once.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("recursion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskFilterSpecRecursionOption"));
        // Fields are added in the same order, entity then recursion, that
        // TaskFilterSpecByEntity_Ser writes them.
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance to every caller and to every serializer and deserializer built
        // here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new serializer is made on each call, all sharing typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByEntity_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new deserializer is made on each call around the same typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByEntity_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
