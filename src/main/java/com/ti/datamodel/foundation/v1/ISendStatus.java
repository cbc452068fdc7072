package com.ti.datamodel.foundation.v1;

/**
 * Interface for ISendStatus
 */
public interface ISendStatus extends IMarshallableObject 
{
}
