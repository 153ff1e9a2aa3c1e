/*
 * Rebuilds a ProductComponentInfo from parsed XML. createValue stores a new object in the
 * inherited value field, and tryElementSetFromString fills its id, name, version and release from
 * element text. Any other name is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductComponentInfo_Deser extends DynamicData_Deser
{
    public ProductComponentInfo_Deser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    
    public void createValue()
    {
        value = new ProductComponentInfo();
    }

    
    /**
     * Names are compared by reference with the QNameTable constants below. release is the only
     * field that is converted: SimpleDeserializer.parseint turns its text into an int before
     * setRelease, so "3" becomes 3. The other three fields keep their text as it arrived. A false
     * return means neither this class nor its superclass used the element.
     */
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        if (qName == RELEASE_QNAME) 
        {
            ((ProductComponentInfo)value).setRelease(SimpleDeserializer.parseint(str));
            return true;
        }
        else if (qName == ID_QNAME) 
        {
            ((ProductComponentInfo)value).setId(str);
            return true;
        }
        else if (qName == NAME_QNAME) 
        {
            ((ProductComponentInfo)value).setName(str);
            return true;
        }
        else if (qName == VERSION_QNAME) 
        {
            ((ProductComponentInfo)value).setVersion(str);
            return true;
        }
        return super.tryElementSetFromString(qName, str);
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String str)
    {
        return super.tryAttributeSetFromString(qName, str); 
    }

    
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj); 
    }

    
    protected boolean tryElementSetFromList(QName qName, java.util.List l)
    {
        return super.tryElementSetFromList(qName, l); 
    }

    private static final QName RELEASE_QNAME =
        QNameTable.createQName("urn:vim25", "release");
    private static final QName ID_QNAME =
        QNameTable.createQName("urn:vim25", "id");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim25", "name");
    private static final QName VERSION_QNAME =
        QNameTable.createQName("urn:vim25", "version");

}
