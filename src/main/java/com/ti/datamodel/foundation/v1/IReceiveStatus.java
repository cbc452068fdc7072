package com.ti.datamodel.foundation.v1;

/**
 * Interface for IReceiveStatus
 */
public interface IReceiveStatus extends IMarshallableObject 
{
}
