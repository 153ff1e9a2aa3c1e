/*
 * Turns the XML form of a HostInternetScsiHbaDiscoveryCapabilities into a bean during
 * deserialization. createValue makes the empty bean, and the text of each child element is routed
 * by its qualified name to one of four boolean setters. Names that none of these branches match go
 * to the DynamicData_Deser parent, so inherited properties are still set. The cast in each branch
 * relies on createValue having run first, so that value holds this bean type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryCapabilities_Deser extends DynamicData_Deser {
   
    public HostInternetScsiHbaDiscoveryCapabilities_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostInternetScsiHbaDiscoveryCapabilities();        
    }

    protected boolean tryElementSetFromString(QName propQName, String strValue) {
        
        // The QName is compared with == rather than equals, so a branch matches only when the
        // engine passes the very instance held in the static fields below. Any name that the four
        // checks miss falls through to the parent.
        if(propQName == iSnsDiscoverySettableQName)
        {
            ((HostInternetScsiHbaDiscoveryCapabilities) value).setISnsDiscoverySettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if(propQName == slpDiscoverySettableQName)
        {
            ((HostInternetScsiHbaDiscoveryCapabilities) value).setSlpDiscoverySettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if(propQName == staticTargetDiscoverySettableQName)
        {
            ((HostInternetScsiHbaDiscoveryCapabilities) value).setStaticTargetDiscoverySettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if(propQName == sendTargetsDiscoverySettableQName)
        {
            ((HostInternetScsiHbaDiscoveryCapabilities) value).setSendTargetsDiscoverySettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // Delegating keeps the properties declared on the parent type settable, and the parent's
        // boolean result is passed on unchanged.
        return super.tryElementSetFromString(propQName, strValue);        
    }

    /**
     * This level adds no attributes, object values or lists, so these three overrides only forward
     * to the parent.
     */
    protected boolean tryAttributeSetFromString(QName propQName, String strValue) {
        return super.tryAttributeSetFromString(propQName, strValue);
    }

    protected boolean tryElementSetFromObject(QName propQName, Object propValue) {
        return super.tryElementSetFromObject(propQName, propValue);
        
    }

    protected boolean tryElementSetFromList(QName propQName, List propValue) {
        return super.tryElementSetFromList(propQName, propValue);
    }

    /**
     * All four element names use the urn:vim2 namespace and equal the XML names registered in the
     * helper's TypeDesc. A rename must be made in every one of those places.
     */
    private static final QName slpDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                  "slpDiscoverySettable");
    private static final QName iSnsDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                   "iSnsDiscoverySettable");
    private static final QName sendTargetsDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                         "sendTargetsDiscoverySettable");
    private static final QName staticTargetDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                          "staticTargetDiscoverySettable");
}
