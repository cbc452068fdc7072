package com.ti.datamodel.foundation.v1;

/**
 * Interface for IReceiveFile
 */
public interface IReceiveFile extends IMarshallableObject 
{
}
