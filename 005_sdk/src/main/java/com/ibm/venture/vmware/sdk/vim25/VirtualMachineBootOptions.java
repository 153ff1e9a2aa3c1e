/*
 * Holds four optional boot settings on top of the DynamicData base, each a boxed value where null
 * means not set. equals requires the same runtime class, then compares every field null-safely
 * before deferring to the base class. hashCode adds the hash of each non-null field to the base
 * hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineBootOptions
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
   private Long bootDelay; // minOccurs=0, maxOccurs=1, nillable=false
   private Boolean enterBIOSSetup; // minOccurs=0, maxOccurs=1, nillable=false
   private Boolean bootRetryEnabled; // minOccurs=0, maxOccurs=1, nillable=false
   private Long bootRetryDelay; // minOccurs=0, maxOccurs=1, nillable=false


   public VirtualMachineBootOptions()
   {
   }

   public Long getBootDelay()
   {
      return bootDelay;
   }

   public void setBootDelay(Long bootDelay)
   {
      this.bootDelay = bootDelay;
   }

   public Boolean getEnterBIOSSetup()
   {
      return enterBIOSSetup;
   }

   public void setEnterBIOSSetup(Boolean enterBIOSSetup)
   {
      this.enterBIOSSetup = enterBIOSSetup;
   }

   public Boolean getBootRetryEnabled()
   {
      return bootRetryEnabled;
   }

   public void setBootRetryEnabled(Boolean bootRetryEnabled)
   {
      this.bootRetryEnabled = bootRetryEnabled;
   }

   public Long getBootRetryDelay()
   {
      return bootRetryDelay;
   }

   public void setBootRetryDelay(Long bootRetryDelay)
   {
      this.bootRetryDelay = bootRetryDelay;
   }


   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      // Because exact classes are compared, a subclass instance never equals a plain
      // VirtualMachineBootOptions, even when the fields match.
      if (obj.getClass() != getClass())
      {
         return false;
      }
      VirtualMachineBootOptions other = (VirtualMachineBootOptions) obj;
      // A field matches when both sides are null or both hold equal values; a null on only one
      // side fails. All four field checks run before the base-class comparison.
      if (!(
         (
            (this.bootDelay == null && other.getBootDelay() == null) ||
            (this.bootDelay != null &&
               this.bootDelay.equals(other.getBootDelay()))) &&
         ((this.enterBIOSSetup == null && other.getEnterBIOSSetup() == null) ||
            (this.enterBIOSSetup != null &&
               this.enterBIOSSetup.equals(other.getEnterBIOSSetup()))) &&
         ((this.bootRetryEnabled == null && other.getBootRetryEnabled() == null) ||
            (this.bootRetryEnabled != null &&
               this.bootRetryEnabled.equals(other.getBootRetryEnabled()))) &&
         ((this.bootRetryDelay == null && other.getBootRetryDelay() == null) ||
            (this.bootRetryDelay != null &&
               this.bootRetryDelay.equals(other.getBootRetryDelay())))))
      {
         return false;
      }
      if (!super.equals(obj))
      {
         return false;
      }
      return true;
   }

   public int hashCode()
   {
      // Fields left null add nothing. For example, bootDelay 5 and enterBIOSSetup true, with the
      // other two null, give the base hash plus 5 plus 1231, because a small Long hashes to its
      // value and Boolean.TRUE hashes to 1231.
      int _hashCode = super.hashCode();
      if (getBootDelay() != null)
      {
         _hashCode += getBootDelay().hashCode();
      }
      if (getEnterBIOSSetup() != null)
      {
         _hashCode += getEnterBIOSSetup().hashCode();
      }
      if (getBootRetryEnabled() != null)
      {
         _hashCode += getBootRetryEnabled().hashCode();
      }
      if (getBootRetryDelay() != null)
      {
         _hashCode += getBootRetryDelay().hashCode();
      }
      return _hashCode;
   }

}
