/*
 * Fills a HostDevice while XML is read. createValue makes the empty bean, and each text child
 * reaches tryElementSetFromString. That method stores deviceName or deviceType and returns true,
 * and passes any other name to DynamicData_Deser. The attribute, object and list hooks only defer
 * to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDevice_Deser
    extends DynamicData_Deser
{

    public HostDevice_Deser(Class langType, QName part, TypeDesc desc)
    {
        super(langType, part, desc);
    }

    public void createValue()
    {
        value = new HostDevice();
    }

    protected boolean tryElementSetFromString(QName name, String value)
    {
        // The parameter value hides the field, so the bean is reached as this.value, and casting
        // it needs createValue to have run first. == compares references, so only the very QName
        // instance built in the static block matches.
        if(name == QName_0_740) {
            ((HostDevice)this.value).setDeviceName(value);
            return true;
        }
        if(name == QName_0_741) {
            ((HostDevice)this.value).setDeviceType(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(QName name, Object obj)
    {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(QName name, List list)
    {
        return super.tryElementSetFromList(name, list);
    }

    private static final QName QName_0_741;
    private static final QName QName_0_740;

    static 
    {
        QName_0_741 = QNameTable.createQName("urn:vim2", "deviceType");
        QName_0_740 = QNameTable.createQName("urn:vim2", "deviceName");
    }
}
