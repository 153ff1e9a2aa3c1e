package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ClusterDasAdvancedRuntimeInfo.
 */
public class ClusterDasAdvancedRuntimeInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ClusterDasAdvancedRuntimeInfo_Deser(Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super( javaType, xmlType, typeDesc);
    }

    /**
     * Create object
     */
    public void createValue(){
        // Must run before any try* method, since each of them casts value to
        // ClusterDasAdvancedRuntimeInfo and writes into it.
        value = new ClusterDasAdvancedRuntimeInfo();
    }

    /** Try to set field based on string value.
     @return true if field set 
    */
    protected boolean tryElementSetFromString(QName qname, String val){
        // dasHostInfo is a complex type and arrives through tryElementSetFromObject, so only
        // inherited fields can match a string value here.
        if(super.tryElementSetFromString(qname, val)) return true;
        
        return false;
    }	

    /** Try to set attribute based on string value.
    @return true if field set 
    */
    protected boolean tryAttributeSetFromString(QName qname, String val){
        if(super.tryAttributeSetFromString(qname, val)) return true;
        return false;
    }	

    /** Try to set field based on object value.
    @return true if field set 
    */
    protected boolean tryElementSetFromObject(QName qname, Object objValue){
        ClusterDasAdvancedRuntimeInfo tempVal = (ClusterDasAdvancedRuntimeInfo) value;
        // Compares by identity, so qname must be the very instance QNameTable hands out; an equal
        // but separately built QName would not match.
        if(qname == DAS_HOST_INFO_QNAME) {
            tempVal.setDasHostInfo((com.ibm.venture.vmware.sdk.vim25.ClusterDasHostInfo) objValue);
            return true;
        }
        // Names not matched here fall through to the parent; false means neither this class nor
        // its parents took the element.
        if(super.tryElementSetFromObject(qname, objValue)) return true;
        return false;
    }	

    /** Try to set field based on List value.
    @return true if field set 
    */
    protected boolean tryElementSetFromList(QName qname, List listValue){
        if(super.tryElementSetFromList(qname, listValue)) return true;
        return false;
    }	

    //
    // Field Meta-data
    //
    private static final QName DAS_HOST_INFO_QNAME = QNameTable.createQName("urn:vim25", "dasHostInfo");
}
