/*
 * Builds a TypeDescription from parsed XML by extending Description_Deser with one string field.
 * createValue makes the bean, and the text of a key element is stored unchanged through setKey.
 * Every other element, and every attribute, object or list hook, is handed to the superclass,
 * whose result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class  TypeDescription_Deser
    extends Description_Deser
{

    public TypeDescription_Deser(Class javaType,
                            QName xmlType,
                            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new TypeDescription();
    }
    protected  boolean tryElementSetFromString(QName qname, String content)
    {
            // The name is matched by identity against KEY_QNAME, so only that instance selects
            // setKey. The text is stored without conversion.
            if (qname == KEY_QNAME) {
    ((TypeDescription)value).setKey(content);
    return true;
    
                }
            // Any element other than key is left to Description_Deser to resolve.
            return super.tryElementSetFromString(qname, content);
    }
    protected  boolean tryAttributeSetFromString(QName qname, String content)
    {
            return super.tryAttributeSetFromString(qname, content);
    }

    protected  boolean tryElementSetFromObject(QName qname, Object content)
    {
            return super.tryElementSetFromObject(qname, content);
    }

    protected  boolean tryElementSetFromList(QName qname, List content)
    {
            return super.tryElementSetFromList(qname, content);
    }


    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
    }
