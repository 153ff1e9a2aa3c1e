/*
 * Builds a HostNetworkSecurityPolicy from its XML element. createValue makes an empty bean, and
 * the text of each child element is offered to tryElementSetFromString. That method parses
 * allowPromiscuous, macChanges and forgedTransmits with SimpleDeserializer.parseBoolean and stores
 * each through the matching setter. Unknown names, attributes, object children and lists all go to
 * DynamicData_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkSecurityPolicy_Deser extends DynamicData_Deser {
    /**
    * Simple constructor.
    */
    public HostNetworkSecurityPolicy_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create the Object for the value.
     */

    public void createValue() {
        // This has to run before the try* calls, which cast this.value to
        // HostNetworkSecurityPolicy.
        value = new HostNetworkSecurityPolicy();
    }

    protected boolean tryElementSetFromString(
        QName qname, String value) {
                // Matching is by reference against the QNameTable constants below, so an equal but
                // separate QName object is not recognised here and reaches the superclass instead.
                // A true return tells the caller the text was consumed.
                if(qname == ALLOW_PROMISCUOUS_NAME) {
            ((HostNetworkSecurityPolicy) this.value).setAllowPromiscuous(
            SimpleDeserializer.parseBoolean(value)
            );
            return true;
        }
                if(qname == MAC_CHANGES_NAME) {
            ((HostNetworkSecurityPolicy) this.value).setMacChanges(
            SimpleDeserializer.parseBoolean(value)
            );
            return true;
        }
                if(qname == FORGED_TRANSMITS_NAME) {
            ((HostNetworkSecurityPolicy) this.value).setForgedTransmits(
            SimpleDeserializer.parseBoolean(value)
            );
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(
        QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
        QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }


    protected boolean tryElementSetFromList(
        QName qname, List values) {
        return super.tryElementSetFromList(qname, values);
    }

    //static constant for field
    private static final QName FORGED_TRANSMITS_NAME
        = QNameTable.createQName("urn:vim2", "forgedTransmits");
    private static final QName MAC_CHANGES_NAME
        = QNameTable.createQName("urn:vim2", "macChanges");
    private static final QName ALLOW_PROMISCUOUS_NAME
        = QNameTable.createQName("urn:vim2", "allowPromiscuous");
}
