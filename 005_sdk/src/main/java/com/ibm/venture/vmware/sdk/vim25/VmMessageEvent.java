/*
 * Value object for a message event that adds a message string and an array of
 * VirtualMachineMessage entries to VmEvent. equals requires the same class, equal messages, equal
 * inherited fields and element-by-element equal arrays. hashCode adds the message and entry hashes
 * to the parent's, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmMessageEvent extends VmEvent
{
    private String message;
    private VirtualMachineMessage[] messageInfo;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String newValue)
    {
        message = newValue;
    }

    public VirtualMachineMessage[] getMessageInfo()
    {
        return messageInfo;
    }

    public void setMessageInfo(VirtualMachineMessage[] newValue )
    {
        messageInfo = newValue;
    }

    public VirtualMachineMessage getMessageInfo( int ndx)
    {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // for ndx below 0 or at least the length. The indexed setter below works the same way and
        // cannot extend the array.
        return messageInfo[ndx];
    }

    public void setMessageInfo(int ndx, VirtualMachineMessage newValue )
    {
        messageInfo[ndx] = newValue;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // An exact getClass match means a subclass instance is never equal, even with identical
        // fields.
        if (!(obj.getClass() == this.getClass())) return false;
        VmMessageEvent other = (VmMessageEvent) obj;
        boolean _equals;
        _equals = ((this.message==null && other.getMessage()==null) ||
                        (this.message!=null &&
                                this.message.equals(other.getMessage()))) &&
                super.equals(obj) &&
                ((this.messageInfo==null && other.getMessageInfo()==null) ||
                        (this.messageInfo!=null &&
                                Arrays.equals(this.messageInfo, other.getMessageInfo())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        if (getMessageInfo() != null) {
            // The entry hashes are added up, skipping null entries, so the result ignores order.
            // For example, entries hashing to 3 and 4 add 7 in either order.
            for (int i=0;
                 i<Array.getLength(getMessageInfo());
                 i++) {
                Object obj = Array.get(getMessageInfo(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
