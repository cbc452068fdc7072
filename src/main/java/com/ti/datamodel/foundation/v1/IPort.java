package com.ti.datamodel.foundation.v1;

/**
 * Interface for IPort
 */
public interface IPort extends IMarshallableObject 
{
}
