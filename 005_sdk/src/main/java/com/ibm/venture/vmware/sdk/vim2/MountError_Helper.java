/*
 * Describes MountError to the web services engine and creates its serializer, deserializer and
 * proxy. The static block registers vm as a ManagedObjectReference element and diskIndex as an XML
 * Schema int element, both named in urn:vim2. MountError has no setters, so reading goes through
 * MountError_DeserProxy, whose convert produces the final object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MountError_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(MountError.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("diskIndex");
        field.setXmlName(QNameTable.createQName("urn:vim2", "diskIndex"));
        // diskIndex uses the XML Schema int type, which matches the Java int field and the type
        // MountError_Ser writes.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new MountError_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new MountError_Deser(
            _javaType, _xmlType, typeDesc);
    }
    public static Object createProxy() {
        // Each call returns a new proxy, so separate reads do not share state.
        return new MountError_DeserProxy();
    }
    
    

}
