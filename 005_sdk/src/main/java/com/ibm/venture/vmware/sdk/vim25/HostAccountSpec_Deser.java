/*
 * Fills a HostAccountSpec from XML: createValue makes the empty object, and the try methods
 * receive parsed children by qualified name. The three string elements id, password and
 * description are set from their text; everything else, including any complex, list or attribute
 * input, is passed on to the DynamicData deserializer. Each method returns whether some level
 * accepted the child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAccountSpec_Deser extends DynamicData_Deser  {

    private static final QName descriptionName = 
                          QNameTable.createQName("urn:vim25", "description");

    private static final QName idName = 
                          QNameTable.createQName("urn:vim25", "id");

    private static final QName passwordName = 
                          QNameTable.createQName("urn:vim25", "password");

    public HostAccountSpec_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must happen before the try methods, which cast this.value to HostAccountSpec.
        value = new HostAccountSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        
        boolean _ok = false;
            // Reference comparison with the constants; a name matching none of the three leaves
            // _ok false and falls through to the parent. The text is stored without trimming or
            // checks.
            if (qName == idName) {
                ((HostAccountSpec)this.value).setId((String) value);
                _ok = true;
            }
            else if (qName == passwordName) {
                ((HostAccountSpec)this.value).setPassword((String) value);
                _ok = true;
            }
            else if (qName == descriptionName) {
                ((HostAccountSpec)this.value).setDescription((String) value);
                _ok = true;
            }
        
        if (!_ok) {
            _ok = super.tryElementSetFromString(qName, value);
        }
        return _ok;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        
        boolean _ok = false;

            // no attribute fields
        
        if (!_ok) {
            _ok = super.tryAttributeSetFromString(qName, value);
        }

        return _ok;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        
        boolean _ok = false;

            // no complex fields
        
        if (!_ok) {
            _ok = super.tryElementSetFromObject(qName, value);
        }

        return _ok;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        
        boolean _ok = false;

            // no multi-occurring complex fields
        
        if (!_ok) {
            _ok = super.tryElementSetFromList(qName, value);
        }

        return _ok;
    }
}
