/*
 * Fills a HostFlagInfo while its XML is parsed. createValue makes the empty object, then the
 * DynamicData_Deser parsing calls the try hooks for each child it reads. Only the
 * backgroundSnapshotsEnabled text child is handled here. Attributes, object children, list
 * children and every other name are passed to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFlagInfo_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostFlagInfo_Deser(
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
        value = new HostFlagInfo();
    }


    /**
     * Try to set an element from its string value
     */
    @Override
    protected boolean tryElementSetFromString(
        QName qname,
        String tempValue) {

        boolean elemIsSet = true;

        // The name is compared by reference (==). This flag is parsed with parseBoolean, the
        // capitalized variant, while the primitive flags in the other deserializers use
        // parseboolean.
        if (qname == BACKGROUND_SNAPSHOTS_ENABLED_NAME) {
            ((HostFlagInfo) value).setBackgroundSnapshotsEnabled(SimpleDeserializer.parseBoolean(tempValue));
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
    private static final javax.xml.namespace.QName BACKGROUND_SNAPSHOTS_ENABLED_NAME
        = QNameTable.createQName("urn:vim25", "backgroundSnapshotsEnabled");
}
