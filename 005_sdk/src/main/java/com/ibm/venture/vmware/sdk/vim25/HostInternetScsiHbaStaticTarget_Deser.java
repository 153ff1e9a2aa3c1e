/*
 * Rebuilds a HostInternetScsiHbaStaticTarget from XML, taking one child at a time from the
 * superclass deserializer machinery. createValue puts an empty bean into the inherited value
 * field, and each try method then casts that field and calls one setter, so createValue must run
 * before any of them. Text children (address, port, iScsiName, parent) arrive as strings, the two
 * property objects arrive already built, and repeated option elements arrive as a List. Each
 * method returns true when it takes the name and otherwise passes it to the DynamicData
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaStaticTarget_Deser
    extends DynamicData_Deser
{
    
    public HostInternetScsiHbaStaticTarget_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue()
    {
        // Replaces any earlier bean, so fields set before this call are lost.
        value = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaStaticTarget();
    }
    
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Names are matched with ==, so a match needs the very instance held in these constants;
        // an equal QName built elsewhere falls through to the superclass. The parameter value is
        // the element text, while this.value is the bean being built. Port text is passed through
        // SimpleDeserializer.parseInteger before setPort.
        if (qName == ADDRESS_NAME)
        {
            ((HostInternetScsiHbaStaticTarget)this.value).setAddress((String)value);
            return true;
        }
        else if (qName == PORT_NAME)
        {
            ((HostInternetScsiHbaStaticTarget)this.value).setPort(SimpleDeserializer.parseInteger((String)value));
            return true;
        }
        else if (qName == ISCSI_NAME_NAME)
        {
            ((HostInternetScsiHbaStaticTarget)this.value).setIScsiName((String)value);
            return true;
        }
        else if (qName == PARENT_NAME)
        {
            ((HostInternetScsiHbaStaticTarget)this.value).setParent((String)value);
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // This type has no attributes of its own, so every attribute name goes to the superclass.
        return super.tryAttributeSetFromString(qName, value);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // The child object arrives already deserialized and is cast to the setter's type; an
        // object of another class throws ClassCastException here.
        if (qName == AUTHENTICATION_PROPERTIES_NAME)
        {
            ((HostInternetScsiHbaStaticTarget)this.value).setAuthenticationProperties((HostInternetScsiHbaAuthenticationProperties)value);
            return true;
        }
        else if (qName == DIGEST_PROPERTIES_NAME)
        {
            ((HostInternetScsiHbaStaticTarget)this.value).setDigestProperties((HostInternetScsiHbaDigestProperties)value);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }
    
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        if (qName == SUPPORTED_ADVANCED_OPTIONS_NAME)
        {
            // The array is sized to the list length, so toArray fills and returns this same array.
            // An empty list gives a zero-length array rather than null, and an entry that is not
            // an OptionDef throws ArrayStoreException.
            OptionDef[] tmp =
                new OptionDef[((java.util.List)value).size()];
            tmp =
                (OptionDef[])((java.util.List)
                value).toArray(tmp);
            ((HostInternetScsiHbaStaticTarget)this.value).setSupportedAdvancedOptions((com.ibm.venture.vmware.sdk.vim25.OptionDef[])tmp);
            return true;
        }
        else if (qName == ADVANCED_OPTIONS_NAME)
        {
            // advancedOptions gets the same list-to-array conversion, typed as
            // HostInternetScsiHbaParamValue.
            HostInternetScsiHbaParamValue[] tmp =
                new HostInternetScsiHbaParamValue[((java.util.List)value).size()];
            tmp =
                (HostInternetScsiHbaParamValue[])((java.util.List)
                value).toArray(tmp);
            ((HostInternetScsiHbaStaticTarget)this.value).setAdvancedOptions((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue[])tmp);
            return true;
        }
        else
        {
            // Names not listed here, including inherited ones, go to the superclass, and its
            // result is returned unchanged.
            return super.tryElementSetFromList(qName, value);
        }
    }
    
    /**
     * Created once at class load; these are the instances that the == checks above compare
     * against.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION_PROPERTIES_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "authenticationProperties");
    
    private static final javax.xml.namespace.QName ADDRESS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "address");
    
    private static final javax.xml.namespace.QName ISCSI_NAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iScsiName");
    
    private static final javax.xml.namespace.QName PARENT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");
    
    private static final javax.xml.namespace.QName ADVANCED_OPTIONS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "advancedOptions");
    
    private static final javax.xml.namespace.QName SUPPORTED_ADVANCED_OPTIONS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedAdvancedOptions");
    
    private static final javax.xml.namespace.QName DIGEST_PROPERTIES_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "digestProperties");
    
    private static final javax.xml.namespace.QName PORT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port");
    
}
