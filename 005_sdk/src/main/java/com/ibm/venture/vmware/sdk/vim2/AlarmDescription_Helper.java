/*
 * Builds, once at class load, the XML mapping that the AlarmDescription serializer and
 * deserializer share, then creates those handlers on request. The mapping lists seven repeating
 * elements in the urn:vim2 namespace: expr and action carry TypeDescription items, and the other
 * five carry ElementDescription items. The order in which fields are added here matches the order
 * in which AlarmDescription_Ser writes the elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AlarmDescription_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmDescription.class);

    static {
        // The build option is stored on the shared metadata as given; nothing shown here reads it.
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc maps the bean property named by setFieldName to its XML element name
        // and schema type.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("expr");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "expr"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "TypeDescription"));
	    // setMaxOccurs(true) marks the element as repeatable, matching the array type of the bean
	    // property that the deserializer fills through its list path.
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // The variable is reassigned to a fresh ElementDesc for each field, which keeps each
        // field's settings separate from the one already added.
        elemField = new ElementDesc();
        elemField.setFieldName("stateOperator");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "stateOperator"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("metricOperator");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "metricOperator"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("hostSystemConnectionState");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "hostSystemConnectionState"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("virtualMachinePowerState");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "virtualMachinePowerState"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("entityStatus");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "entityStatus"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("action");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "action"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "TypeDescription"));
	    elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call gets a new serializer bound to the shared typeDesc.
        return
          new  AlarmDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Every call likewise builds a new deserializer over the same typeDesc.
        return
          new  AlarmDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
