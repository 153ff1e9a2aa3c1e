package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a HostPortGroup from incoming XML. Any name not matched here is passed on to
 * DynamicData_Deser.
 */
public class HostPortGroup_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostPortGroup_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Create a new instance of class to hold value 
     * deserialized from incoming XML stream
     */
    public void createValue() {
        value = new HostPortGroup();
    }

    /**
     * This is called when an attribute is encountered in the input document.
     */
    protected boolean tryAttributeSetFromString(QName qName,String sval) {
        return super.tryAttributeSetFromString(qName, sval);
    }

    /**
     * This is called when a simple element is encountered in the input document.
     */
    protected boolean tryElementSetFromString(QName qName, String sval) {
        // QNames are compared with ==, so a match needs the very instance that
        // QNameTable.createQName handed out. An equal but separate QName would fall through to the
        // parent.
        if(qName == KEY ){
            ((HostPortGroup)value).setKey(sval);
            return true;
        
        }
        
        if(qName == VSWITCH ){
            ((HostPortGroup)value).setVswitch(sval);
            return true;
        
        }
        
        return super.tryElementSetFromString(qName, sval);
    }

    /**
     * This is called when an non-array element (complex or string)
     * is encountered in the input document.
     */
    protected boolean tryElementSetFromObject(QName qName, Object eval) {
        // eval is cast without a check, so an element decoded to another type throws
        // ClassCastException.
        if(qName == COMPUTED_POLICY ){
            ((HostPortGroup)value).setComputedPolicy((HostNetworkPolicy)eval);
            return true;
        
        }
        
        if(qName == SPEC ){
            ((HostPortGroup)value).setSpec((HostPortGroupSpec)eval);
            return true;
        
        }
        
        return super.tryElementSetFromObject(qName, eval);
    }

    /**
     * This is called when an array-valued element is encountered
     * in the input document; the collected values are in _list.
     */
    protected boolean tryElementSetFromList(QName qName, List _list) {
        if(qName == PORT ){
            // An empty list gives a zero-length array, not null. Any entry that is not a
            // HostPortGroupPort makes toArray throw ArrayStoreException.
            HostPortGroupPort[] _array = new HostPortGroupPort[_list.size()];
            _list.toArray(_array);
            ((HostPortGroup)value).setPort(_array);
            return true;
        
        }
        
        return super.tryElementSetFromList(qName, _list);
    }

    private static final QName PORT = 
            QNameTable.createQName("urn:vim2", "port");
    private static final QName COMPUTED_POLICY = 
            QNameTable.createQName("urn:vim2", "computedPolicy");
    private static final QName SPEC = 
            QNameTable.createQName("urn:vim2", "spec");
    private static final QName VSWITCH = 
            QNameTable.createQName("urn:vim2", "vswitch");
    private static final QName KEY = 
            QNameTable.createQName("urn:vim2", "key");
}
