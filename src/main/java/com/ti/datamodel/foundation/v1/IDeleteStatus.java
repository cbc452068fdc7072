package com.ti.datamodel.foundation.v1;

/**
 * Interface for IDeleteStatus
 */
public interface IDeleteStatus extends IMarshallableObject 
{
}
