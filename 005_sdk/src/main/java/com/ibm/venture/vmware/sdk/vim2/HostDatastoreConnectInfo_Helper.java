/*
 * Builds, once per class load, the TypeDesc for HostDatastoreConnectInfo, which describes its
 * single summary element. Both factory methods hand this shared description to the serializer or
 * deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDatastoreConnectInfo_Helper {
    public HostDatastoreConnectInfo_Helper() {
    }

    private static final TypeDesc typeDesc = new TypeDesc(HostDatastoreConnectInfo.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField;

        elemField = new ElementDesc();
        // Unlike the search-spec fields, this one does not call setMinOccursIs0, so it is not
        // marked as optional.
        elemField.setFieldName("summary");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "summary"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreSummary"));
        typeDesc.addFieldDesc(elemField);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Each call returns a new serializer bound to the shared typeDesc, and the
     * deserializer factory below does the same.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new HostDatastoreConnectInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new HostDatastoreConnectInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
