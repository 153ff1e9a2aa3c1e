/*
 * Holds the shared schema metadata for CpuIncompatible and hands out its serializer, deserializer
 * and deserialization proxy. The static block builds one TypeDesc listing the five element fields
 * with their XML names and types. Every serializer and deserializer created here receives that
 * same TypeDesc, so any change to a field's name or optionality must agree with
 * CpuIncompatible_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class CpuIncompatible_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static {
        TypeDesc _trimmingTypeDesc;
        _trimmingTypeDesc = new TypeDesc(CpuIncompatible.class);
        FieldDesc _trimmingFieldDesc;
        _trimmingTypeDesc.setOption("buildNum", "cf111643.03");
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("level");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "level"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("registerName");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "registerName"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("registerBits");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "registerBits"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // registerBits, desiredBits and host are marked minOccurs 0, so they may be absent in XML;
        // level and registerName carry no such mark. CpuIncompatible_Ser passes false to
        // serializeChild for exactly these three optional fields.
        _trimmingFieldDesc.setMinOccursIs0(true);
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("desiredBits");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "desiredBits"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        _trimmingFieldDesc.setMinOccursIs0(true);
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("host");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        _trimmingFieldDesc.setMinOccursIs0(true);
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        // The final field is assigned only after every field description has been added, so
        // getTypeDesc never returns a half-built description.
        typeDesc = _trimmingTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call; only the TypeDesc is shared.
        return new CpuIncompatible_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new CpuIncompatible_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        // Returns a new, empty CpuIncompatible_DeserProxy. Its convert later builds the
        // CpuIncompatible from whatever its setters received.
        return new com.ibm.venture.vmware.sdk.vim25.CpuIncompatible_DeserProxy();
    }

}
