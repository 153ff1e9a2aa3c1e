/*
 * Fills a HostForceMountedInfo while its XML is parsed. createValue makes the empty object, then
 * the DynamicData_Deser parsing calls the try hooks for each child it reads. The persist and
 * mounted text children are converted to booleans and stored. Attributes, object children, list
 * children and any other name are passed to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostForceMountedInfo_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostForceMountedInfo_Deser(
           java.lang.Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate the value object
     */
    @Override
    public void createValue() {
        // This must run before the hooks, because each hook writes into value.
        value = new HostForceMountedInfo();
    }


    /**
     * Try to set an element from its string value
     */
    @Override
    protected boolean tryElementSetFromString(
        QName qname,
        String tempValue) {

        // Starts as true and is replaced by the superclass result only when neither name matches.
        boolean elemIsSet = true;

        // Names are compared by reference (==), so only these exact QName instances match. Both
        // flags go through SimpleDeserializer.parseboolean.
        if (qname == PERSIST_NAME) {
            ((HostForceMountedInfo) value).setPersist(SimpleDeserializer.parseboolean(tempValue));
        } else
        if (qname == MOUNTED_NAME) {
            ((HostForceMountedInfo) value).setMounted(SimpleDeserializer.parseboolean(tempValue));
        } else
        {
            elemIsSet = super.tryElementSetFromString(qname, tempValue);
        }
        return elemIsSet;
    }

    /**
     * Try to set an attribute from its string value
     */
    @Override
    protected boolean tryAttributeSetFromString(
                       QName qname,
                       String tempValue) {

        boolean attrSet = true;
        // This type has no attributes of its own, so the superclass answer is returned unchanged.
        if (!super.tryAttributeSetFromString(qname, tempValue)) {
            attrSet = false;
        }
        return attrSet;
    }

    /**
     * Try to set an element from a child object
     */
    @Override
    protected boolean tryElementSetFromObject(
        QName qname,
        Object returnValue) {

        // Object-valued children are left entirely to the superclass.
        boolean objectChildSet = super.tryElementSetFromObject(qname, returnValue);


        return objectChildSet;
    }

    /**
     * Try to set an element from a list
     */
    @Override
    protected boolean tryElementSetFromList(
        QName qname,
        List tempList) {

        // This type has no list-valued children of its own, so lists go straight to the
        // superclass.
        boolean itemIsSet = super.tryElementSetFromList(qname, tempList);

        return itemIsSet;
    }


    //  Type metadata
    private static final javax.xml.namespace.QName MOUNTED_NAME
        = QNameTable.createQName("urn:vim25", "mounted");
    private static final javax.xml.namespace.QName PERSIST_NAME
        = QNameTable.createQName("urn:vim25", "persist");
}
