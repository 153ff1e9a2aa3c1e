/*
 * Turns parsed XML back into a LocalLicenseSource. createValue makes the empty bean, and the try*
 * hooks store the children they recognise, returning true when they do. Only licenseKeys, a plain
 * string, is handled here; every other name, and every attribute, object or list, goes to
 * LicenseSource_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalLicenseSource_Deser extends LicenseSource_Deser
{
    public LocalLicenseSource_Deser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        super(javaType, qname, typeDesc);
    }


    public void createValue()
    {
        value = new LocalLicenseSource();
    }


    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Matched by reference, so only the QName instance held in LICENSE_KEYS is recognised; a
        // different name falls through and the parent's answer is returned.
        if (qName == LICENSE_KEYS)
        {
            ((LocalLicenseSource)this.value).setLicenseKeys(value);
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


    private static final QName LICENSE_KEYS = QNameTable.createQName("urn:vim2", "licenseKeys");
}
