package com.ti.datamodel.foundation.v1;

/**
 * Interface for IConnection
 */
public interface IConnection extends IMarshallableObject 
{
}
