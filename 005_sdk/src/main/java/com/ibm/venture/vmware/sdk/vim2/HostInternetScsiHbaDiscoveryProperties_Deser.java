/*
 * Rebuilds a HostInternetScsiHbaDiscoveryProperties bean from XML. createValue supplies the empty
 * bean, and tryElementSetFromString routes the text of each child element by its qualified name to
 * one of eight setters. The four enabled flags are parsed as booleans, while the two method values
 * and two host values are stored as the raw string. Unmatched names go to DynamicData_Deser so
 * inherited properties are still filled in. The attribute, object and list paths add nothing at
 * this level.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryProperties_Deser extends DynamicData_Deser {
   
    public HostInternetScsiHbaDiscoveryProperties_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostInternetScsiHbaDiscoveryProperties();        
    }

    protected boolean tryElementSetFromString(QName propQName, String strValue) {
        
        // Matching uses == on QName references, so a branch fires only for the same instances
        // defined below. Because the eight names are distinct, the order of the checks does not
        // change the result.
        if(propQName == iSnsDiscoveryEnabledQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setISnsDiscoveryEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if(propQName == iSnsDiscoveryMethodQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setISnsDiscoveryMethod(strValue);
            return true;
        }
        if(propQName == iSnsHostQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setISnsHost(strValue);
            return true;
        }
        if(propQName == slpDiscoveryEnabledQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setSlpDiscoveryEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if(propQName == slpDiscoveryMethodQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setSlpDiscoveryMethod(strValue);
            return true;
        }
        if(propQName == slpHostQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setSlpHost(strValue);
            return true;
        }
        if(propQName == staticTargetDiscoveryEnabledQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setStaticTargetDiscoveryEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if(propQName == sendTargetsDiscoveryEnabledQName)
        {
            ((HostInternetScsiHbaDiscoveryProperties) value).setSendTargetsDiscoveryEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // Falling through to the parent handles properties that the parent type declares, and the
        // parent's result is returned unchanged.
        return super.tryElementSetFromString(propQName, strValue);        
    }

    protected boolean tryAttributeSetFromString(QName propQName, String strValue) {
        return super.tryAttributeSetFromString(propQName, strValue);
    }

    /**
     * Every property at this level is a simple value set from text, so the object and list forms
     * are left entirely to the parent.
     */
    protected boolean tryElementSetFromObject(QName propQName, Object propValue) {
        return super.tryElementSetFromObject(propQName, propValue);
        
    }

    protected boolean tryElementSetFromList(QName propQName, List propValue) {
        return super.tryElementSetFromList(propQName, propValue);
    }

    /**
     * There are eight element names in urn:vim2, one per settable field. Each must equal the XML
     * name registered for that field by the helper, or == matching will never reach its setter.
     */
    private static final QName slpHostQName = QNameTable.createQName("urn:vim2",
                                                                     "slpHost");
    private static final QName staticTargetDiscoveryEnabledQName = QNameTable
            .createQName("urn:vim2",
                         "staticTargetDiscoveryEnabled");
    private static final QName sendTargetsDiscoveryEnabledQName = QNameTable
            .createQName("urn:vim2",
                         "sendTargetsDiscoveryEnabled");
    private static final QName slpDiscoveryEnabledQName = QNameTable.createQName("urn:vim2",
                                                                                 "slpDiscoveryEnabled");
    private static final QName slpDiscoveryMethodQName = QNameTable.createQName("urn:vim2",
                                                                                "slpDiscoveryMethod");
    private static final QName iSnsDiscoveryMethodQName = QNameTable.createQName("urn:vim2",
                                                                                 "iSnsDiscoveryMethod");
    private static final QName iSnsHostQName = QNameTable.createQName("urn:vim2",
                                                                      "iSnsHost");
    private static final QName iSnsDiscoveryEnabledQName = QNameTable.createQName("urn:vim2",
                                                                                  "iSnsDiscoveryEnabled");
}
