/*
 * Fills a HostLicenseSpec while XML is parsed. createValue makes an empty bean, then each child
 * element is offered through the try methods. These set editionKey from text, source from an
 * object already built, and the two feature key arrays from lists of values. A method returns true
 * when it has consumed the name, and otherwise defers to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostLicenseSpec_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostLicenseSpec_Deser(Class p_javaType,
                                 QName p_xmlType, TypeDesc p_typeDesc)
    {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    /**
     * Must run before any try method, because each one casts and writes into value.
     */
    public void createValue()
    {
        value = new HostLicenseSpec();
    }

    // Try to set an element with the given name using a simple string.
    protected boolean tryElementSetFromString(QName qName, String textStr)
    {
        // Names are matched with ==, so a match needs the very same QName instance as the
        // constant; an equal but distinct QName falls through to the superclass.
        if (qName == EDITION_KEY_QNAME)
        {
            ((HostLicenseSpec) value).setEditionKey(textStr);
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, textStr);
        }
    }

    // Try to set an attribute with the given name using a simple string.
    protected boolean tryAttributeSetFromString(QName qName, String textStr)
    {
        return super.tryAttributeSetFromString(qName, textStr);
    }

    // Try to set an element with the given name using a complex object.
    protected boolean tryElementSetFromObject(QName p_qName, Object p_object)
    {
        if (p_qName == SOURCE_QNAME)
        {
            ((HostLicenseSpec) value).setSource((LicenseSource) p_object);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(p_qName, p_object);
        }
    }

    // Try to set an element with the given name using a list of values.
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if (qName == DISABLED_FEATURE_KEY_QNAME)
        {
            // The array is sized to the list, so an empty list yields an empty array rather than
            // null. toArray throws ArrayStoreException if an element is not a String.
            String[] retval = new String[list.size()];
            list.toArray(retval);
            ((HostLicenseSpec) value).setDisabledFeatureKey(retval);
            return true;
        }
        else if (qName == ENABLED_FEATURE_KEY_QNAME)
        {
            String[] retval = new String[list.size()];
            list.toArray(retval);
            ((HostLicenseSpec) value).setEnabledFeatureKey(retval);
            return true;
        }
        else
        {
            // Any other name is left to the superclass, whose result reports whether it handled
            // that name.
            return super.tryElementSetFromList(qName, list);
        }
    }


    private static final javax.xml.namespace.QName ENABLED_FEATURE_KEY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabledFeatureKey");
    private static final javax.xml.namespace.QName DISABLED_FEATURE_KEY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disabledFeatureKey");
    private static final javax.xml.namespace.QName SOURCE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source");
    private static final javax.xml.namespace.QName EDITION_KEY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "editionKey");

}
