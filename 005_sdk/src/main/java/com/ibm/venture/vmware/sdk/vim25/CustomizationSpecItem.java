/*
 * Holds a customization spec's info record together with the spec itself, with value-based equals
 * and hashCode layered on those of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSpecItem extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
        
        /**
         * Both fields start null; the setters store the given reference as is, without copying.
         */
        private com.ibm.venture.vmware.sdk.vim25.CustomizationSpecInfo info;
        private com.ibm.venture.vmware.sdk.vim25.CustomizationSpec spec;
        
    
        /**
        * Gets the info value for this CustomizationSpecItem.
        * 
        * @return info
        */
        public com.ibm.venture.vmware.sdk.vim25.CustomizationSpecInfo getInfo() {
                return info;
        }
        
        /**
        * Sets the info value for this CustomizationSpecItem.
        * 
        * @param info
        */
        public void setInfo(com.ibm.venture.vmware.sdk.vim25.CustomizationSpecInfo info) {
                this.info = info;
        }
        
        /**
        * Gets the spec value for this CustomizationSpecItem.
        * 
        * @return spec
        */
        public com.ibm.venture.vmware.sdk.vim25.CustomizationSpec getSpec() {
                return spec;
        }
        
        /**
        * Sets the spec value for this CustomizationSpecItem.
        * 
        * @param spec
        */
        public void setSpec(com.ibm.venture.vmware.sdk.vim25.CustomizationSpec spec) {
                this.spec = spec;
        }
        
        /**
         * Equality needs an exact class match, so a subclass instance never equals a
         * CustomizationSpecItem. super.equals must also pass before the fields are compared.
         */
        public boolean equals(java.lang.Object obj) {
                if (obj == null) return false;
                if (obj.getClass() != this.getClass()) return false;
                if (!super.equals(obj)) return false;
                com.ibm.venture.vmware.sdk.vim25.CustomizationSpecItem other = (com.ibm.venture.vmware.sdk.vim25.CustomizationSpecItem)obj;
                boolean _equals;
                // Each field matches when both sides are null, or when this side's equals accepts
                // the other's value. A null on only one side makes the objects unequal.
                _equals = 
                (this.info== null && other.getInfo() == null ||
                (this.info!= null &&
                this.info.equals(other.getInfo()))) &&
                (this.spec== null && other.getSpec() == null ||
                (this.spec!= null &&
                this.spec.equals(other.getSpec())));
                return _equals;
        }
    
        public int hashCode() {
                // Starts from the parent hash and adds each non-null field's hash, so null fields
                // contribute nothing. For example, a parent hash of 7, an info hash of 10 and a
                // null spec give 17. The int sum wraps on overflow.
                int _hashCode = super.hashCode();
                if (getInfo() != null) {
                _hashCode = _hashCode + getInfo().hashCode();
                }
                if (getSpec() != null) {
                _hashCode = _hashCode + getSpec().hashCode();
                }
                return _hashCode;
        }
    
}
