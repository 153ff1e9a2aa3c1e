/*
 * Rebuilds a DVSPolicy from XML. createValue makes an empty bean, and the tryElementSet hooks fill
 * it: each sets the matching field and returns true, or passes the call to DynamicData_Deser. Only
 * the three boolean flags are handled here, and all of them arrive as element text. The hooks cast
 * value, so createValue must run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVSPolicy_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public DVSPolicy_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate the value
     */
    public void createValue(){
        // Makes a fresh bean on each call; every hook below casts value to DVSPolicy.
        value = new DVSPolicy();
    } // end of createValue() method

    /**
     * SetFromString
     */
    protected boolean tryElementSetFromString(
                            QName qName, String val) {
        // QNames are compared by reference (==), not by equals. Only the identical objects built
        // by QNameTable.createQName below match here; an equal but distinct QName falls through to
        // the parent.
        if (qName == AUTO_PRE_INSTALL_ALLOWED_QNAME) {
            ((DVSPolicy) value).setAutoPreInstallAllowed(SimpleDeserializer.parseBoolean(val));
            return true;
        } else if (qName == AUTO_UPGRADE_ALLOWED_QNAME) {
            ((DVSPolicy) value).setAutoUpgradeAllowed(SimpleDeserializer.parseBoolean(val));
            return true;
        } else if (qName == PARTIAL_UPGRADE_ALLOWED_QNAME) {
            ((DVSPolicy) value).setPartialUpgradeAllowed(SimpleDeserializer.parseBoolean(val));
            return true;
        } else {
            // Any unmatched name goes to the parent, whose boolean result tells the caller whether
            // some level handled the element.
            return super.tryElementSetFromString(qName,val);
        }
    } // end of tryElementSetFromString

    /**
     * SetFromString
     */
    protected boolean tryAttributeSetFromString(
                            QName qName, String val) {
        // This class reads no attributes, objects or lists of its own; each of these hooks simply
        // delegates to the parent.
        return super.tryAttributeSetFromString(qName,val);
    } // end of tryAttributeSetFromString() method


    /**
     * SetFromObject
     */
    protected boolean tryElementSetFromObject(
                            QName qName, Object val) {
        return super.tryElementSetFromObject(qName,val);
    } // end of tryElementSetFromObject() method

    protected boolean tryElementSetFromList(
                            QName qName, List val) {
        return super.tryElementSetFromList(qName,val);
    } // end of tryElementSetFromList() method

    private static final QName AUTO_UPGRADE_ALLOWED_QNAME =
            QNameTable.createQName("urn:vim25","autoUpgradeAllowed");
    private static final QName PARTIAL_UPGRADE_ALLOWED_QNAME =
            QNameTable.createQName("urn:vim25","partialUpgradeAllowed");
    private static final QName AUTO_PRE_INSTALL_ALLOWED_QNAME =
            QNameTable.createQName("urn:vim25","autoPreInstallAllowed");
} // end of class
