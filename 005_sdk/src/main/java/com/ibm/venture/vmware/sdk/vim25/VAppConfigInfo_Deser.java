package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for VAppConfigInfo. Elements it does not recognise fall through to
 * VmConfigInfo_Deser.
 */
public class VAppConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VmConfigInfo_Deser {
    /**
     * Constructor
     */
    public VAppConfigInfo_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java value object that will be populated
     * with data from the XML payload.
     */
    public void createValue(){
    	
        // Must run before the set methods, which cast this.value to VAppConfigInfo.
        value = new VAppConfigInfo();
    	
    }

    /**
     * Attempt to set the value of a specific field from a string (either an attribute or leaf element).
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        // Identity comparison on QName; only the instance built through QNameTable matches.
        if (qname == ANNOTATION_QNAME){
            ((VAppConfigInfo)this.value).setAnnotation(value);
            return true;
        }
        if (qname == INSTANCE_UUID_QNAME){
            ((VAppConfigInfo)this.value).setInstanceUuid(value);
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Attempt to set the value of a specific field from an attribute (simpletype).
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
    	
        return super.tryAttributeSetFromString(qname, value);
    	
    }

    /**
     * Attempt to set the value of a specific field from an object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,Object value) {
        // No field of this type is set from an object, so every such element goes to
        // VmConfigInfo_Deser.
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Attempt to set the value of a specific field from a list (array or maxOccurs > 1).
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,java.util.List value) {
        // An empty list gives a zero-length array, not null. A wrong element type makes toArray
        // throw ArrayStoreException.
        if (qname == ENTITY_CONFIG_QNAME){
            VAppEntityConfigInfo[] tmp = new VAppEntityConfigInfo[value.size()];
            value.toArray(tmp);
            ((VAppConfigInfo)this.value).setEntityConfig(tmp);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }

    private static final javax.xml.namespace.QName INSTANCE_UUID_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","instanceUuid");
    private static final javax.xml.namespace.QName ANNOTATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","annotation");
    private static final javax.xml.namespace.QName ENTITY_CONFIG_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","entityConfig");
}
