/*
 * Fills a TraversalSpec from parsed XML. createValue makes the bean, after which the text of type
 * and path is stored as it is and the text of skip is parsed into a Boolean. The repeated
 * selectSet elements arrive together as one List, which becomes the SelectionSpec array. Names not
 * matched here go to SelectionSpec_Deser. Each hook casts value, so none may run before
 * createValue.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class  TraversalSpec_Deser
    extends SelectionSpec_Deser
{

    public TraversalSpec_Deser(Class javaType,
                            QName xmlType,
                            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new TraversalSpec();
    }
    protected  boolean tryElementSetFromString(QName qname, String content)
    {
            // Names are matched by reference against the constants. type and path receive the text
            // without conversion, so an empty element yields an empty string.
            if (qname == TYPE_QNAME) {
    ((TraversalSpec)value).setType(content);
    return true;
    
                }
            if (qname == PATH_QNAME) {
    ((TraversalSpec)value).setPath(content);
    return true;
    
                }
            if (qname == SKIP_QNAME) {
    ((TraversalSpec)value).setSkip(
        SimpleDeserializer.parseBoolean(content)
            );
    return true;
    
                }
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
            if (qname == SELECT_SET_QNAME) {
    // The array is sized to the list, so toArray fills it in place. An empty list gives a
    // zero-length array rather than null, and a list entry that is not a SelectionSpec makes
    // toArray throw ArrayStoreException.
    SelectionSpec[] specs = new SelectionSpec[content.size()];
    content.toArray(specs);
    ((TraversalSpec)value).setSelectSet(specs);
    return true;
    
                }
            // Any other list-valued element is resolved by the superclass.
            return super.tryElementSetFromList(qname, content);
    }


    private static final QName SKIP_QNAME = QNameTable.createQName("urn:vim2", "skip");
    private static final QName SELECT_SET_QNAME = QNameTable.createQName("urn:vim2", "selectSet");
    private static final QName PATH_QNAME = QNameTable.createQName("urn:vim2", "path");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");
    }
