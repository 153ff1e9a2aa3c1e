/*
 * Describes one IPv6 address of a host: the address text, its prefix length, string fields for
 * origin, DAD state and operation, and a Calendar lifetime. Fields are set without checks. equals
 * compares every field, treating null as equal only to null, and also requires the DynamicData
 * parent to agree. hashCode sums the same fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class HostIpConfigIpV6Address
   extends DynamicData
   {
   public HostIpConfigIpV6Address()
      {
      }

   private String ipAddress;

   public String getIpAddress()
      {
      return this.ipAddress;
      }

   public void setIpAddress(String ipAddress)
      {
      this.ipAddress = ipAddress;
      }

   /**
    * Held as a primitive, so an unset prefix length reads as 0 and cannot be told apart from an
    * explicit 0.
    */
   private int prefixLength;

   public int getPrefixLength()
      {
      return this.prefixLength;
      }

   public void setPrefixLength(int prefixLength)
      {
      this.prefixLength = prefixLength;
      }

   private String origin;

   public String getOrigin()
      {
      return this.origin;
      }

   public void setOrigin(String origin)
      {
      this.origin = origin;
      }

   private String dadState;

   public String getDadState()
      {
      return this.dadState;
      }

   public void setDadState(String dadState)
      {
      this.dadState = dadState;
      }

   /**
    * Compared and hashed through Calendar.equals and Calendar.hashCode. Two lifetimes naming the
    * same instant can therefore still differ when their other Calendar settings, such as time
    * zone, differ.
    */
   private Calendar lifetime;

   public Calendar getLifetime()
      {
      return this.lifetime;
      }

   public void setLifetime(Calendar lifetime)
      {
      this.lifetime = lifetime;
      }

   private String operation;

   public String getOperation()
      {
      return this.operation;
      }

   public void setOperation(String operation)
      {
      this.operation = operation;
      }

   @Override
   public boolean equals(Object obj)
      {
      if (obj == null)
         return false;
      if (obj.getClass() != getClass())
         return false;
      HostIpConfigIpV6Address tmp = (HostIpConfigIpV6Address) obj;
      boolean _equals;
      // The string fields and prefixLength are checked first, then the parent's equals, and
      // lifetime last; any mismatch returns false at once.
      _equals = (((ipAddress == null && tmp.getIpAddress() == null) || (ipAddress != null && ipAddress
            .equals(tmp.getIpAddress())))
            && prefixLength == tmp.getPrefixLength()
            && ((origin == null && tmp.getOrigin() == null) || (origin != null && origin.equals(tmp.getOrigin())))
            && ((dadState == null && tmp.getDadState() == null) || (dadState != null && dadState.equals(tmp
                  .getDadState()))) && ((operation == null && tmp.getOperation() == null) || (operation != null && operation
            .equals(tmp.getOperation()))));
      if (!_equals)
         return false;
      if (!super.equals(obj))
         return false;
      _equals = ((lifetime == null && tmp.getLifetime() == null) || (lifetime != null && lifetime.equals(tmp.getLifetime())));
      if (!_equals)
         return false;
      return true;
      }

   @Override
   public int hashCode()
      {
      int _hashCode = super.hashCode();

      if (getIpAddress() != null)
         _hashCode += getIpAddress().hashCode();
      // The prefix length is added directly rather than hashed. For example, a /64 address whose
      // string fields and lifetime are all null adds 64 to the parent hash.
      _hashCode += getPrefixLength();
      if (getOrigin() != null)
         _hashCode += getOrigin().hashCode();
      if (getDadState() != null)
         _hashCode += getDadState().hashCode();
      if (getLifetime() != null)
         _hashCode += getLifetime().hashCode();
      if (getOperation() != null)
         _hashCode += getOperation().hashCode();
      return _hashCode;
      }
   }
