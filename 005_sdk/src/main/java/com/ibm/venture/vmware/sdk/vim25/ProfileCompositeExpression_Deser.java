/*
 * Rebuilds a ProfileCompositeExpression from XML on top of ProfileExpression_Deser. Element text
 * can set the operator, and a list of names becomes the expressionName array. Anything else goes
 * to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileCompositeExpression_Deser extends ProfileExpression_Deser
{
    public ProfileCompositeExpression_Deser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    
    public void createValue()
    {
        value = new ProfileCompositeExpression();
    }

    
    /**
     * The operator text is stored as given, with no check of its value. The name is matched by
     * reference against OPERATOR_QNAME.
     */
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        if (qName == OPERATOR_QNAME) 
        {
            ((ProfileCompositeExpression)value).setOperator(str);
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
        if (qName == EXPRESSION_NAME_QNAME)  
        {
            // The array is sized to the list, so toArray fills it in place. Three names give a
            // String[3] in list order, and an empty list gives a zero-length array. A list element
            // that is not a String makes toArray throw ArrayStoreException.
            String[] arr = new String[l.size()];
            l.toArray(arr);
            ((ProfileCompositeExpression)value).setExpressionName(
                arr);
            return true;
        }
        return super.tryElementSetFromList(qName, l); 
    }

    private static final QName OPERATOR_QNAME =
        QNameTable.createQName("urn:vim25", "operator");
    private static final QName EXPRESSION_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "expressionName");

}
